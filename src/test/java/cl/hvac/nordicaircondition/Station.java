package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.ControlFunction;

/** The station's part in the component tests: start once start-up is over, then run cycles. */
final class Station
{
	static <T extends BControlFunctionSupport> T start(T component) throws Exception
	{
		// Polls every 10 ms until start-up ends, so started() never runs during it.
		while (ControlFunction.GetStartupFlag())
			Thread.sleep(10);
		component.started();
		return component;
	}

	static void cycles(BControlFunctionSupport component, int cycles, long millis) throws Exception
	{
		for (int i = 0; i < cycles; i++)
		{
			// Sleeps before each execution, so even the first one sees millis of elapsed time.
			Thread.sleep(millis);
			component.doExecute();
		}
	}
}
