package cl.hvac.base;

/**
 * Whole seconds since regStartTicks, which CfResetTimer sets.
 */
public class CfTimer extends ControlFunction
{
	public long regStartTicks;
	public int output;

	public void Execute()
	{
		// Integer division truncates, so 2999 ms gives 2 seconds.
		output = (int)((GetSystemTicks() - regStartTicks) / 1000);
	}
}
