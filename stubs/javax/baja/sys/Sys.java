// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Type registry: names each static Property field of a class after the field. */
public final class Sys
{
	private Sys() {}

	public static Type loadType(Class<?> typeClass)
	{
		List<Property> properties = new ArrayList<>();
		for (Field f : typeClass.getDeclaredFields())
		{
			if (f.getType() != Property.class || !Modifier.isStatic(f.getModifiers()))
				continue;
			try
			{
				f.setAccessible(true);
				Property p = (Property)f.get(null);
				p.name = f.getName();
				properties.add(p);
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return new Type(properties);
	}
}
