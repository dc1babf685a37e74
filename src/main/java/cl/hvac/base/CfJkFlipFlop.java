package cl.hvac.base;

/**
 * JK flip-flop. Set and reset act at once, reset winning when both are true; with neither,
 * a rising clock toggles the output.
 */
public class CfJkFlipFlop extends ControlFunction
{
	public boolean inputSet;
	public boolean inputReset;
	public boolean inputClock;
	public boolean output;
	private boolean lastClock;

	public void Execute()
	{
		if (inputReset)
			output = false;
		else if (inputSet)
			output = true;
		else if (inputClock && !lastClock)
			output = !output;
		// The clock is tracked even while set or reset acts. A clock still high when they release
		// therefore does not toggle.
		lastClock = inputClock;
	}

	public void Start()
	{
		output = false;
		lastClock = false;
	}
}
