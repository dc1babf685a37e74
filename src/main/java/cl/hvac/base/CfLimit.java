package cl.hvac.base;

/**
 * Limits the input. Parameter n: upper limit, n + 1: lower limit; the lower one wins when
 * they cross.
 */
public class CfLimit extends ControlFunction
{
	public float input;
	public float output;

	public void Execute(IEnvironment env, int n)
	{
		// Example: with upper 100 and lower 30, 120 gives 100 and 10 gives 30.
		output = Math.max(env.getParameter(n + 1), Math.min(env.getParameter(n), input));
	}
}
