package cl.hvac.base;

/** A block's environment for the block tests: a parameter list and nothing else. */
class Parameters implements IEnvironment
{
	final float[] list;

	/**
	 * Keeps the caller's array, so setParameter writes into it. An index past its end throws.
	 */
	Parameters(float... list) { this.list = list; }

	public float getParameter(int index) { return list[index]; }

	public void setParameter(int index, float value) { list[index] = value; }

	public TuncosInformation getTuncosInfo(int identifier) { return null; }
}
