package cl.hvac.base;

/**
 * Pulse on a rising input (0.5 or more is true): the output is true from the rising cycle
 * until the pulse length has passed. A new rise during the pulse starts it again.
 * Parameter n: pulse length in seconds.
 */
public class CfMonoflop extends ControlFunction
{
	public float input;
	public boolean output;
	private boolean lastInput;
	private float time;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		boolean high = input >= 0.5f;
		// Only a rising edge acts, so a held input starts no new pulse.
		if (high && !lastInput)
		{
			output = true;
			time = 0;
		}
		else if (output)
		{
			time += seconds;
			// The elapsed time of the rising cycle itself is not counted.
			output = time < env.getParameter(n);
		}
		lastInput = high;
	}

	public void Start()
	{
		output = false;
		lastInput = false;
		time = 0;
		restartClock();
	}
}
