/*
 * Stateless block: each Execute() writes the absolute value of input to outputAbs.
 */
package cl.hvac.base;

/**
 * Absolute value.
 */
public class CfAbsolute extends ControlFunction
{
	public float input;
	public float outputAbs;

	public void Execute()
	{
		outputAbs = Math.abs(input);
	}
}
