// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

import java.util.List;

/** A loaded component class and its properties in declaration order. */
public final class Type
{
	private final List<Property> properties;

	Type(List<Property> properties)
	{
		this.properties = properties;
	}

	public List<Property> getProperties() { return properties; }

	public Property getProperty(String name)
	{
		for (Property p : properties)
			if (p.name.equals(name))
				return p;
		return null;
	}
}
