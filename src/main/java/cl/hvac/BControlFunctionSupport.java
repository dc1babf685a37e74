package cl.hvac;

import javax.baja.schedule.BNumericSchedule;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

import cl.hvac.base.ControlFunction;
import cl.hvac.base.TuncosInformation;

/**
 * Base of every control component the station loads. The station calls started() once and
 * doExecute() once a cycle; each component runs its blocks there and writes its output slots.
 */
public abstract class BControlFunctionSupport extends BComponent
{
	/** One cycle: run the blocks if enabled, else mark the outputs disabled. */
	public abstract void doExecute();

	/**
	 * Time until next change of state of the schedule linked into a slot: its next value and the
	 * whole seconds until then. Null when no schedule is linked or its next change has passed.
	 */
	public TuncosInformation getTuncos(Property property)
	{
		BNumericSchedule schedule = getLinkedSchedule(property);
		if (schedule == null)
			return null;
		// These are the milliseconds left. For example, 2500 gives 2 whole seconds below, because
		// integer division drops the rest.
		long ticks = schedule.getNextTicks() - ControlFunction.GetSystemTicks();
		// A change due exactly now still gives 0 seconds rather than null.
		if (ticks < 0)
			return null;
		return new TuncosInformation((float)schedule.getNextValue(), (int)(ticks / 1000));
	}

	/** Time until next change of state for a block's identifier; null here, where no slot has one. */
	public TuncosInformation getTuncosInfo(int identifier)
	{
		return null;
	}
}
