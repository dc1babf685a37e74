package cl.hvac.base;

/**
 * Base of the blocks that fold all their inputs into one output, from input[0] on.
 */
public abstract class CfMultiInput extends ControlFunction
{
	public float[] input = new float[2];
	public float output;

	public void configure(int inputs)
	{
		input = new float[inputs];
	}

	public void Execute()
	{
		// At least one input is needed, since configure(0) makes input[0] throw. With one input,
		// the output is that input.
		float result = input[0];
		for (int i = 1; i < input.length; i++)
			result = combine(result, input[i]);
		output = result;
	}

	abstract float combine(float result, float value);
}
