/*
 * JUnit tests for the logic, compare, selection, latch and hysteresis blocks; each sets public
 * inputs, calls Execute (with Parameters for blocks that read settings) and asserts the outputs,
 * often right at the edge of a range or with out-of-range and NaN values.
 */
package cl.hvac.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class LogicBlocksTest
{
	@Test
	public void gatesUseEveryConfiguredInput()
	{
		CfAnd and = new CfAnd();
		// configure(3) gives three false inputs, so AND stays false until input[2] is set as well.
		and.configure(3);
		and.input[0] = true;
		and.input[1] = true;
		and.Execute();
		assertFalse(and.outputAND);
		assertTrue(and.outputNAND);
		and.input[2] = true;
		and.Execute();
		assertTrue(and.outputAND);

		CfOr or = new CfOr();
		or.configure(4);
		// All four inputs start false, so NOR holds before any input is set.
		or.Execute();
		assertTrue(or.outputNOR);
		or.input[3] = true;
		or.Execute();
		assertTrue(or.outputOR);
		assertFalse(or.outputNOR);
	}

	@Test
	public void comparesAtTheEdgeAndWithNaN()
	{
		CfCompare1 compare = new CfCompare1();
		compare.inputA = 20;
		compare.inputB = 20;
		compare.Execute();
		assertTrue(compare.outputEqual);
		assertFalse(compare.outputGreater || compare.outputLess);
		// NaN fails every comparison, so all three outputs turn false.
		compare.inputA = Float.NaN;
		compare.Execute();
		assertFalse(compare.outputEqual || compare.outputGreater || compare.outputLess);

		CfCompare2 compare2 = new CfCompare2();
		compare2.inputA = 0;
		compare2.inputB = 0;
		compare2.Execute();
		assertTrue(compare2.outputEqualOrGreater && compare2.outputEqualOrLess);
		// A value just below B leaves only equal-or-less true.
		compare2.inputA = -0.1f;
		compare2.Execute();
		assertFalse(compare2.outputEqualOrGreater);
		assertTrue(compare2.outputEqualOrLess);

		// configure counts the input itself: one compare value, so mode 0 does not match it.
		CfEqual equal = new CfEqual();
		equal.configure(2);
		equal.inputCompare[0] = 20;
		// The input 0 differs from the single compare value 20, so the block reports no match
		// until the input becomes 20.
		equal.input = 0;
		equal.Execute();
		assertFalse(equal.output);
		equal.input = 20;
		equal.Execute();
		assertTrue(equal.output);

		CfWindow window = new CfWindow();
		window.inputMinimum = 0.8f;
		window.inputMaximum = 1.2f;
		// Both limits count as inside; 1.21, just above the maximum, falls outside.
		for (float inside : new float[] {0.8f, 1f, 1.2f})
		{
			window.inputValue = inside;
			window.Execute();
			assertTrue(window.output);
		}
		window.inputValue = 1.21f;
		window.Execute();
		assertFalse(window.output);
	}

	@Test
	public void multiplexersSelectInAndOutOfRange()
	{
		CfInputMultiplexer in = new CfInputMultiplexer();
		in.configure(5);
		for (int i = 0; i < 5; i++)
			in.input[i] = 10 * i;
		in.inputSelect = 3;
		in.Execute();
		assertEquals(30, in.output, 0);
		// A select of 7 is clamped to the last index 4 (40), and a select of -1 is clamped to
		// index 0 (0).
		in.inputSelect = 7;
		in.Execute();
		assertEquals(40, in.output, 0);
		in.inputSelect = -1;
		in.Execute();
		assertEquals(0, in.output, 0);

		CfOutputMultiplexer out = new CfOutputMultiplexer();
		out.configure(3);
		// Parameter 0 set to 1 clears the unselected outputs; a select of 5 matches no index, so
		// all three outputs are cleared.
		Parameters clear = new Parameters(1);
		out.inputValue = 1;
		out.inputSelect = 2;
		out.Execute(clear, 0);
		assertArrayEquals(new float[] {0, 0, 1}, out.output, 0);
		out.inputSelect = 5;
		out.Execute(clear, 0);
		assertArrayEquals(new float[] {0, 0, 0}, out.output, 0);

		CfSplit split = new CfSplit();
		split.configure(4);
		split.input = 5;
		// In base 2 with the lowest digit first, 5 (binary 101) gives 1, 0, 1, and the fourth slot
		// gets 0.
		split.Execute(new Parameters(2), 0);
		assertArrayEquals(new int[] {1, 0, 1, 0}, split.output);
	}

	@Test
	public void latchResetWinsAndClockToggles()
	{
		CfJkFlipFlop latch = new CfJkFlipFlop();
		latch.Start();
		latch.inputSet = true;
		latch.Execute();
		assertTrue(latch.output);
		latch.inputSet = false;
		latch.Execute();
		assertTrue(latch.output);
		// When set and reset are both true, reset wins.
		latch.inputSet = true;
		latch.inputReset = true;
		latch.Execute();
		assertFalse(latch.output);
		latch.inputSet = false;
		latch.inputReset = false;
		// The clock rising from false to true toggles the output on; the repeated call with the
		// clock still high is no edge, so the output stays true.
		latch.inputClock = true;
		latch.Execute();
		assertTrue(latch.output);
		latch.Execute();
		assertTrue(latch.output);
	}

	@Test
	public void hysteresisSwitchesAtTheBandEdges()
	{
		CfHysteresis hysteresis = new CfHysteresis();
		// Band 2 gives a half-band of 1 around W = 20, so the output switches on above 21 and off
		// below 19; 21 itself and the values inside the band keep the previous state.
		Parameters band = new Parameters(2);
		// Start() clears output1, so the first in-band value of 21 keeps a known false.
		hysteresis.Start();
		hysteresis.inputW = 20;
		float[] x = {21, 21.1f, 20, 19.1f, 18.9f};
		boolean[] on = {false, true, true, true, false};
		for (int i = 0; i < x.length; i++)
		{
			hysteresis.inputX = x[i];
			hysteresis.Execute(band, 0);
			assertEquals("X " + x[i], on[i], hysteresis.output1);
			assertEquals(!on[i], hysteresis.output2);
		}
	}
}
