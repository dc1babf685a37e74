/*
 * Ramps output_20 toward input_19 at the slope stored at offset while input_7 is true. While
 * input_7 is false, the ramp target switches to 0.0 and the slope to −1.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

public class CmSetpoint_Ramp
{
	public boolean CmSetpoint_Ramp_input_7;
	public float CmSetpoint_Ramp_input_10;
	public float CmSetpoint_Ramp_input_19;
	public float CmSetpoint_Ramp_output_20;

	public void Start()
	{
		valueRamp.Start();
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		idtInput19.input = CmSetpoint_Ramp_input_19;
		idtInput19.Execute();
		idtInput7.input = BooleanToFloat(CmSetpoint_Ramp_input_7);
		idtInput7.Execute();
		// BooleanToFloat followed by the cast gives exactly 0 or 1, and both multiplexers use this
		// same select, so the target and the slope always switch together.
		multiplexerRamp.inputSelect = FloatToInt(idtInput7.output[0]);
		multiplexerRamp.input[0] = 0.0f;
		multiplexerRamp.input[1] = idtInput19.output[0];
		multiplexerRamp.Execute();
		multiplexerSlope.inputSelect = FloatToInt(idtInput7.output[0]);
		multiplexerSlope.input[0] = -1.0f;
		multiplexerSlope.input[1] = env.getParameter(parameterOffset);
		multiplexerSlope.Execute();
		valueRamp.inputValue = multiplexerRamp.output;
		// The same slope feeds both directions of the ramp.
		valueRamp.inputRisingSlope = multiplexerSlope.output;
		valueRamp.inputFallingSlope = multiplexerSlope.output;
		valueRamp.Execute(env);
		idtOutput.input = valueRamp.output;
		idtOutput.Execute();
		CmSetpoint_Ramp_output_20 = idtOutput.output[0];
	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	private int FloatToInt(float value)
	{
		return (int) value;
	}

	protected CfIdt idtInput19 = new CfIdt();
	protected CfIdt idtInput7 = new CfIdt();
	protected CfInputMultiplexer multiplexerRamp = new CfInputMultiplexer();
	protected CfInputMultiplexer multiplexerSlope = new CfInputMultiplexer();
	protected CfValueRamp2 valueRamp = new CfValueRamp2();
	protected CfIdt idtOutput = new CfIdt();
}
