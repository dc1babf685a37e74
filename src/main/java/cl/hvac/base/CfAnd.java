/*
 * Stateless gate that ANDs every element of input; configure replaces the array, so the new inputs
 * start false.
 */
package cl.hvac.base;

/**
 * AND of all inputs, and its negation.
 */
public class CfAnd extends ControlFunction
{
	public boolean[] input = new boolean[2];
	public boolean outputAND;
	public boolean outputNAND;

	public void configure(int inputs)
	{
		input = new boolean[inputs];
	}

	public void Execute()
	{
		boolean result = true;
		// An empty array leaves result true.
		for (boolean value : input)
			result &= value;
		outputAND = result;
		outputNAND = !result;
	}
}
