package cl.hvac.base;

/**
 * True while the value lies inside the window, both limits included.
 */
public class CfWindow extends ControlFunction
{
	public float inputValue;
	public float inputMinimum;
	public float inputMaximum;
	public boolean output;

	public void Execute()
	{
		// A minimum above the maximum leaves the window empty, so the output is false.
		output = inputMinimum <= inputValue && inputValue <= inputMaximum;
	}
}
