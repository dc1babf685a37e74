package cl.hvac.base;

/**
 * Integrates X over time: output += X * seconds / integration time, held within
 * -inputMax to inputMax. Parameter n: integration time in seconds.
 */
public class CfIntegral extends ControlFunction
{
	public float inputX;
	public float inputMax;
	public float output;

	public void Execute(IEnvironment env, int n)
	{
		float limit = Math.abs(inputMax);
		// Example: X 2 for 10 s with an integration time of 20 adds 1.
		output = Math.max(-limit, Math.min(limit, output + inputX * elapsedSeconds() / env.getParameter(n)));
	}

	public void Start()
	{
		output = 0;
		restartClock();
	}
}
