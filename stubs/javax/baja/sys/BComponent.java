// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

import java.util.HashMap;
import java.util.Map;

import javax.baja.schedule.BNumericSchedule;

/** A component: holds its own copy of each property's value, made from the default on first use. */
public abstract class BComponent extends BValue
{
	private final Map<Property, BValue> values = new HashMap<>();
	private final Map<Property, BNumericSchedule> schedules = new HashMap<>();

	public static Property newProperty(int flags, BValue defaultValue, BFacets facets)
	{
		return new Property(flags, defaultValue);
	}

	public static Property newProperty(int flags, String defaultValue, BFacets facets)
	{
		return new Property(flags, BString.make(defaultValue));
	}

	public BValue get(Property property)
	{
		return values.computeIfAbsent(property, p -> p.getDefaultValue().newCopy());
	}

	public void set(Property property, BValue value, Context context)
	{
		// Only stores the value. Unlike the framework, this stub runs no changed callback and
		// ignores the context.
		values.put(property, value);
	}

	public double getDouble(Property property) { return ((BDouble)get(property)).getDouble(); }

	public void setDouble(Property property, double value, Context context) { set(property, BDouble.make(value), context); }

	public String getString(Property property) { return ((BString)get(property)).getString(); }

	public void setString(Property property, String value, Context context) { set(property, BString.make(value), context); }

	/** Links a schedule into a slot, as the station does. */
	public void linkSchedule(Property property, BNumericSchedule schedule)
	{
		schedules.put(property, schedule);
	}

	/** The schedule linked into a slot, or null. */
	public BNumericSchedule getLinkedSchedule(Property property)
	{
		return schedules.get(property);
	}

	/** Called by the station once the component is running. */
	public void started() throws Exception
	{
	}
}
