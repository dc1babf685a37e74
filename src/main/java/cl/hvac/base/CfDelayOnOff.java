package cl.hvac.base;

/**
 * Switch-on and switch-off delay: the output takes the input's state once the input has
 * kept it for the delay. Parameter n: on-delay, n + 1: off-delay, in seconds.
 */
public class CfDelayOnOff extends ControlFunction
{
	public boolean input;
	public boolean output;
	private float time;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		if (input == output)
		{
			time = 0;
			return;
		}
		time += seconds;
		if (time >= env.getParameter(input ? n : n + 1))
		{
			output = input;
			time = 0;
		}
	}

	public void Start()
	{
		output = false;
		time = 0;
		restartClock();
	}
}
