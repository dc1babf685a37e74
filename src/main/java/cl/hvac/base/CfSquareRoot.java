package cl.hvac.base;

/**
 * Square root. A negative input, such as a pressure difference below zero, gives 0.
 */
public class CfSquareRoot extends ControlFunction
{
	public float input;
	public float output;

	public void Execute()
	{
		// 0 and NaN also give 0, because neither is above 0.
		output = input > 0 ? (float)Math.sqrt(input) : 0;
	}
}
