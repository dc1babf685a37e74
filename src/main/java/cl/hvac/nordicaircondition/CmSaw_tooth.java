/*
 * Sets output_89 to either input_84 or 0.0. It chooses 0.0 when input_100 equals input_99,
 * input_110 is at least input_102, and either input_99 is less than input_100 or the parameter at
 * offset reads as false. Every other combination passes input_84 through.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmSaw_tooth
{
	public float CmSaw_tooth_input_84;
	public float CmSaw_tooth_input_99;
	public float CmSaw_tooth_input_102;
	public float CmSaw_tooth_input_110;
	public float CmSaw_tooth_input_100;
	public float CmSaw_tooth_output_90;
	public float CmSaw_tooth_output_89;

	public void Start()
	{
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		compareInput100Input99.inputA = CmSaw_tooth_input_100;
		compareInput100Input99.inputB = CmSaw_tooth_input_99;
		compareInput100Input99.Execute();
		compareInput110Input102.inputA = CmSaw_tooth_input_110;
		compareInput110Input102.inputB = CmSaw_tooth_input_102;
		compareInput110Input102.Execute();
		// compareInput110Input102 is a CfCompare2, whose outputEqualOrGreater output is used here.
		andEqualOrGreater.input[0] = compareInput100Input99.outputEqual;
		andEqualOrGreater.input[1] = compareInput110Input102.outputEqualOrGreater;
		andEqualOrGreater.Execute();
		compareInput99Input100.inputA = CmSaw_tooth_input_99;
		compareInput99Input100.inputB = CmSaw_tooth_input_100;
		compareInput99Input100.Execute();
		// The parameter counts as true from 0.5 upward, so the NOT output is true for values below
		// 0.5, such as 0.3.
		notParam.input = FloatToBoolean(env.getParameter(parameterOffset));
		notParam.Execute();
		orLess.input[0] = compareInput99Input100.outputLess;
		orLess.input[1] = notParam.output;
		orLess.Execute();
		andOutput.input[0] = andEqualOrGreater.outputAND;
		andOutput.input[1] = orLess.outputOR;
		andOutput.Execute();
		// Select 1 gives 0.0 and select 0 gives input_84. For example, with input_100 = input_99 =
		// 5, input_110 = 3, input_102 = 2 and the parameter at 0, the output is 0.0.
		outputMultiplexer.inputSelect = BooleanToInt(andOutput.outputAND);
		outputMultiplexer.input[0] = CmSaw_tooth_input_84;
		outputMultiplexer.input[1] = 0.0f;
		outputMultiplexer.Execute();
		CmSaw_tooth_output_89 = outputMultiplexer.output;
	}

	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}

	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	protected CfCompare1 compareInput100Input99 = new CfCompare1();
	protected CfCompare2 compareInput110Input102 = new CfCompare2();
	protected CfAnd andEqualOrGreater = new CfAnd();
	protected CfCompare1 compareInput99Input100 = new CfCompare1();
	protected CfNot notParam = new CfNot();
	protected CfOr orLess = new CfOr();
	protected CfAnd andOutput = new CfAnd();
	protected CfInputMultiplexer outputMultiplexer = new CfInputMultiplexer();
}
