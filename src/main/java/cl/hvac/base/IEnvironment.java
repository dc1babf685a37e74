package cl.hvac.base;

/**
 * What a function block sees of the component that runs it: the parameter list its settings
 * are read from, and the schedule information of its inputs.
 */
public interface IEnvironment
{
	/**
	 * Each block reads its settings from the index its caller passes, and from the indexes above
	 * it.
	 */
	float getParameter(int index);

	void setParameter(int index, float value);

	/** Time until next change of state for an identifier, or null. */
	TuncosInformation getTuncosInfo(int identifier);
}
