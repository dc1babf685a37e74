package cl.hvac.base;

/**
 * Maps the value from the in-range (limit 1 to limit 2) onto the out-range (limit 1 to
 * limit 2), either range rising or falling. Beyond the in-range the output stays at the
 * nearer out-limit. Equal in-limits switch from out-limit 1 to out-limit 2 above them.
 */
public class CfLinearConverter extends ControlFunction
{
	public float inputValue;
	public float inputInLimit1;
	public float inputInLimit2;
	public float inputOutLimit1;
	public float inputOutLimit2;
	public float output;

	public void Execute()
	{
		float share;
		if (inputInLimit1 == inputInLimit2)
			share = inputValue > inputInLimit1 ? 1 : 0;
		else
			share = Math.max(0, Math.min(1, (inputValue - inputInLimit1) / (inputInLimit2 - inputInLimit1)));
		output = inputOutLimit1 + share * (inputOutLimit2 - inputOutLimit1);
	}
}
