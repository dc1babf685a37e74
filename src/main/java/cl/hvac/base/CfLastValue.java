package cl.hvac.base;

/**
 * Gives the input of this call and that of the call before.
 */
public class CfLastValue extends ControlFunction
{
	public float input;
	public float outputCurrent;
	public float outputLast;

	public void Execute()
	{
		// The old value must be saved before the new input overwrites it.
		outputLast = outputCurrent;
		outputCurrent = input;
	}

	public void Start()
	{
		outputCurrent = 0;
		outputLast = 0;
	}
}
