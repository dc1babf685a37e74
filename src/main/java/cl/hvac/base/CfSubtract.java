package cl.hvac.base;

/**
 * input[0] less all the other inputs.
 */
public class CfSubtract extends ControlFunction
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
			result = result - input[i];
		output = result;
	}
}
