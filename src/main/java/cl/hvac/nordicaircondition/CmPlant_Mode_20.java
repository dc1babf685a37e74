/*
 * Latches a boolean in a JK flip-flop that input_1 sets and input_2 resets, with its clock held
 * false. Parameter index+0, truncated, picks the output: 0 gives the latched state and 1 passes
 * input_1 straight through, bypassing the latch.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_20 {

	public boolean CmPlant_Mode_20_input_1;
	public boolean CmPlant_Mode_20_input_2;

	public boolean CmPlant_Mode_20_output_4;

	void Execute(IEnvironment env, int index)
	{
		jkFlipFlop.inputSet = CmPlant_Mode_20_input_1;
		jkFlipFlop.inputClock = false;
		jkFlipFlop.inputReset = CmPlant_Mode_20_input_2;
		jkFlipFlop.Execute();
		idtSelect.input = env.getParameter(index+0);
		idtSelect.Execute();
		// A parameter of 0.9 truncates to 0 and still picks the latch.
		selectOutput.inputSelect = FloatToInt(idtSelect.output[0]);
		selectOutput.input[0] = BooleanToFloat(jkFlipFlop.output);
		selectOutput.input[1] = BooleanToFloat(CmPlant_Mode_20_input_1);
		selectOutput.Execute();
		CmPlant_Mode_20_output_4 = FloatToBoolean(selectOutput.output);
	}

	private float BooleanToFloat(boolean input) { return input ? 1.0f : 0.0f; }
	private int FloatToInt(float input) { return (int)input; }
	private boolean FloatToBoolean(float input) { return (input >= 0.5f); }

	protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
	protected CfIdt idtSelect = new CfIdt();
	protected CfInputMultiplexer selectOutput = new CfInputMultiplexer();

	/**
	 * The flip-flop is the only block started.
	 */
	public void Start()
	{
		jkFlipFlop.Start();
	}

}
