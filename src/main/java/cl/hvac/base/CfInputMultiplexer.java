package cl.hvac.base;

/**
 * Passes input[inputSelect]. A select below 0 takes the first input, above the last input
 * the last.
 */
public class CfInputMultiplexer extends ControlFunction
{
	public int inputSelect;
	public float[] input = new float[2];
	public float output;

	public void configure(int inputs)
	{
		input = new float[inputs];
	}

	public void Execute()
	{
		// Example: with two inputs, select -3 takes input[0] and select 9 takes input[1].
		output = input[Math.max(0, Math.min(inputSelect, input.length - 1))];
	}
}
