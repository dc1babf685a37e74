package cl.hvac.base;

/**
 * What a function block sees of the component that runs it: the parameter list its settings
 * are read from, the cycle time, and the schedule information of its inputs.
 */
public interface IEnvironment
{
	float getParameter(int index);

	void setParameter(int index, float value);

	/** Seconds between the last two cycles. */
	float getCycleTime();

	/** Time until next change of state for an identifier, or null. */
	TuncosInformation getTuncosInfo(int identifier);
}
