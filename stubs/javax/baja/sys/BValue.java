// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** A value a slot can hold. Mutable values return a fresh copy, so no two components share one. */
public abstract class BValue extends BObject
{
	public BValue newCopy() { return this; }
}
