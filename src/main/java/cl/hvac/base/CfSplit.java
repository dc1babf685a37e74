package cl.hvac.base;

/**
 * Splits the input into its digits in the base given by parameter n, lowest digit first;
 * base 2 gives the bits.
 */
public class CfSplit extends ControlFunction
{
	public int input;
	public int[] output = new int[2];

	public void configure(int outputs)
	{
		output = new int[outputs];
	}

	public void Execute(IEnvironment env, int n)
	{
		int base = (int)env.getParameter(n);
		int rest = input;
		for (int i = 0; i < output.length; i++)
		{
			// Example: 6 in base 2 gives 0, 1, 1. A base of 0 throws, and a negative input gives
			// negative digits.
			output[i] = rest % base;
			rest /= base;
		}
	}
}
