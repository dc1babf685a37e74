/*
 * Sets one boolean output when either hysteresis stage on input_27 trips, unless input_27 equals
 * 999. Stage A takes parameter index+0 as inputW and contributes output2, stage B takes index+1
 * and contributes output1. They are handed env at index+2 and index+3.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_2 {

	public float CmPlant_Mode_2_input_1;
	public float CmPlant_Mode_2_input_27;

	public boolean CmPlant_Mode_2_output_2;

	void Execute(IEnvironment env, int index)
	{
		compareEqual.inputA = CmPlant_Mode_2_input_27;
		compareEqual.inputB = 999.0f;
		compareEqual.Execute();
		hysteresisA.inputX = CmPlant_Mode_2_input_27;
		hysteresisA.inputW = env.getParameter(index+0);
		hysteresisA.Execute(env, index+2);
		hysteresisB.inputX = CmPlant_Mode_2_input_27;
		hysteresisB.inputW = env.getParameter(index+1);
		hysteresisB.Execute(env, index+3);
		// Writes 2.0 into index+2 and index+3 after both hysteresis blocks have run, so on each
		// cycle they see the value written on the previous one.
		idtTwo.input = 2.0f;
		idtTwo.Execute();
		env.setParameter(index+2, idtTwo.output[0]);
		env.setParameter(index+3, idtTwo.output[1]);
		orHysteresis.input[0] = hysteresisA.output2;
		orHysteresis.input[1] = hysteresisB.output1;
		orHysteresis.Execute();
		// An input_27 of exactly 999.0 forces the output false.
		notEqual.input = compareEqual.outputEqual;
		notEqual.Execute();
		andOutput.input[0] = notEqual.output;
		andOutput.input[1] = orHysteresis.outputOR;
		andOutput.Execute();
		CmPlant_Mode_2_output_2 = andOutput.outputAND;
	}


	protected CfCompare1 compareEqual = new CfCompare1();
	protected CfHysteresis hysteresisA = new CfHysteresis();
	protected CfHysteresis hysteresisB = new CfHysteresis();
	protected CfIdt idtTwo = new CfIdt();
	protected CfOr orHysteresis = new CfOr();
	protected CfNot notEqual = new CfNot();
	protected CfAnd andOutput = new CfAnd();

	public CmPlant_Mode_2()
	{
		idtTwo.configure(2);
	}

	public void Start()
	{
		hysteresisA.Start();
		hysteresisB.Start();
	}

}
