package cl.hvac.base;

/**
 * Rate of change of the input per second, times parameter n. The first call, and a call in
 * the same tick, give 0.
 */
public class CfDifferential extends ControlFunction
{
	public float input;
	public float output;
	private float lastInput;
	private boolean first = true;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		// Example: parameter 1 and the input rising by 2 in 0.5 s gives 4.
		output = first || seconds <= 0 ? 0 : env.getParameter(n) * (input - lastInput) / seconds;
		lastInput = input;
		first = false;
	}

	public void Start()
	{
		output = 0;
		first = true;
		restartClock();
	}
}
