package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

/**
 * Setpoint offset ramp. It reads the setpoint at parameterOffset, the ramp time at parameterOffset
 * + 1, and monoflop settings from parameterOffset + 2 onward, then adds the result to input 47.
 */
public class CmAHU_Setpoint_Ramp
{

	/**
	 * The OR block is sized for exactly the three inputs used in Execute; adding a fourth lockout
	 * term needs a larger size here.
	 */
	public CmAHU_Setpoint_Ramp()
	{
		// Configure objects that are defined as an array size

		orBlock.configure(3);
	}

	// second start phase call only used to handle initialisation of the blocks

	public void Start()
	{
		monoflopBlock.Start();
		valueRampBlock.Start();
	}

	///////////////////////////////////////////////////////////
	//
	// Inputs
	//
	///////////////////////////////////////////////////////////

	// Boolean enable input

	public boolean CmAHU_Setpoint_Ramp_input_1;

	// Floating input

	public float CmAHU_Setpoint_Ramp_input_47;

	///////////////////////////////////////////////////////////
	//
	// Outputs
	//
	///////////////////////////////////////////////////////////

	public float CmAHU_Setpoint_Ramp_output_48;

	///////////////////////////////////////////////////////////
	//
	// Logic
	//
	///////////////////////////////////////////////////////////

	void Execute(IEnvironment env, int parameterOffset)
	{
		// get the monoflop output signal

		monoflopBlock.input = BooleanToFloat(CmAHU_Setpoint_Ramp_input_1);
		// The monoflop reads its settings at parameterOffset + 2 and beyond, after the setpoint
		// and ramp time.
		monoflopBlock.Execute(env, parameterOffset + 2);

		// Select the ramp target: the setpoint parameter while the monoflop is
		// active, otherwise zero

		inputSelectBlock.inputSelect = BooleanToInt(monoflopBlock.output);
		inputSelectBlock.input[0] = 0;
		inputSelectBlock.input[1] = env.getParameter(parameterOffset);
		inputSelectBlock.Execute();

		// Ramp time parameter, at least 1

		maximumBlock.input[0] = env.getParameter(parameterOffset + 1);
		// Clamps the ramp time to at least 1 before dividing, so a small or zero ramp time cannot
		// make the divisor 0. For example, 0.5 becomes 1.
		maximumBlock.input[1] = 1.0f;
		maximumBlock.Execute();

		// Divide the ramp time by 60

		rateDivideBlock.inputA = maximumBlock.output;
		// For example, a ramp time of 120 gives 2, and a ramp time of 1 (the clamp) gives 1/60.
		rateDivideBlock.inputB = 60.0f;
		rateDivideBlock.Execute();

		// Slope = setpoint parameter / (ramp time / 60)

		slopeDivideBlock.inputA = env.getParameter(parameterOffset);
		// Example: setpoint 3 with ramp time 120 gives 3 / (120 / 60) = 1.5. With a ramp time of
		// 0, the clamp gives 3 / (1/60) = 180, but the lockout below then forces the ramp to 0.
		slopeDivideBlock.inputB = rateDivideBlock.output;
		slopeDivideBlock.Execute();

		valueRampBlock.inputValue = inputSelectBlock.output;
		valueRampBlock.inputRisingSlope = -1.0f;
		// The falling slope carries the computed slope, while the rising slope is a fixed -1.
		valueRampBlock.inputFallingSlope = slopeDivideBlock.output;
		valueRampBlock.Execute(env);

		// Check whether the parameters are zero or below (i.e. inactive)

		compareABlock.inputA = env.getParameter(parameterOffset);
		compareABlock.inputB = 0.0f;
		compareABlock.Execute();

		compareBBlock.inputA = env.getParameter(parameterOffset + 1);
		// A ramp time of zero or below locks the function out, even though the clamp above already
		// kept the division finite.
		compareBBlock.inputB = 0.0f;
		compareBBlock.Execute();

		// invert the enable in signal

		notBlock.input = CmAHU_Setpoint_Ramp_input_1;
		notBlock.Execute();

		// Now combine all of these to determine whether the control function is locked
		// out or not

		orBlock.input[0] = compareABlock.outputEqualOrLess;
		orBlock.input[1] = compareBBlock.outputEqualOrLess;
		// Lockout happens when the setpoint is at most 0, the ramp time is at most 0, or the
		// enable input is false.
		orBlock.input[2] = notBlock.output;
		orBlock.Execute();

		// force the ramp value to be an exact zero if this function is locked out.

		outputSelectBlock.inputSelect = BooleanToInt(orBlock.outputOR);
		outputSelectBlock.input[0] = valueRampBlock.output;
		// When locked out the ramp contributes exactly 0, so output 48 equals input 47 unchanged.
		outputSelectBlock.input[1] = 0.0f;
		outputSelectBlock.Execute();

		// add the floating input to the ramp value

		additionBlock.input[0] = outputSelectBlock.output;
		additionBlock.input[1] = CmAHU_Setpoint_Ramp_input_47;
		additionBlock.Execute();

		CmAHU_Setpoint_Ramp_output_48 = additionBlock.output;
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Helper Subs
	//
	/////////////////////////////////////////////////////////////////////

	private float BooleanToFloat(boolean value)
	{
		return value ? 1 : 0;
	}

	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Blocks
	//
	/////////////////////////////////////////////////////////////////////

	protected CfMonoflop monoflopBlock = new CfMonoflop();
	protected CfInputMultiplexer inputSelectBlock = new CfInputMultiplexer();
	protected CfMaximum maximumBlock = new CfMaximum();
	protected CfDivide rateDivideBlock = new CfDivide();
	protected CfDivide slopeDivideBlock = new CfDivide();
	protected CfValueRamp2 valueRampBlock = new CfValueRamp2();
	protected CfCompare2 compareABlock = new CfCompare2();
	protected CfCompare2 compareBBlock = new CfCompare2();
	protected CfNot notBlock = new CfNot();
	protected CfOr orBlock = new CfOr();
	protected CfInputMultiplexer outputSelectBlock = new CfInputMultiplexer();
	protected CfAddition additionBlock = new CfAddition();
}
