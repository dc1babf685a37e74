// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Immutable double value. */
public final class BDouble extends BValue
{
	private final double value;

	private BDouble(double value) { this.value = value; }

	public static BDouble make(double value) { return new BDouble(value); }

	public double getDouble() { return value; }

	public String toString() { return String.valueOf(value); }
}
