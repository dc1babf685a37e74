package cl.hvac.base;

/**
 * System services for the function blocks: a monotonic millisecond tick count, and the startup
 * flag, true while the program is still starting up.
 */
public class ControlFunction
{
	/** How long start-up lasts, in ticks from the first use of this class. */
	public static final long STARTUP_TICKS = 1000;

	private static final long ORIGIN = System.nanoTime();

	/** Milliseconds since the program started, from a monotonic clock. */
	public static long GetSystemTicks()
	{
		return (System.nanoTime() - ORIGIN) / 1000000L;
	}

	/** True during start-up, false once start-up is over. */
	public static boolean GetStartupFlag()
	{
		return GetSystemTicks() < STARTUP_TICKS;
	}
}
