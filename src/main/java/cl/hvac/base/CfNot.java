/*
 * Stateless block: each Execute() writes the inverse of input to output.
 */
package cl.hvac.base;

/**
 * Inverts the input.
 */
public class CfNot extends ControlFunction
{
	public boolean input;
	public boolean output;

	public void Execute()
	{
		output = !input;
	}
}
