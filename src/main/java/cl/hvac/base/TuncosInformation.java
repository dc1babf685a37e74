package cl.hvac.base;

/**
 * Time until next change of state of a scheduled value: the value it changes to and the seconds
 * until then.
 */
public class TuncosInformation
{
	public float nextValue;
	public int secondsUntilChange;

	public TuncosInformation(float nextValue, int secondsUntilChange)
	{
		this.nextValue = nextValue;
		this.secondsUntilChange = secondsUntilChange;
	}
}
