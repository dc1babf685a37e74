/*
 * Builds a return-water setpoint and a PID output from it. input_157 selects a setpoint source
 * from input_155, input_156, or a choice between them made from input_139. The choice is capped by
 * the parameter at offset, shifted by input_4, and ramped with the slope at offset+2. The PID
 * compares input_2 with the ramped setpoint. output_5 is the PID result or zero, output_6 is a
 * limit flag, and output_126 is the ramped setpoint itself.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmReturn_Water_Setpoint_ControlNordic
{
	public float CmReturn_Water_Setpoint_ControlNordic_input_2;
	public boolean CmReturn_Water_Setpoint_ControlNordic_input_90;
	public float CmReturn_Water_Setpoint_ControlNordic_input_4;
	public float CmReturn_Water_Setpoint_ControlNordic_input_139;
	public float CmReturn_Water_Setpoint_ControlNordic_input_155;
	public float CmReturn_Water_Setpoint_ControlNordic_input_156;
	public float CmReturn_Water_Setpoint_ControlNordic_input_157;
	public float CmReturn_Water_Setpoint_ControlNordic_output_5;
	public boolean CmReturn_Water_Setpoint_ControlNordic_output_6;
	public float CmReturn_Water_Setpoint_ControlNordic_output_126;

	public CmReturn_Water_Setpoint_ControlNordic()
	{
		multiplexerSix.configure(6);
	}

	public void Start()
	{
		pidController.Start();
		valueRamp.Start();
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		// input_139 equal to 22, or inside the 3.9 to 6.1 window, sets select 1 and picks
		// input_155; otherwise select 0 picks input_156.
		compareInput139To22.inputA = CmReturn_Water_Setpoint_ControlNordic_input_139;
		compareInput139To22.inputB = 22.0f;
		compareInput139To22.Execute();
		windowInput139.inputValue = CmReturn_Water_Setpoint_ControlNordic_input_139;
		windowInput139.inputMinimum = 3.9f;
		windowInput139.inputMaximum = 6.1f;
		windowInput139.Execute();
		orWindow.input[0] = compareInput139To22.outputEqual;
		orWindow.input[1] = windowInput139.output;
		orWindow.Execute();
		multiplexerSelect.inputSelect = BooleanToInt(orWindow.outputOR);
		multiplexerSelect.input[0] = CmReturn_Water_Setpoint_ControlNordic_input_156;
		multiplexerSelect.input[1] = CmReturn_Water_Setpoint_ControlNordic_input_155;
		multiplexerSelect.Execute();
		// Copies the parameter at offset+1 into offset+3, the offset pidController is executed
		// with, and writes 0 into offset+5. Both writes happen before the PID runs.
		idtParam1.input = env.getParameter(parameterOffset + 1);
		idtParam1.Execute();
		env.setParameter(parameterOffset + 3, idtParam1.output[0]);
		idtZero.input = 0.0f;
		idtZero.Execute();
		env.setParameter(parameterOffset + 5, idtZero.output[0]);
		pidController.inputX = CmReturn_Water_Setpoint_ControlNordic_input_2;
		// valueRamp has not executed yet this cycle, so the PID setpoint is the ramp output left
		// from the previous Execute.
		pidController.inputW = valueRamp.output;
		pidController.inputIntegralOn = false;
		pidController.Execute(env, parameterOffset + 3);
		// The cast truncates, so 4.7 selects index 4, the input_139-based choice. Indices 0 to 2
		// give input_156 and index 3 gives input_155.
		multiplexerSix.inputSelect = FloatToInt(CmReturn_Water_Setpoint_ControlNordic_input_157);
		multiplexerSix.input[0] = CmReturn_Water_Setpoint_ControlNordic_input_156;
		multiplexerSix.input[1] = CmReturn_Water_Setpoint_ControlNordic_input_156;
		multiplexerSix.input[2] = CmReturn_Water_Setpoint_ControlNordic_input_156;
		multiplexerSix.input[3] = CmReturn_Water_Setpoint_ControlNordic_input_155;
		multiplexerSix.input[4] = multiplexerSelect.output;
		multiplexerSix.Execute();
		// The parameter at offset acts as an upper limit. For example, a selected 12 with a limit
		// of 10 yields 10, and adding input_4 = 2 makes the ramp target 12.
		minimum.input[0] = multiplexerSix.output;
		minimum.input[1] = env.getParameter(parameterOffset);
		minimum.Execute();
		addition.input[0] = minimum.output;
		addition.input[1] = CmReturn_Water_Setpoint_ControlNordic_input_4;
		addition.Execute();
		valueRamp.inputValue = addition.output;
		// The same slope parameter is used for rising and falling.
		valueRamp.inputRisingSlope = env.getParameter(parameterOffset + 2);
		valueRamp.inputFallingSlope = env.getParameter(parameterOffset + 2);
		valueRamp.Execute(env);
		// The threshold is the ramp output minus half the parameter at offset+1. For example, a
		// ramp of 10 and a parameter of 4 give 8, so input_2 above 8 raises output_6.
		divideByTwo.inputA = env.getParameter(parameterOffset + 1);
		divideByTwo.inputB = 2.0f;
		divideByTwo.Execute();
		subtract.input[0] = valueRamp.output;
		subtract.input[1] = divideByTwo.output;
		subtract.Execute();
		compareInput2Greater.inputA = CmReturn_Water_Setpoint_ControlNordic_input_2;
		compareInput2Greater.inputB = subtract.output;
		compareInput2Greater.Execute();
		compareInput2To999.inputA = CmReturn_Water_Setpoint_ControlNordic_input_2;
		compareInput2To999.inputB = 999.0f;
		compareInput2To999.Execute();
		// input_2 equal to 999 also raises output_6, whatever the threshold is.
		orLimits.input[0] = compareInput2To999.outputEqual;
		orLimits.input[1] = compareInput2Greater.outputGreater;
		orLimits.Execute();
		idtOutput6.input = BooleanToFloat(orLimits.outputOR);
		idtOutput6.Execute();
		CmReturn_Water_Setpoint_ControlNordic_output_6 = FloatToBoolean(idtOutput6.output[0]);
		idtOutput126.input = valueRamp.output;
		idtOutput126.Execute();
		CmReturn_Water_Setpoint_ControlNordic_output_126 = idtOutput126.output[0];
		// The PID still executes every cycle. input_90 true only replaces what is published on
		// output_5 with 0.0.
		outputMultiplexer.inputSelect = BooleanToInt(CmReturn_Water_Setpoint_ControlNordic_input_90);
		outputMultiplexer.input[0] = pidController.output;
		outputMultiplexer.input[1] = 0.0f;
		outputMultiplexer.Execute();
		CmReturn_Water_Setpoint_ControlNordic_output_5 = outputMultiplexer.output;
	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}

	private int FloatToInt(float value)
	{
		return (int) value;
	}

	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	protected CfCompare1 compareInput139To22 = new CfCompare1();
	protected CfWindow windowInput139 = new CfWindow();
	protected CfOr orWindow = new CfOr();
	protected CfInputMultiplexer multiplexerSelect = new CfInputMultiplexer();
	protected CfIdt idtParam1 = new CfIdt();
	protected CfIdt idtZero = new CfIdt();
	protected CfPidPlus pidController = new CfPidPlus();
	protected CfInputMultiplexer multiplexerSix = new CfInputMultiplexer();
	protected CfMinimum minimum = new CfMinimum();
	protected CfAddition addition = new CfAddition();
	protected CfValueRamp2 valueRamp = new CfValueRamp2();
	protected CfDivide divideByTwo = new CfDivide();
	protected CfSubtract subtract = new CfSubtract();
	protected CfCompare1 compareInput2Greater = new CfCompare1();
	protected CfCompare1 compareInput2To999 = new CfCompare1();
	protected CfOr orLimits = new CfOr();
	protected CfIdt idtOutput6 = new CfIdt();
	protected CfIdt idtOutput126 = new CfIdt();
	protected CfInputMultiplexer outputMultiplexer = new CfInputMultiplexer();
}
