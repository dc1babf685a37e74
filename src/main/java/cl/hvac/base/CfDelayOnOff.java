package cl.hvac.base;

/**
 * Switch-on and switch-off delay: the output takes the input's state once the input has
 * kept it for the delay, counted from the first cycle the input is seen in that state.
 * Parameter n: on-delay, n + 1: off-delay, in seconds.
 */
public class CfDelayOnOff extends ControlFunction
{
	public boolean input;
	public boolean output;
	private boolean lastInput;
	private float time;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		// Any change of input restarts the count from 0.
		time = input == lastInput ? time + seconds : 0;
		lastInput = input;
		// Parameter n times a change to true and n + 1 a change to false. The output keeps its old
		// state until then.
		if (time >= env.getParameter(input ? n : n + 1))
			output = input;
	}

	public void Start()
	{
		output = false;
		lastInput = false;
		time = 0;
		restartClock();
	}
}
