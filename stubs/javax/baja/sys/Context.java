// Stand-in for the station framework (javax.baja): not the real host, only what this project calls.
package javax.baja.sys;

/** Who makes a change; the project passes null only. */
public interface Context
{
}
