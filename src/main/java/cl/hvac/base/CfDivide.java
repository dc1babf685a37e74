package cl.hvac.base;

/**
 * A divided by B. A division by zero gives 0, so a zero factor or count yields no value
 * downstream in place of an infinity.
 */
public class CfDivide extends ControlFunction
{
	public float inputA;
	public float inputB;
	public float output;

	public void Execute()
	{
		// A NaN divisor is not 0, so NaN passes through.
		output = inputB == 0 ? 0 : inputA / inputB;
	}
}
