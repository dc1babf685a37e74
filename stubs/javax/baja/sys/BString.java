// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Immutable string value. */
public final class BString extends BValue
{
	private final String value;

	private BString(String value) { this.value = value; }

	public static BString make(String value) { return new BString(value); }

	public String getString() { return value; }
}
