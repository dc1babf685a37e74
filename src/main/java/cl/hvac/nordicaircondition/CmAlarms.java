/*
 * Turns inputs 1–4 into latched or direct alarm outputs, with behaviour set by parameter slots
 * counted from modmanConfigIndex. Alarm 1 is input_1 without input_2, and alarm 2 is input_2
 * without input_1; each passes through a delay. Alarm 3 is input_3 directly. Each alarm sets its
 * own flip-flop, and input_4 resets a set flip-flop only on the next call, because the reset ANDs
 * run at the end of Execute and are read at the start of the following one. Slot + 1 chooses
 * between flip-flop and direct signals, slot + 2 steers an output multiplexer that gates outputs
 * 5, 6 and 7, and output_53 ORs the final alarms.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.IEnvironment;

/**
 * Control module for the "alarms" instance.
 */
public class CmAlarms
{
	public boolean CmAlarms_input_1;
	public boolean CmAlarms_input_2;
	public boolean CmAlarms_input_3;
	public boolean CmAlarms_input_4;
	public boolean CmAlarms_output_5;
	public boolean CmAlarms_output_6;
	public boolean CmAlarms_output_7;
	public boolean CmAlarms_output_53;
	public boolean CmAlarms_output_98;

	/**
	 * Writes slot + 5 (the constant 1) and slots + 3 and + 4 (from slot + 0 via idtMode) before
	 * delayAlarm1, delayAlarm2 and outputMuxSelect are executed with those slots, so they see this
	 * call's values.
	 */
	void Execute(IEnvironment modmanEnv, int modmanConfigIndex)
	{
		idtConstant.input = 1;
		idtConstant.Execute();
		modmanEnv.setParameter(modmanConfigIndex + 5, idtConstant.output[0]);

		idtMode.input = modmanEnv.getParameter(modmanConfigIndex + 0);
		idtMode.Execute();

		modmanEnv.setParameter(modmanConfigIndex + 3, idtMode.output[0]);
		modmanEnv.setParameter(modmanConfigIndex + 4, idtMode.output[1]);

		notInput2.input = CmAlarms_input_2;
		notInput2.Execute();

		andInput1.input[0] = CmAlarms_input_1;
		andInput1.input[1] = notInput2.output;
		andInput1.Execute();

		// Both delay inputs receive the same signal; only outputDelayedA is used below.
		delayAlarm1.inputA = andInput1.outputAND;
		delayAlarm1.inputB = andInput1.outputAND;
		delayAlarm1.Execute(modmanEnv, modmanConfigIndex + 3);

		// andReset1 still holds its result from the previous cycle here
		flipFlopAlarm1.inputSet = delayAlarm1.outputDelayedA;
		flipFlopAlarm1.inputClock = false;
		flipFlopAlarm1.inputReset = andReset1.outputAND;
		flipFlopAlarm1.Execute();

		notInput1.input = CmAlarms_input_1;
		notInput1.Execute();

		andInput2.input[0] = notInput1.output;
		andInput2.input[1] = CmAlarms_input_2;
		andInput2.Execute();

		delayAlarm2.inputA = andInput2.outputAND;
		delayAlarm2.inputB = andInput2.outputAND;
		delayAlarm2.Execute(modmanEnv, modmanConfigIndex + 4);

		flipFlopAlarm2.inputSet = delayAlarm2.outputDelayedA;
		flipFlopAlarm2.inputClock = false;
		// andReset2 is also read before it runs in this call, so input_4 clears alarm 2 only on
		// the call after it is seen.
		flipFlopAlarm2.inputReset = andReset2.outputAND;
		flipFlopAlarm2.Execute();

		// Alarm 3 has no delay: input_3 sets flipFlopAlarm3 directly.
		flipFlopAlarm3.inputSet = CmAlarms_input_3;
		flipFlopAlarm3.inputClock = false;
		flipFlopAlarm3.inputReset = andReset3.outputAND;
		flipFlopAlarm3.Execute();

		idtSelect.input = modmanEnv.getParameter(modmanConfigIndex + 1);
		idtSelect.Execute();

		// FloatToInt truncates slot + 1, so 0.9 selects index 0 (the flip-flop output) and 1.0 or
		// 1.7 select index 1 (the unlatched signal). All three alarms share this one selector.
		muxAlarm1.inputSelect = FloatToInt(idtSelect.output[0]);
		muxAlarm1.input[0] = BooleanToFloat(flipFlopAlarm1.output);
		muxAlarm1.input[1] = BooleanToFloat(delayAlarm1.outputDelayedA);
		muxAlarm1.Execute();

		muxAlarm2.inputSelect = FloatToInt(idtSelect.output[0]);
		muxAlarm2.input[0] = BooleanToFloat(flipFlopAlarm2.output);
		muxAlarm2.input[1] = BooleanToFloat(delayAlarm2.outputDelayedA);
		muxAlarm2.Execute();

		muxAlarm3.inputSelect = FloatToInt(idtSelect.output[0]);
		muxAlarm3.input[0] = BooleanToFloat(flipFlopAlarm3.output);
		muxAlarm3.input[1] = BooleanToFloat(CmAlarms_input_3);
		muxAlarm3.Execute();

		compareParam0.inputA = modmanEnv.getParameter(modmanConfigIndex + 0);
		compareParam0.inputB = 0;
		compareParam0.Execute();

		// Slot + 2, truncated, is the selector, and the value is 1 when slot + 0 exceeds 0, else
		// 0. Only outputs [1] and [2] are read below: [2] gates outputs 5 and 6, and [1] gates
		// output_7.
		outputMuxSelect.inputSelect = FloatToInt(modmanEnv.getParameter(modmanConfigIndex + 2));
		outputMuxSelect.inputValue = BooleanToFloat(compareParam0.outputGreater);
		outputMuxSelect.Execute(modmanEnv, modmanConfigIndex + 5);

		orOutputs.input[0] = FloatToBoolean(muxAlarm1.output);
		orOutputs.input[1] = FloatToBoolean(muxAlarm2.output);
		orOutputs.Execute();

		andOutput5.input[0] = FloatToBoolean(muxAlarm1.output);
		andOutput5.input[1] = FloatToBoolean(outputMuxSelect.output[2]);
		andOutput5.Execute();

		CmAlarms_output_5 = andOutput5.outputAND;

		andOutput6.input[0] = FloatToBoolean(muxAlarm2.output);
		andOutput6.input[1] = FloatToBoolean(outputMuxSelect.output[2]);
		andOutput6.Execute();

		CmAlarms_output_6 = andOutput6.outputAND;

		// True when alarm 1 or alarm 2 is active after selection and outputMuxSelect.output[1] is
		// at least 0.5.
		andOutput7.input[0] = orOutputs.outputOR;
		andOutput7.input[1] = FloatToBoolean(outputMuxSelect.output[1]);
		andOutput7.Execute();

		CmAlarms_output_7 = andOutput7.outputAND;

		// Adds alarm 3, which outputMuxSelect does not gate, to outputs 5, 6 and 7, all assigned
		// earlier in this call.
		orAlarmSummary.input[0] = FloatToBoolean(muxAlarm3.output);
		orAlarmSummary.input[1] = CmAlarms_output_5;
		orAlarmSummary.input[2] = CmAlarms_output_6;
		orAlarmSummary.input[3] = CmAlarms_output_7;
		orAlarmSummary.Execute();

		CmAlarms_output_53 = orAlarmSummary.outputOR;

		// Carries alarm 3 alone, through idtLimit and the 0.5 threshold, to output_98.
		idtLimit.input = muxAlarm3.output;
		idtLimit.Execute();

		CmAlarms_output_98 = FloatToBoolean(idtLimit.output[0]);

		// Each reset includes its flip-flop's own output, so input_4 acts only on an alarm that is
		// set, and the flip-flops use the result on the next call.
		andReset1.input[0] = CmAlarms_input_4;
		andReset1.input[1] = flipFlopAlarm1.output;
		andReset1.Execute();

		andReset2.input[0] = CmAlarms_input_4;
		andReset2.input[1] = flipFlopAlarm2.output;
		andReset2.Execute();

		andReset3.input[0] = CmAlarms_input_4;
		andReset3.input[1] = flipFlopAlarm3.output;
		andReset3.Execute();

	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	/**
	 * The cast truncates toward zero: 2.9 gives 2, and -0.5 gives 0.
	 */
	private int FloatToInt(float value)
	{
		return (int) value;
	}

	/**
	 * Values of 0.5 and above count as true, e.g. 1.0 → true and 0.3 → false.
	 */
	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	// Blocks from the FBD
	protected CfIdt idtConstant = new CfIdt();
	protected CfIdt idtMode = new CfIdt();
	protected CfNot notInput2 = new CfNot();
	protected CfAnd andInput1 = new CfAnd();
	protected CfDelay delayAlarm1 = new CfDelay();
	protected CfJkFlipFlop flipFlopAlarm1 = new CfJkFlipFlop();
	protected CfNot notInput1 = new CfNot();
	protected CfAnd andInput2 = new CfAnd();
	protected CfDelay delayAlarm2 = new CfDelay();
	protected CfJkFlipFlop flipFlopAlarm2 = new CfJkFlipFlop();
	protected CfJkFlipFlop flipFlopAlarm3 = new CfJkFlipFlop();
	protected CfIdt idtSelect = new CfIdt();
	protected CfInputMultiplexer muxAlarm1 = new CfInputMultiplexer();
	protected CfInputMultiplexer muxAlarm2 = new CfInputMultiplexer();
	protected CfInputMultiplexer muxAlarm3 = new CfInputMultiplexer();
	protected CfCompare1 compareParam0 = new CfCompare1();
	protected CfOutputMultiplexer outputMuxSelect = new CfOutputMultiplexer();
	protected CfOr orOutputs = new CfOr();
	protected CfAnd andOutput5 = new CfAnd();
	protected CfAnd andOutput6 = new CfAnd();
	protected CfAnd andOutput7 = new CfAnd();
	protected CfOr orAlarmSummary = new CfOr();
	protected CfIdt idtLimit = new CfIdt();
	protected CfAnd andReset3 = new CfAnd();
	protected CfAnd andReset1 = new CfAnd();
	protected CfAnd andReset2 = new CfAnd();

	/**
	 * idtMode gets two outputs (for slots + 3 and + 4), outputMuxSelect three (indices 0 to 2),
	 * and orAlarmSummary four inputs.
	 */
	public CmAlarms()
	{

		idtMode.configure(2);
		outputMuxSelect.configure(3);
		orAlarmSummary.configure(4);

	}
	/**
	 * Starts both delays and the three flip-flops; no other block is started.
	 */
	public void Start()
	{

		delayAlarm1.Start();

		flipFlopAlarm1.Start();

		delayAlarm2.Start();

		flipFlopAlarm2.Start();

		flipFlopAlarm3.Start();

	}
}
