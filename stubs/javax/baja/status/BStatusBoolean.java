// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.status;

import javax.baja.sys.BValue;

/** A boolean point value with its status. */
public class BStatusBoolean extends BValue
{
	private boolean value;
	private BStatus status;

	public BStatusBoolean(boolean value) { this(value, BStatus.ok); }

	public BStatusBoolean(boolean value, BStatus status)
	{
		this.value = value;
		this.status = status;
	}

	public boolean getValue() { return value; }

	public boolean getBoolean() { return value; }

	public void setValue(boolean value) { this.value = value; }

	public BStatus getStatus() { return status; }

	public void setStatus(BStatus status) { this.status = status; }

	public BValue newCopy() { return new BStatusBoolean(value, status); }

	public String toString() { return value + " {" + status + "}"; }
}
