/*
 * Tests the night purge block and the next-schedule block by writing their public inputs and
 * calling Execute with a parameter-only environment. Each purge test reuses one block across
 * calls. Each assertion therefore sees the state the previous call left, and the hysteresis checks
 * depend on that.
 */
package cl.hvac.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class NightPurgeTest
{
	// minimum outside air 12 celsius, room to outside difference 4 K, hysteresis 2 K
	private final Parameters limits = new Parameters(12, 4, 2);

	/**
	 * Setpoint 21 plus shift 2 puts the room threshold at 23 for every call; the result is the
	 * output after one cycle.
	 */
	private boolean purge(CfNightPurge purge, boolean started, float room, float outside)
	{
		purge.inputStartStop = started;
		purge.inputRoomTemp = room;
		purge.inputOutsideAirTemp = outside;
		purge.inputRoomTempSetpoint = 21;
		purge.inputRoomTempSetpointShift = 2;
		purge.Execute(limits, 0);
		return purge.outputActive;
	}

	@Test
	public void eachConditionKeepsItOff()
	{
		CfNightPurge purge = new CfNightPurge();
		purge.Start();
		assertFalse("not started", purge(purge, false, 26, 14));
		assertFalse("room not above setpoint + shift", purge(purge, true, 23, 14));
		assertFalse("outside air below its minimum", purge(purge, true, 26, 11));
		// Room 26 minus outside 22.5 is 3.5 K, short of the 4 K difference.
		assertFalse("outside air not cool enough", purge(purge, true, 26, 22.5f));
		assertTrue(purge(purge, true, 26, 14));
	}

	@Test
	public void hysteresisHoldsItOnUntilAConditionMissesByMore()
	{
		CfNightPurge purge = new CfNightPurge();
		purge.Start();
		assertTrue(purge(purge, true, 26, 14));
		assertTrue("room 1 K below setpoint + shift", purge(purge, true, 22, 14));
		assertTrue("outside air 1 K below its minimum", purge(purge, true, 22, 11));
		assertFalse("room 2 K below setpoint + shift", purge(purge, true, 21, 11));
		// Room 22 only holds a purge that is already on, so once it is off it does not restart.
		assertFalse("off again: no hysteresis", purge(purge, true, 22, 14));
		assertFalse("stop ends it at once", purge(purge, false, 26, 14));
	}

	@Test
	public void noScheduleChangeAheadMeansNoStart()
	{
		CfNextSchedule next = new CfNextSchedule();
		next.input = 1;
		next.Execute(new Parameters(22), 0);
		assertEquals(1, next.outputNextValue, 0);
		assertEquals(Integer.MAX_VALUE, next.outputTimeUntilChange);
	}
}
