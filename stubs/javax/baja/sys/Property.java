// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Handle of a slot: its flags and default value; named when Sys.loadType sees its class. */
public final class Property
{
	private final int flags;
	private final BValue defaultValue;
	String name;

	Property(int flags, BValue defaultValue)
	{
		this.flags = flags;
		this.defaultValue = defaultValue;
	}

	public String getName() { return name; }

	public int getFlags() { return flags; }

	public BValue getDefaultValue() { return defaultValue; }
}
