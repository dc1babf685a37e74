package cl.hvac.base;

/**
 * Drops the fraction, toward zero: 2.7 gives 2, -2.7 gives -2.
 */
public class CfTruncate extends ControlFunction
{
	public float input;
	public float output;

	public void Execute()
	{
		// ceil moves a negative value up, toward zero.
		output = input < 0 ? (float)Math.ceil(input) : (float)Math.floor(input);
	}
}
