// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Base of every framework object; a type is known for each. */
public abstract class BObject
{
	/**
	 * Always null in this stub. In the framework, every object returns its type.
	 */
	public Type getType() { return null; }
}
