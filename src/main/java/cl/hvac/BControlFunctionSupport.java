package cl.hvac;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

import cl.hvac.base.TuncosInformation;

/**
 * Base of every control component the station loads. The station calls started() once and
 * doExecute() once a cycle; each component runs its blocks there and writes its output slots.
 */
public abstract class BControlFunctionSupport extends BComponent
{
	/** One cycle: run the blocks if enabled, else mark the outputs disabled. */
	public abstract void doExecute();

	/** Resets the state of the blocks; called from started(). */
	public abstract void Start();

	public abstract void setOutputStatusDisabled();

	public abstract void setOutputStatusOk();

	/** Seconds between the last two cycles. */
	public abstract float getCycleTime();

	/** Time until next change of state of the value linked into a slot; null when none is known. */
	public TuncosInformation getTuncos(Property property)
	{
		return null;
	}

	/** Time until next change of state for a block's identifier; null here, where no slot has one. */
	public TuncosInformation getTuncosInfo(int identifier)
	{
		return null;
	}
}
