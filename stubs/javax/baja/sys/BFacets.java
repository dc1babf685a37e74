// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

/** Immutable set of named slot attributes (min, max, units). */
public final class BFacets extends BValue
{
	private final Map<String, BObject> map;

	private BFacets(Map<String, BObject> map) { this.map = map; }

	public static BFacets make(String key, BObject value)
	{
		Map<String, BObject> map = new LinkedHashMap<>();
		map.put(key, value);
		return new BFacets(map);
	}

	/** Joins two sets; a key in b replaces the same key in a. */
	public static BFacets make(BFacets a, BFacets b)
	{
		Map<String, BObject> map = new LinkedHashMap<>(a.map);
		map.putAll(b.map);
		return new BFacets(map);
	}
}
