/*
 * JUnit tests that drive the arithmetic blocks directly: each sets public inputs, calls Execute
 * (passing Parameters to blocks that read settings) and asserts the outputs, mostly at range ends,
 * zero and negative values.
 */
package cl.hvac.base;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArithmeticBlocksTest
{
	@Test
	public void multiInputBlocksUseEveryConfiguredInput()
	{
		CfSubtract subtract = new CfSubtract();
		// configure(3) replaces the default two-element array, and the fold 10 - 3 - 2 = 5 proves
		// that input[2] takes part.
		subtract.configure(3);
		subtract.input[0] = 10;
		subtract.input[1] = 3;
		subtract.input[2] = 2;
		subtract.Execute();
		assertEquals(5, subtract.output, 0);

		CfAddition addition = new CfAddition();
		// Five ones summing to 5 shows that every configured input is used.
		addition.configure(5);
		for (int i = 0; i < 5; i++)
			addition.input[i] = 1;
		addition.Execute();
		assertEquals(5, addition.output, 0);

		CfMinimum minimum = new CfMinimum();
		minimum.configure(3);
		minimum.input[0] = 4;
		minimum.input[1] = 5;
		// The negative value in the last slot must win the fold, giving -1.
		minimum.input[2] = -1;
		minimum.Execute();
		assertEquals(-1, minimum.output, 0);
	}

	@Test
	public void divisionByZeroGivesZero()
	{
		CfDivide divide = new CfDivide();
		divide.inputA = 100;
		// A zero divisor yields 0 rather than an infinity; the same block then divides normally,
		// 100 / 4 = 25.
		divide.inputB = 0;
		divide.Execute();
		assertEquals(0, divide.output, 0);
		divide.inputB = 4;
		divide.Execute();
		assertEquals(25, divide.output, 0);
	}

	@Test
	public void converterHoldsItsEndsAndFollowsInvertedRanges()
	{
		CfLinearConverter converter = new CfLinearConverter();
		// A rising in-range of 10 to 20 maps onto a falling out-range of 100 to 0: 12.5 is a
		// quarter of the way, so 100 + 0.25 * -100 = 75, while 5 and 30 are held at the ends.
		converter.inputInLimit1 = 10;
		converter.inputInLimit2 = 20;
		converter.inputOutLimit1 = 100;
		converter.inputOutLimit2 = 0;
		float[] value = {5, 10, 12.5f, 20, 30};
		float[] expected = {100, 100, 75, 0, 0};
		for (int i = 0; i < value.length; i++)
		{
			converter.inputValue = value[i];
			converter.Execute();
			assertEquals(expected[i], converter.output, 1e-4);
		}
		// With swapped in-limits the share is (12.5 - 20) / (10 - 20) = 0.75, giving 100 - 75 =
		// 25.
		converter.inputInLimit1 = 20;
		converter.inputInLimit2 = 10;
		converter.inputValue = 12.5f;
		converter.Execute();
		assertEquals(25, converter.output, 1e-4);
	}

	@Test
	public void limitRoundTruncateAndSquareRoot()
	{
		CfLimit limit = new CfLimit();
		// With n = 1 the block reads parameters 1 and 2, so the upper limit is 100 and the lower
		// is 30; the leading 0 is not read.
		Parameters bounds = new Parameters(0, 100, 30);
		limit.input = 120;
		limit.Execute(bounds, 1);
		assertEquals(100, limit.output, 0);
		limit.input = 10;
		limit.Execute(bounds, 1);
		assertEquals(30, limit.output, 0);

		CfRound round = new CfRound();
		CfTruncate truncate = new CfTruncate();
		// The pairs check rounding of halves away from zero (2.5 to 3, -2.5 to -3) against
		// truncation toward zero (-2.7 to -2).
		float[] value = {2.5f, -2.5f, -2.7f, 2.4f};
		float[] rounded = {3, -3, -3, 2};
		float[] truncated = {2, -2, -2, 2};
		for (int i = 0; i < value.length; i++)
		{
			round.input = value[i];
			round.Execute();
			truncate.input = value[i];
			truncate.Execute();
			assertEquals(rounded[i], round.output, 0);
			assertEquals(truncated[i], truncate.output, 0);
		}

		CfSquareRoot root = new CfSquareRoot();
		// A negative input gives 0 rather than NaN.
		root.input = -4;
		root.Execute();
		assertEquals(0, root.output, 0);
		root.input = 16;
		root.Execute();
		assertEquals(4, root.output, 0);
	}
}
