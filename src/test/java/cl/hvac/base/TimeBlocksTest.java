/*
 * Runs the timed blocks against the wall clock: each test starts a block, sleeps with pause, runs
 * Execute and checks outputs. The times in Parameters behave as seconds against these pauses, for
 * example 0.15 against 200 ms, so the sleeps are kept well past them.
 */
package cl.hvac.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeBlocksTest
{
	private static void pause(long millis) throws InterruptedException
	{
		Thread.sleep(millis);
	}

	@Test
	public void delaysCountFromTheCycleTheInputIsSeen() throws Exception
	{
		// a delay of one cycle: the output switches one cycle after the input, not in the same one
		CfDelay delay = new CfDelay();
		Parameters time = new Parameters(0.15f);
		delay.Start();
		// The 200 ms before the input already passes 0.15, so a delay counted from Start would
		// switch in the next Execute; it does not.
		pause(200);
		delay.inputA = true;
		delay.Execute(time, 0);
		assertFalse(delay.outputDelayedA || delay.outputAlarm);
		pause(200);
		delay.Execute(time, 0);
		assertTrue(delay.outputDelayedA);
		assertTrue(delay.outputAlarm);
		delay.inputB = true;
		delay.Execute(time, 0);
		assertFalse(delay.outputAlarm);
		delay.inputA = false;
		delay.Execute(time, 0);
		assertFalse(delay.outputDelayedA);

		CfDelayOnOff onOff = new CfDelayOnOff();
		Parameters times = new Parameters(0.15f, 0.15f);
		onOff.Start();
		pause(200);
		onOff.input = true;
		onOff.Execute(times, 0);
		assertFalse(onOff.output);
		pause(200);
		onOff.Execute(times, 0);
		assertTrue(onOff.output);
		pause(200);
		// Switch-off is delayed too: the first cycle after the input drops keeps the output on,
		// and the cycle 200 ms later clears it.
		onOff.input = false;
		onOff.Execute(times, 0);
		assertTrue(onOff.output);
		pause(200);
		onOff.Execute(times, 0);
		assertFalse(onOff.output);
	}

	@Test
	public void monoflopPulseAndRetrigger() throws Exception
	{
		CfMonoflop monoflop = new CfMonoflop();
		Parameters length = new Parameters(0.5f);
		monoflop.Start();
		monoflop.input = 1;
		monoflop.Execute(length, 0);
		assertTrue(monoflop.output);
		pause(300);
		// The 0 then 1 pair near 300 ms is a new edge: with length 0.5 the output is still on at
		// 600 ms and off at 900 ms, 600 ms after the retrigger.
		monoflop.input = 0;
		monoflop.Execute(length, 0);
		monoflop.input = 1;
		monoflop.Execute(length, 0);
		pause(300);
		monoflop.Execute(length, 0);
		assertTrue("retriggered", monoflop.output);
		pause(300);
		monoflop.Execute(length, 0);
		assertFalse(monoflop.output);
	}

	@Test
	public void rampsMoveAtTheirSlopes() throws Exception
	{
		CfValueRamp2 ramp = new CfValueRamp2();
		ramp.Start();
		ramp.inputValue = 100;
		ramp.inputRisingSlope = 600;
		ramp.inputFallingSlope = -1;
		pause(200);
		ramp.Execute(null);
		// A rise of 600 per minute over 200 ms is 600 × 0.2 / 60 = 2; the bounds leave room for a
		// longer sleep.
		assertTrue(ramp.output >= 1.9f && ramp.output < 10);
		ramp.inputValue = 0;
		ramp.Execute(null);
		assertEquals(0, ramp.output, 0);

		CfValueRamp ramp1 = new CfValueRamp();
		Parameters rates = new Parameters(0, 300);
		ramp1.Start();
		ramp1.inputValue = 50;
		ramp1.Execute(rates, 0);
		assertEquals(50, ramp1.output, 0);
		ramp1.inputValue = 0;
		pause(200);
		// The drop is about 300 × 0.2 / 60 = 1 below 50, inside the window, so 300 is the falling
		// rate.
		ramp1.Execute(rates, 0);
		assertTrue(ramp1.output <= 49 && ramp1.output > 40);
	}

	@Test
	public void pidWorksAroundTheMiddleOfItsLimits() throws Exception
	{
		// band 10, no derivative, integral time 0.1 s, limits 20..100
		Parameters settings = new Parameters(10, 0, 0.1f, 100, 20);
		CfPidPlus pid = new CfPidPlus();
		pid.Start();
		pid.inputW = 20;
		pid.inputX = 20;
		pid.Execute(settings, 0);
		assertEquals("zero error gives the middle", 60, pid.output, 0);
		// The error W minus X is scaled by 100 over band 10 and added to the middle 60: X 18 gives
		// 60 + 20 = 80, and X 30 gives 60 − 100, held at the lower limit 20.
		pid.inputX = 18;
		pid.Execute(settings, 0);
		assertEquals(80, pid.output, 0);
		pid.inputX = 30;
		pid.Execute(settings, 0);
		assertEquals(20, pid.output, 0);

		pid.Start();
		pid.inputX = 19;
		pid.inputIntegralOn = true;
		pause(100);
		pid.Execute(settings, 0);
		float withIntegral = pid.output;
		assertTrue(withIntegral > 75);
		pid.inputIntegralOn = false;
		pause(100);
		pid.Execute(settings, 0);
		assertEquals(withIntegral, pid.output, 0);
		pid.inputIntegralOn = true;
		pid.inputX = 15;
		for (int i = 0; i < 3; i++)
		{
			pause(100);
			pid.Execute(settings, 0);
		}
		assertEquals(100, pid.output, 0);
		// X 21 alone gives 50; the output leaves 100 only because the integral did not keep
		// growing while clamped.
		pid.inputX = 21;
		pid.Execute(settings, 0);
		assertTrue("no wind-up beyond the maximum", pid.output < 100);

		CfIntegral integral = new CfIntegral();
		integral.Start();
		integral.inputX = 100;
		integral.inputMax = 5;
		pause(200);
		integral.Execute(new Parameters(1), 0);
		assertEquals(5, integral.output, 0);
	}
}
