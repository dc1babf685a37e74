package cl.hvac.base;

/**
 * While the input is true, outputValid is set and output holds the present ticks, the new
 * start of a CfTimer.
 */
public class CfResetTimer extends ControlFunction
{
	public boolean input;
	public boolean outputValid;
	public long output;

	public void Execute()
	{
		outputValid = input;
		// The ticks are written on every call, also while the input is false.
		output = GetSystemTicks();
	}
}
