package cl.hvac.base;

/**
 * Compares A with B: equal or greater, equal or less. A NaN gives both false.
 */
public class CfCompare2 extends ControlFunction
{
	public float inputA;
	public float inputB;
	public boolean outputEqualOrGreater;
	public boolean outputEqualOrLess;

	public void Execute()
	{
		// Equal inputs set both outputs true at once.
		outputEqualOrGreater = inputA >= inputB;
		outputEqualOrLess = inputA <= inputB;
	}
}
