/*
 * Stateless block: each Execute() writes -input to output, so input 0 gives -0.
 */
package cl.hvac.base;

/**
 * Changes the sign.
 */
public class CfNegate extends ControlFunction
{
	public float input;
	public float output;

	public void Execute()
	{
		output = -input;
	}
}
