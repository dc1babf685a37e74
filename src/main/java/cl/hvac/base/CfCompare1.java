package cl.hvac.base;

/**
 * Compares A with B: equal, greater, less. A NaN on either side gives all false.
 */
public class CfCompare1 extends ControlFunction
{
	public float inputA;
	public float inputB;
	public boolean outputEqual;
	public boolean outputGreater;
	public boolean outputLess;

	public void Execute()
	{
		// -0 and +0 compare equal, so they count as equal.
		outputEqual = inputA == inputB;
		outputGreater = inputA > inputB;
		outputLess = inputA < inputB;
	}
}
