package cl.hvac.base;

/**
 * Product of all inputs.
 */
public class CfMultiply extends CfMultiInput
{
	float combine(float result, float value)
	{
		// Any NaN input makes the product NaN.
		return result * value;
	}
}
