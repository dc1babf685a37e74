/*
 * Stateless gate that ORs every element of input; configure replaces the array, so the new inputs
 * start false.
 */
package cl.hvac.base;

/**
 * OR of all inputs, and its negation.
 */
public class CfOr extends ControlFunction
{
	public boolean[] input = new boolean[2];
	public boolean outputOR;
	public boolean outputNOR;

	public void configure(int inputs)
	{
		input = new boolean[inputs];
	}

	public void Execute()
	{
		boolean result = false;
		// An empty array leaves outputOR false and outputNOR true.
		for (boolean value : input)
			result |= value;
		outputOR = result;
		outputNOR = !result;
	}
}
