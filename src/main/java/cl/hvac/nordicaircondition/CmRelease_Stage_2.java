/*
 * Computes a stage-release signal. A JK flip-flop is set while input_1 equals 2 and is reset by a
 * monoflop that input_1 equal to 1 triggers. The delayed flip-flop output is ANDed with delayed
 * input_3 and the inverted startup flag to give output_5, and output_45 is an on/off-delayed copy
 * of the same result. Execute calls the blocks in a fixed order, so each block reads values
 * already computed earlier in the same cycle. Identity blocks write env parameter slots before the
 * delay blocks that take those offsets are run.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmRelease_Stage_2
{
	public float CmRelease_Stage_2_input_1;
	public boolean CmRelease_Stage_2_input_3;
	public float CmRelease_Stage_2_input_46;
	public boolean CmRelease_Stage_2_output_5;
	public boolean CmRelease_Stage_2_output_45;

	public CmRelease_Stage_2()
	{
		// Each configure value equals the number of array slots Execute uses on that block:
		// output[0] and output[1] of each CfIdt, and input[0] to input[2] of the AND gate.
		idtStage46.configure(2);
		idtConstant.configure(2);
		andGate.configure(3);
		idtOutput.configure(2);
	}

	public void Start()
	{
		// Start is called only on the delay, monoflop, flip-flop and on/off-delay blocks; the
		// comparators, NOT, identity and AND blocks get no Start call.
		delayInput3.Start();
		monoflop.Start();
		jkFlipFlop.Start();
		delayOutput.Start();
		delayOnOff.Start();
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		compareInputTo2.inputA = CmRelease_Stage_2_input_1;
		compareInputTo2.inputB = 2.0f;
		compareInputTo2.Execute();
		startupNot.input = ControlFunction.GetStartupFlag();
		startupNot.Execute();
		idtStage46.input = CmRelease_Stage_2_input_46;
		idtStage46.Execute();
		// Copies input_46 into slots offset+2 and offset before delayOutput and delayInput3 are
		// executed with those same offsets later in this method.
		env.setParameter(parameterOffset + 2, idtStage46.output[0]);
		env.setParameter(parameterOffset, idtStage46.output[1]);
		compareInputTo1.inputA = CmRelease_Stage_2_input_1;
		compareInputTo1.inputB = 1.0f;
		compareInputTo1.Execute();
		idtConstant.input = 1.0f;
		idtConstant.Execute();
		// Writes the constant 1.0 into slots offset+3 and offset+4; offset+3 is the offset later
		// passed to delayOnOff.
		env.setParameter(parameterOffset + 3, idtConstant.output[0]);
		env.setParameter(parameterOffset + 4, idtConstant.output[1]);
		// Both delay inputs take input_3, but only outputDelayedA is read further down.
		delayInput3.inputA = CmRelease_Stage_2_input_3;
		delayInput3.inputB = CmRelease_Stage_2_input_3;
		delayInput3.Execute(env, parameterOffset);
		monoflop.input = BooleanToFloat(compareInputTo1.outputEqual);
		monoflop.Execute(env, parameterOffset + 1);
		// With the clock held false, only set and reset drive the latch. For example, input_1
		// going from 2 to 1 stops setting it and fires the monoflop that resets it.
		jkFlipFlop.inputSet = compareInputTo2.outputEqual;
		jkFlipFlop.inputClock = false;
		jkFlipFlop.inputReset = monoflop.output;
		jkFlipFlop.Execute();
		delayOutput.inputA = jkFlipFlop.output;
		delayOutput.inputB = jkFlipFlop.output;
		delayOutput.Execute(env, parameterOffset + 2);
		// output_5 can be true only when delayed input_3, not-startup and the delayed latch are
		// all true.
		andGate.input[0] = delayInput3.outputDelayedA;
		andGate.input[1] = startupNot.output;
		andGate.input[2] = delayOutput.outputDelayedA;
		andGate.Execute();
		idtOutput.input = BooleanToFloat(andGate.outputAND);
		idtOutput.Execute();
		// The 0.5 threshold maps the 1.0 or 0.0 from BooleanToFloat back to true or false.
		CmRelease_Stage_2_output_5 = FloatToBoolean(idtOutput.output[0]);
		delayOnOff.input = FloatToBoolean(idtOutput.output[1]);
		delayOnOff.Execute(env, parameterOffset + 3);
		CmRelease_Stage_2_output_45 = delayOnOff.output;
	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	protected CfCompare1 compareInputTo2 = new CfCompare1();
	protected CfNot startupNot = new CfNot();
	protected CfIdt idtStage46 = new CfIdt();
	protected CfCompare1 compareInputTo1 = new CfCompare1();
	protected CfIdt idtConstant = new CfIdt();
	protected CfDelay delayInput3 = new CfDelay();
	protected CfMonoflop monoflop = new CfMonoflop();
	protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
	protected CfDelay delayOutput = new CfDelay();
	protected CfAnd andGate = new CfAnd();
	protected CfIdt idtOutput = new CfIdt();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();
}
