// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Handle of a slot: its flags, default value and facets; named when Sys.loadType sees its class. */
public final class Property
{
	private final int flags;
	private final BValue defaultValue;
	private final BFacets facets;
	String name;

	Property(int flags, BValue defaultValue, BFacets facets)
	{
		this.flags = flags;
		this.defaultValue = defaultValue;
		this.facets = facets;
	}

	public String getName() { return name; }

	public int getFlags() { return flags; }

	public BValue getDefaultValue() { return defaultValue; }

	public BFacets getFacets() { return facets; }

	public String toString() { return name; }
}
