package cl.hvac.base;

/**
 * Smallest of all inputs.
 */
public class CfMinimum extends CfMultiInput
{
	float combine(float result, float value)
	{
		// Math.min gives NaN when either side is NaN.
		return Math.min(result, value);
	}
}
