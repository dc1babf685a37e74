/*
 * Decides whether the heater or cooler may start. output_6 is true only when the delayed
 * not-startup signal is true, input_5 selects channel 1, 2, 4 or 5, input_3 is false and input_4
 * is true. Parameter slots are written before the delay and multiplexer blocks that take those
 * offsets are executed.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmStart_Heater_Cooler
{
	public boolean CmStart_Heater_Cooler_input_3;
	public boolean CmStart_Heater_Cooler_input_4;
	public float CmStart_Heater_Cooler_input_5;
	public boolean CmStart_Heater_Cooler_output_6;

	public CmStart_Heater_Cooler()
	{
		outputMultiplexer.configure(7);
		orGate.configure(4);
		andGate.configure(4);
	}

	public void Start()
	{
		delayStartup.Start();
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		// Copies the parameter at offset into offset+1, the offset delayStartup uses, and then
		// writes 1.0 into offset+2, the offset used by outputMultiplexer.
		idtParam.input = env.getParameter(parameterOffset);
		idtParam.Execute();
		env.setParameter(parameterOffset + 1, idtParam.output[0]);
		idtOne.input = 1.0f;
		idtOne.Execute();
		env.setParameter(parameterOffset + 2, idtOne.output[0]);
		notStartup.input = ControlFunction.GetStartupFlag();
		notStartup.Execute();
		delayStartup.inputA = notStartup.output;
		delayStartup.inputB = notStartup.output;
		delayStartup.Execute(env, parameterOffset + 1);
		// input_5 is truncated to an output index that receives 1.0. For example, 4.8 becomes 4
		// and counts toward the OR, while 3 or 0 leave the OR false.
		outputMultiplexer.inputSelect = FloatToInt(CmStart_Heater_Cooler_input_5);
		outputMultiplexer.inputValue = 1.0f;
		outputMultiplexer.Execute(env, parameterOffset + 2);
		// Only outputs 1, 2, 4 and 5 of the seven configured outputs feed the OR.
		orGate.input[0] = FloatToBoolean(outputMultiplexer.output[1]);
		orGate.input[1] = FloatToBoolean(outputMultiplexer.output[2]);
		orGate.input[2] = FloatToBoolean(outputMultiplexer.output[4]);
		orGate.input[3] = FloatToBoolean(outputMultiplexer.output[5]);
		orGate.Execute();
		notInput3.input = CmStart_Heater_Cooler_input_3;
		notInput3.Execute();
		andGate.input[0] = delayStartup.outputDelayedA;
		andGate.input[1] = orGate.outputOR;
		andGate.input[2] = notInput3.output;
		andGate.input[3] = CmStart_Heater_Cooler_input_4;
		andGate.Execute();
		CmStart_Heater_Cooler_output_6 = andGate.outputAND;
	}

	private int FloatToInt(float value)
	{
		return (int) value;
	}

	private boolean FloatToBoolean(float value)
	{
		return value >= 0.5f;
	}

	protected CfIdt idtParam = new CfIdt();
	protected CfIdt idtOne = new CfIdt();
	protected CfNot notStartup = new CfNot();
	protected CfDelay delayStartup = new CfDelay();
	protected CfOutputMultiplexer outputMultiplexer = new CfOutputMultiplexer();
	protected CfOr orGate = new CfOr();
	protected CfNot notInput3 = new CfNot();
	protected CfAnd andGate = new CfAnd();
}
