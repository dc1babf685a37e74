package cl.hvac.base;

/**
 * True when the input equals one of the compare values. configure(n) counts the input
 * itself, so it leaves n - 1 compare values; without it there are two.
 */
public class CfEqual extends ControlFunction
{
	public int input;
	public int[] inputCompare = new int[2];
	public boolean output;

	public void configure(int inputs)
	{
		// configure(1) leaves no compare values, so the output stays false. configure(0) throws,
		// because the array size would be -1.
		inputCompare = new int[inputs - 1];
	}

	public void Execute()
	{
		boolean result = false;
		for (int value : inputCompare)
			result |= input == value;
		output = result;
	}
}
