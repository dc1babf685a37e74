// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.units;

import javax.baja.sys.BObject;

/** A unit of measure, known by its name. */
public final class BUnit extends BObject
{
	private final String name;

	private BUnit(String name) { this.name = name; }

	public static BUnit getUnit(String name) { return new BUnit(name); }

	public String toString() { return name; }
}
