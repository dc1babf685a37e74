package cl.hvac.base;

/**
 * Rounds to the nearest whole number, halves away from zero: 2.5 gives 3, -2.5 gives -3.
 */
public class CfRound extends ControlFunction
{
	public float input;
	public float output;

	public void Execute()
	{
		// signum restores the sign and gives 0 for 0. Adding 0.5 before floor rounds halves up in
		// magnitude.
		output = Math.signum(input) * (float)Math.floor(Math.abs(input) + 0.5f);
	}
}
