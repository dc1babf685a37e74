/*
 * Computes three 0-to-100 output signals from one float input and six environment parameters, read
 * from index to index+5. Each channel runs the input through linear converters whose input limits
 * are a pair of those parameters. The result then goes through a multiplexer whose select is the
 * truncated maximum of the same pair, so a pair whose maximum truncates to 0 forces that channel
 * to 0. The blocks are fields, so any state they keep carries over between Execute calls.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.IEnvironment;

public class CmOutput_Sequence {

	public float CmOutput_Sequence_input_1;
	public boolean CmOutput_Sequence_input_37;

	public float CmOutput_Sequence_output_2;
	public float CmOutput_Sequence_output_3;
	public float CmOutput_Sequence_output_4;

	/**
	 * Reads parameters index+0 to index+5 and never writes env. Pair 0/1 drives output_2, pair 2/3
	 * drives output_4 and pair 4/5 drives output_3.
	 */
	void Execute(IEnvironment env, int index)
	{
		maximumA.input[0] = env.getParameter(index+0);
		maximumA.input[1] = env.getParameter(index+1);
		maximumA.Execute();
		linearA.inputValue = CmOutput_Sequence_input_1;
		linearA.inputInLimit1 = env.getParameter(index+0);
		linearA.inputInLimit2 = env.getParameter(index+1);
		// Output limit 100 is paired with input limit 1 and 0 with input limit 2, the reverse of
		// linearC and linearD.
		linearA.inputOutLimit1 = 100.0f;
		linearA.inputOutLimit2 = 0.0f;
		linearA.Execute();
		selectA.inputSelect = FloatToInt(maximumA.output);
		selectA.input[0] = 0.0f;
		selectA.input[1] = linearA.output;
		selectA.Execute();
		CmOutput_Sequence_output_2 = selectA.output;

		linearB.inputValue = CmOutput_Sequence_input_1;
		linearB.inputInLimit1 = env.getParameter(index+2);
		linearB.inputInLimit2 = env.getParameter(index+3);
		linearB.inputOutLimit1 = 100.0f;
		linearB.inputOutLimit2 = 0.0f;
		linearB.Execute();
		linearC.inputValue = CmOutput_Sequence_input_1;
		linearC.inputInLimit1 = env.getParameter(index+2);
		linearC.inputInLimit2 = env.getParameter(index+3);
		linearC.inputOutLimit1 = 0.0f;
		linearC.inputOutLimit2 = 100.0f;
		linearC.Execute();
		maximumB.input[0] = env.getParameter(index+2);
		maximumB.input[1] = env.getParameter(index+3);
		maximumB.Execute();
		// A false input_37 passes linearB, which has 100 at limit 1; a true one passes linearC,
		// which has 0 at limit 1.
		selectB.inputSelect = BooleanToInt(CmOutput_Sequence_input_37);
		selectB.input[0] = linearB.output;
		selectB.input[1] = linearC.output;
		selectB.Execute();
		// Example: parameters 2 and 3 of 0.0 and 0.6 give a maximum of 0.6, which truncates to 0,
		// so output_4 is 0 whatever the converters produce.
		selectC.inputSelect = FloatToInt(maximumB.output);
		selectC.input[0] = 0.0f;
		selectC.input[1] = selectB.output;
		selectC.Execute();
		CmOutput_Sequence_output_4 = selectC.output;

		linearD.inputValue = CmOutput_Sequence_input_1;
		linearD.inputInLimit1 = env.getParameter(index+4);
		linearD.inputInLimit2 = env.getParameter(index+5);
		linearD.inputOutLimit1 = 0.0f;
		linearD.inputOutLimit2 = 100.0f;
		linearD.Execute();
		maximumC.input[0] = env.getParameter(index+4);
		maximumC.input[1] = env.getParameter(index+5);
		maximumC.Execute();
		selectD.inputSelect = FloatToInt(maximumC.output);
		selectD.input[0] = 0.0f;
		selectD.input[1] = linearD.output;
		selectD.Execute();
		CmOutput_Sequence_output_3 = selectD.output;
	}

	private int BooleanToInt(boolean input) { return input ? 1 : 0; }
	private int FloatToInt(float input) { return (int)input; }

	protected CfMaximum maximumA = new CfMaximum();
	protected CfLinearConverter linearA = new CfLinearConverter();
	protected CfInputMultiplexer selectA = new CfInputMultiplexer();

	protected CfLinearConverter linearB = new CfLinearConverter();
	protected CfLinearConverter linearC = new CfLinearConverter();
	protected CfMaximum maximumB = new CfMaximum();
	protected CfInputMultiplexer selectB = new CfInputMultiplexer();
	protected CfInputMultiplexer selectC = new CfInputMultiplexer();

	protected CfLinearConverter linearD = new CfLinearConverter();
	protected CfMaximum maximumC = new CfMaximum();
	protected CfInputMultiplexer selectD = new CfInputMultiplexer();

	/**
	 * Empty; unlike the other modules, no block here has its Start called.
	 */
	public void Start()
	{
	}

}
