// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.schedule;

import javax.baja.sys.BValue;

/**
 * A schedule that feeds a numeric slot, reduced to what the components ask of it: the value it
 * changes to next and the tick time of that change, both set from outside. No calendar.
 */
public class BNumericSchedule extends BValue
{
	private double nextValue;
	private long nextTicks = -1;

	/** The next change: its value and the tick time (milliseconds) it comes at. */
	public void setNextChange(double value, long ticks)
	{
		nextValue = value;
		nextTicks = ticks;
	}

	public double getNextValue() { return nextValue; }

	/** Tick time of the next change, or -1 when none is known. */
	public long getNextTicks() { return nextTicks; }
}
