package cl.hvac.base;

/**
 * Largest of all inputs.
 */
public class CfMaximum extends CfMultiInput
{
	float combine(float result, float value)
	{
		// Math.max gives NaN when either side is NaN.
		return Math.max(result, value);
	}
}
