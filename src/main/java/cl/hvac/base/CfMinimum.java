package cl.hvac.base;

/**
 * Smallest of all inputs.
 */
public class CfMinimum extends ControlFunction
{
	public float[] input = new float[2];
	public float output;

	public void configure(int inputs)
	{
		input = new float[inputs];
	}

	public void Execute()
	{
		float result = input[0];
		for (int i = 1; i < input.length; i++)
			result = Math.min(result, input[i]);
		output = result;
	}
}
