package cl.hvac.base;

/**
 * Base of the function blocks, and the system services they use: a monotonic millisecond tick
 * count, and the startup flag, true while the program is still starting up. Blocks that keep
 * time measure it in seconds from the ticks between their calls.
 */
public class ControlFunction
{
	/** How long start-up lasts, in ticks from the first use of this class. */
	private static final long STARTUP_TICKS = 1000;

	/**
	 * This is taken at class load, so ticks count from the first use of this class.
	 */
	private static final long ORIGIN = System.nanoTime();

	/**
	 * -1 marks that no call has happened yet, so the first elapsedSeconds gives 0.
	 */
	private long lastTicks = -1;

	/** Milliseconds since the program started, from a monotonic clock. */
	public static long GetSystemTicks()
	{
		return (System.nanoTime() - ORIGIN) / 1000000L;
	}

	/** True during start-up, false once start-up is over. */
	public static boolean GetStartupFlag()
	{
		// Start-up lasts the first 1000 ticks, which is one second.
		return GetSystemTicks() < STARTUP_TICKS;
	}

	/** Takes now as the time of the last call; blocks call it from Start(). */
	protected void restartClock()
	{
		lastTicks = GetSystemTicks();
	}

	/** Seconds since the last call or Start(); 0 on a first call without Start(). */
	protected float elapsedSeconds()
	{
		long now = GetSystemTicks();
		// Each call consumes the interval. A second call in the same cycle gets almost 0.
		float seconds = lastTicks < 0 ? 0 : (now - lastTicks) / 1000f;
		lastTicks = now;
		return seconds;
	}
}
