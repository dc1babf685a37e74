package cl.hvac.base;

/**
 * Moves the output toward the input at a limited rate. Parameter n: rising rate,
 * n + 1: falling rate, in units per minute; a rate of 0 or less follows at once.
 */
public class CfValueRamp extends ControlFunction
{
	public float inputValue;
	public float output;

	public void Execute(IEnvironment env, int n)
	{
		output = step(output, inputValue, env.getParameter(n), env.getParameter(n + 1), elapsedSeconds());
	}

	public void Start()
	{
		output = 0;
		restartClock();
	}

	/** One ramp step of the given seconds from output toward target. */
	static float step(float output, float target, float rising, float falling, float seconds)
	{
		// Example: a rate of 6 per minute over a 10 s step moves by 1, never past the target.
		if (target > output)
			return rising > 0 ? Math.min(target, output + rising * seconds / 60) : target;
		// A target equal to the output also lands here and returns the target.
		return falling > 0 ? Math.max(target, output - falling * seconds / 60) : target;
	}
}
