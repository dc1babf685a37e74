package cl.hvac.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControlFunctionTest
{
	@Test
	public void ticksAreMillisecondsAndStartupEnds() throws Exception
	{
		long before = ControlFunction.GetSystemTicks();
		boolean startup = ControlFunction.GetStartupFlag();
		Thread.sleep(50);
		long after = ControlFunction.GetSystemTicks();
		assertTrue(after - before >= 50 && after - before < 1000);
		if (after < ControlFunction.STARTUP_TICKS)
			assertTrue(startup);
		while (ControlFunction.GetStartupFlag())
			Thread.sleep(10);
		assertTrue(ControlFunction.GetSystemTicks() >= ControlFunction.STARTUP_TICKS);
	}
}
