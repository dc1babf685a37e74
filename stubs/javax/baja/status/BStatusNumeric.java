// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.status;

import javax.baja.sys.BValue;

/** A numeric point value with its status. */
public class BStatusNumeric extends BValue
{
	private double value;
	private BStatus status;

	public BStatusNumeric(double value) { this(value, BStatus.ok); }

	public BStatusNumeric(double value, BStatus status)
	{
		this.value = value;
		this.status = status;
	}

	public double getValue() { return value; }

	public void setValue(double value) { this.value = value; }

	public BStatus getStatus() { return status; }

	public void setStatus(BStatus status) { this.status = status; }

	public BValue newCopy() { return new BStatusNumeric(value, status); }

	public String toString() { return value + " {" + status + "}"; }
}
