package cl.hvac.base;

/**
 * Writes inputValue to output[inputSelect]; a select outside the outputs writes none.
 * Parameter n: 1 clears the outputs not selected to 0, 0 leaves them at their last value.
 */
public class CfOutputMultiplexer extends ControlFunction
{
	public int inputSelect;
	public float inputValue;
	public float[] output = new float[2];

	public void configure(int outputs)
	{
		output = new float[outputs];
	}

	public void Execute(IEnvironment env, int n)
	{
		// The parameter is read as a flag, and 0.5 or more clears.
		boolean clear = env.getParameter(n) >= 0.5f;
		for (int i = 0; i < output.length; i++)
		{
			// A select matching no index, such as -1, writes nothing. With clearing on, it then
			// zeroes every output.
			if (i == inputSelect)
				output[i] = inputValue;
			else if (clear)
				output[i] = 0;
		}
	}
}
