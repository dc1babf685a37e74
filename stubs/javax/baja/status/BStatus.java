// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.status;

/** Status of a point value. */
public final class BStatus
{
	public static final BStatus ok = new BStatus("ok");
	public static final BStatus disabled = new BStatus("disabled");
	public static final BStatus nullStatus = new BStatus("null");

	private final String name;

	private BStatus(String name) { this.name = name; }

	public String toString() { return name; }
}
