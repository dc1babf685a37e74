package cl.hvac.base;

/**
 * Moves the output toward the input at the given slopes, in units per minute; a slope of 0
 * or less follows at once.
 */
public class CfValueRamp2 extends ControlFunction
{
	public float inputValue;
	public float inputRisingSlope;
	public float inputFallingSlope;
	public float output;

	public void Execute(IEnvironment env)
	{
		// The slopes come from inputs, so they may change each cycle. The step rule is shared with
		// CfValueRamp.
		output = CfValueRamp.step(output, inputValue, inputRisingSlope, inputFallingSlope, elapsedSeconds());
	}

	public void Start()
	{
		output = 0;
		restartClock();
	}
}
