package cl.hvac.base;

/**
 * Sum of all inputs.
 */
public class CfAddition extends CfMultiInput
{
	float combine(float result, float value)
	{
		// Inputs are added in index order from input[0].
		return result + value;
	}
}
