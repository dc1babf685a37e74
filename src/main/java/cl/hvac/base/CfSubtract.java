package cl.hvac.base;

/**
 * input[0] less all the other inputs.
 */
public class CfSubtract extends CfMultiInput
{
	float combine(float result, float value)
	{
		// Example: 10, 3 and 2 give 5.
		return result - value;
	}
}
