package cl.hvac.base;

/**
 * Largest of all inputs.
 */
public class CfMaximum extends ControlFunction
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
			result = Math.max(result, input[i]);
		output = result;
	}
}
