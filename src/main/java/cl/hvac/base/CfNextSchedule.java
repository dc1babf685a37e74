package cl.hvac.base;

/**
 * Next change of a schedule: the value it changes to and the seconds until then. Parameter n
 * holds the identifier the environment knows the schedule by. With no change ahead, the next
 * value is the present input and the time is the largest int, so no start-ahead condition holds.
 */
public class CfNextSchedule extends ControlFunction
{
	public float input;
	public float outputNextValue;
	public int outputTimeUntilChange;

	public void Execute(IEnvironment env, int n)
	{
		// The identifier is stored as a float parameter and is truncated to int.
		TuncosInformation info = env.getTuncosInfo((int)env.getParameter(n));
		if (info == null)
		{
			outputNextValue = input;
			// Integer.MAX_VALUE keeps any "seconds until change below a limit" test false.
			outputTimeUntilChange = Integer.MAX_VALUE;
			return;
		}
		outputNextValue = info.nextValue;
		outputTimeUntilChange = info.secondsUntilChange;
	}
}
