// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

import java.util.List;

/** A loaded component class and its properties in declaration order. */
public final class Type
{
	private final Class<?> typeClass;
	private final List<Property> properties;

	Type(Class<?> typeClass, List<Property> properties)
	{
		this.typeClass = typeClass;
		this.properties = properties;
	}

	public Class<?> getTypeClass() { return typeClass; }

	public List<Property> getProperties() { return properties; }

	public Property getProperty(String name)
	{
		for (Property p : properties)
			if (p.name.equals(name))
				return p;
		return null;
	}

	public String toString() { return typeClass.getName(); }
}
