package cl.hvac.base;

/**
 * Identity: copies the input to every output.
 */
public class CfIdt extends ControlFunction
{
	public float input;
	public float[] output = new float[1];

	public void configure(int outputs)
	{
		// configure(0) leaves no outputs, and Execute then writes nothing.
		output = new float[outputs];
	}

	public void Execute()
	{
		for (int i = 0; i < output.length; i++)
			output[i] = input;
	}
}
