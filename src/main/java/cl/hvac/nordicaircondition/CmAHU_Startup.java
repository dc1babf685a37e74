/*
 * Drives a start-up latch from input_15, input_16, input_14 and a global start-up flag, and
 * publishes outputs 34, 79 and 35 once per call of Execute. Each call runs the blocks in a fixed
 * order, but wireOr and delayA are read before they run, so they feed in their results from the
 * previous call. The flip-flop is set by either of two AND paths and reset by input_15 equal to
 * 20, by the delay feedback, or by the start-up flag. Its state goes through idtOutputs both to
 * output_35 and back into delayA.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * Control module for the "AHU Startup" instance.
 */
public class CmAHU_Startup
{
	public boolean CmAHU_Startup_input_14;
	public float CmAHU_Startup_input_15;
	public float CmAHU_Startup_input_16;
	public boolean CmAHU_Startup_output_35;
	public boolean CmAHU_Startup_output_34;
	public boolean CmAHU_Startup_output_79;

	/**
	 * Reads parameter slots modmanConfigIndex (compared with input_16) and modmanConfigIndex + 1.
	 * It writes slot + 2 before delayA is executed with that same slot, so delayA sees the value
	 * written in this call.
	 */
	void Execute(IEnvironment modmanEnv, int modmanConfigIndex)
	{
		idtParameter.input = modmanEnv.getParameter(modmanConfigIndex + 1);
		idtParameter.Execute();
		modmanEnv.setParameter(modmanConfigIndex + 2, idtParameter.output[0]);

		notStartupFlag.input = ControlFunction.GetStartupFlag();
		notStartupFlag.Execute();

		windowInput15.inputValue = CmAHU_Startup_input_15;
		windowInput15.inputMinimum = 1;
		// Checks input_15 against the fixed bounds 1 and 6; the result reaches the other paths
		// only through wireOr, one call later.
		windowInput15.inputMaximum = 6;
		windowInput15.Execute();

		// wireOr still holds its result from the previous cycle here
		andStartup.input[0] = notStartupFlag.output;
		andStartup.input[1] = wireOr.outputOR;
		andStartup.Execute();

		// True only when the start-up flag is false and the previous call's window result is true.
		CmAHU_Startup_output_34 = andStartup.outputAND;

		andOutput79.input[0] = CmAHU_Startup_output_34;
		andOutput79.input[1] = CmAHU_Startup_input_14;
		andOutput79.Execute();

		CmAHU_Startup_output_79 = andOutput79.outputAND;

		compareParam15.inputA = CmAHU_Startup_input_15;
		compareParam15.inputB = 20;
		compareParam15.Execute();

		lastEqual.input = BooleanToFloat(compareParam15.outputEqual); // for flank detection
		lastEqual.Execute();

		notEqual.input = FloatToBoolean(lastEqual.outputCurrent);
		notEqual.Execute();

		// This set path fires only when this call's comparison with 20 is false and lastEqual's
		// outputLast reads as true, together with no start-up flag and the previous window result,
		// so it responds to the comparison's two stored values rather than to its level alone.
		andFourInputs.input[0] = notStartupFlag.output;
		andFourInputs.input[1] = wireOr.outputOR;
		andFourInputs.input[2] = notEqual.output;
		andFourInputs.input[3] = FloatToBoolean(lastEqual.outputLast);
		andFourInputs.Execute();

		// lastFlow is fed the previous call's wireOr value; compareFlow is true when outputCurrent
		// exceeds outputLast, which for 0/1 inputs means only 1 against 0.
		lastFlow.input = BooleanToFloat(wireOr.outputOR);
		lastFlow.Execute();

		compareFlow.inputA = lastFlow.outputCurrent;
		compareFlow.inputB = lastFlow.outputLast;
		compareFlow.Execute();

		compareParam16.inputA = CmAHU_Startup_input_16;
		compareParam16.inputB = modmanEnv.getParameter(modmanConfigIndex);
		compareParam16.Execute();

		andProfile.input[0] = compareFlow.outputGreater;
		andProfile.input[1] = wireOr.outputOR;
		// Also requires input_16 at or below the parameter at modmanConfigIndex, e.g. 18 against a
		// parameter of 20 passes and 21 does not.
		andProfile.input[2] = compareParam16.outputEqualOrLess;
		andProfile.Execute();

		orSetInputs.input[0] = andFourInputs.outputAND;
		orSetInputs.input[1] = andProfile.outputAND;
		orSetInputs.Execute();

		// delayA still holds its result from the previous cycle here
		orResetInputs.input[0] = compareParam15.outputEqual;
		orResetInputs.input[1] = delayA.outputDelayedA;
		orResetInputs.input[2] = ControlFunction.GetStartupFlag();
		orResetInputs.Execute();

		flipFlop.inputSet = orSetInputs.outputOR;
		// inputClock is held false on every call; only the set and reset inputs vary.
		flipFlop.inputClock = false;
		flipFlop.inputReset = orResetInputs.outputOR;
		flipFlop.Execute();

		// output[0] becomes output_35, and output[1] feeds delayA, whose result reaches the reset
		// OR on the next call.
		idtOutputs.input = BooleanToFloat(flipFlop.output);
		idtOutputs.Execute();

		CmAHU_Startup_output_35 = FloatToBoolean(idtOutputs.output[0]);

		delayA.inputA = FloatToBoolean(idtOutputs.output[1]);
		delayA.inputB = false;
		delayA.Execute(modmanEnv, modmanConfigIndex + 2);

		// Both inputs carry the same window result, so wireOr follows windowInput15; it runs last,
		// so the earlier reads in the next call see this value.
		wireOr.input[0] = windowInput15.output;
		wireOr.input[1] = windowInput15.output;
		wireOr.Execute();

		compareLimit.inputA = CmAHU_Startup_input_15;
		compareLimit.inputB = 11;
		compareLimit.Execute();
	}

	/**
	 * Maps true to 1.0 and false to 0.0 so boolean signals can enter float-valued blocks.
	 */
	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	/**
	 * Inputs of 1.0 or 0.5 give true, and 0.0 or 0.49 give false.
	 */
	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	// Blocks from the FBD
	protected CfIdt idtParameter = new CfIdt();
	protected CfNot notStartupFlag = new CfNot();
	protected CfWindow windowInput15 = new CfWindow();
	protected CfAnd andStartup = new CfAnd();
	protected CfAnd andOutput79 = new CfAnd();
	protected CfCompare1 compareParam15 = new CfCompare1();
	protected CfLastValue lastEqual = new CfLastValue();
	protected CfNot notEqual = new CfNot();
	protected CfAnd andFourInputs = new CfAnd();
	protected CfLastValue lastFlow = new CfLastValue();
	protected CfCompare1 compareFlow = new CfCompare1();
	protected CfCompare2 compareParam16 = new CfCompare2();
	protected CfAnd andProfile = new CfAnd();
	protected CfOr orSetInputs = new CfOr();
	protected CfOr orResetInputs = new CfOr();
	protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
	protected CfIdt idtOutputs = new CfIdt();
	protected CfDelay delayA = new CfDelay();
	protected CfOr wireOr = new CfOr();
	protected CfCompare1 compareLimit = new CfCompare1();

	/**
	 * Sizes the blocks to the indices Execute writes: three inputs for andProfile and
	 * orResetInputs, four for andFourInputs, and two outputs for idtOutputs.
	 */
	public CmAHU_Startup()
	{

		andProfile.configure(3);
		orResetInputs.configure(3);
		andFourInputs.configure(4);
		idtOutputs.configure(2);
	}
	/**
	 * Only lastEqual, lastFlow, flipFlop and delayA are started; the other blocks run without it.
	 */
	public void Start()
	{

		lastEqual.Start();
		lastFlow.Start();
		flipFlop.Start();
		delayA.Start();

	}
}
