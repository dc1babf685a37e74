/*
 * Computes a fan release flag from four inputs by wiring comparator, subtract, NOT and AND blocks
 * in a fixed order each time Execute is called. The flag is true only when the previous speed lies
 * in the window 1 to 6 inclusive, StopReason is above zero, MF_done is false and FanAlarm is
 * false. Each block holds its own inputs and outputs, so a block has to execute before a later
 * block reads its output.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;

public class CmFan_Release
{
	public float CmFan_Release_input_1; //Prev_speed
	public boolean CmFan_Release_input_2; //MF_done
	public float CmFan_Release_input_4; //StopReason
	public boolean CmFan_Release_input_5; //FanAlarm
	public boolean CmFan_Release_output_6; //F_release

	public void Start()
	{
	}

	void Execute()
	{
		// speedVsOne = input_1 < 1
		speedVsOne.inputA = CmFan_Release_input_1;
		speedVsOne.inputB = 1.0f;
		speedVsOne.Execute();

		// speedVsSix = 6 < input_1
		speedVsSix.inputA = 6.0f;
		speedVsSix.inputB = CmFan_Release_input_1;
		speedVsSix.Execute();

		// subtractRun = 1 - boolean(MF_done)
		subtractRun.input[0] = 1.0f;
		subtractRun.input[1] = BooleanToFloat(CmFan_Release_input_2);
		subtractRun.Execute();

		// notInput5 = !FanAlarm
		notInput5.input = CmFan_Release_input_5;
		notInput5.Execute();

		// inputFourCompare = StopReason > 0
		inputFourCompare.inputA = CmFan_Release_input_4;
		inputFourCompare.inputB = 0.0f;
		inputFourCompare.Execute();

		// notBelowOne = !(input_1 < 1)
		notBelowOne.input = speedVsOne.outputLess;
		notBelowOne.Execute();

		// notBelowSix = !(6 < input_1)
		notBelowSix.input = speedVsSix.outputLess;
		notBelowSix.Execute();

		// andSpeedWindow = notBelowOne & notBelowSix
		andSpeedWindow.input[0] = notBelowOne.output;
		andSpeedWindow.input[1] = notBelowSix.output;
		andSpeedWindow.Execute();

		// andMain = inputFourCompare & andSpeedWindow & (1 - MF_done)
		andMain.input[0] = inputFourCompare.outputGreater;
		andMain.input[1] = andSpeedWindow.outputAND;
		// MF_done true gives 1 - 1 = 0, which FloatToBoolean turns to false at the 0.5 threshold;
		// MF_done false gives 1, which becomes true.
		andMain.input[2] = FloatToBoolean(subtractRun.output);
		andMain.Execute();

		// andFinal = andMain & !FanAlarm
		andFinal.input[0] = andMain.outputAND;
		andFinal.input[1] = notInput5.output;
		andFinal.Execute();

		// output 6
		CmFan_Release_output_6 = andFinal.outputAND;
	}

	private float BooleanToFloat(boolean x)
	{
		return x ? 1.0f : 0.0f;
	}

	private boolean FloatToBoolean(float x)
	{
		return x >= 0.5f;
	}

	protected CfCompare1 speedVsOne = new CfCompare1();
	protected CfCompare1 speedVsSix = new CfCompare1();
	protected CfSubtract subtractRun = new CfSubtract();
	protected CfNot notInput5 = new CfNot();
	protected CfCompare1 inputFourCompare = new CfCompare1();
	protected CfNot notBelowOne = new CfNot();
	protected CfNot notBelowSix = new CfNot();
	protected CfAnd andSpeedWindow = new CfAnd();
	protected CfAnd andMain = new CfAnd();
	protected CfAnd andFinal = new CfAnd();

	public CmFan_Release()
	{
		// andMain is configured for the three inputs it is fed in Execute.
		andMain.configure(3);
	}
}
