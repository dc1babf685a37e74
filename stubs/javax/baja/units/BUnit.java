// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.units;

import javax.baja.sys.BObject;

/** A unit of measure; only slot facets name it, and nothing reads it back. */
public final class BUnit extends BObject
{
	private BUnit() {}

	public static BUnit getUnit(String name) { return new BUnit(); }
}
