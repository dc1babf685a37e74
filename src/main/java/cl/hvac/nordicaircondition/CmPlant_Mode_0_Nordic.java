/*
 * Produces one boolean plant-mode output from three float inputs tested against bands around 1 and
 * around 4. Three band combinations are chained through multiplexers, so any one of them yields
 * 1.0. Parameter index+1 can force the result to 0, and the controller's startup flag can force
 * the delay input on. The result then passes through an on/off delay block whose settings are the
 * parameters written at index+2 and index+3.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_0_Nordic {

	public float CmPlant_Mode_0_Nordic_input_18;
	public float CmPlant_Mode_0_Nordic_input_44;
	public float CmPlant_Mode_0_Nordic_input_43;

	public boolean CmPlant_Mode_0_Nordic_input_1;

	public boolean CmPlant_Mode_0_Nordic_output_4;

	void Execute(IEnvironment env, int index)
	{
		// On every cycle parameter index+2 is forced to 0 and index+3 copies index+0, before
		// delayOutput, which is handed env at index+2, executes.
		idtZero.input = 0.0f;
		idtZero.Execute();
		env.setParameter(index+2, idtZero.output[0]);
		idtFlag.input = env.getParameter(index+0);
		idtFlag.Execute();
		env.setParameter(index+3, idtFlag.output[0]);
		// Windows A to C use the band 0.8 to 1.2 and windows D to F the band 3.8 to 4.2; windowD
		// and windowF both test input_18.
		windowA.inputValue = CmPlant_Mode_0_Nordic_input_18;
		windowA.inputMinimum = 0.8f;
		windowA.inputMaximum = 1.2f;
		windowA.Execute();
		windowB.inputValue = CmPlant_Mode_0_Nordic_input_43;
		windowB.inputMinimum = 0.8f;
		windowB.inputMaximum = 1.2f;
		windowB.Execute();
		windowC.inputValue = CmPlant_Mode_0_Nordic_input_44;
		windowC.inputMinimum = 0.8f;
		windowC.inputMaximum = 1.2f;
		windowC.Execute();
		idtMode.input = env.getParameter(index+1);
		idtMode.Execute();
		windowD.inputValue = CmPlant_Mode_0_Nordic_input_18;
		windowD.inputMinimum = 3.8f;
		windowD.inputMaximum = 4.2f;
		windowD.Execute();
		windowE.inputValue = CmPlant_Mode_0_Nordic_input_43;
		windowE.inputMinimum = 3.8f;
		windowE.inputMaximum = 4.2f;
		windowE.Execute();
		windowF.inputValue = CmPlant_Mode_0_Nordic_input_18;
		windowF.inputMinimum = 3.8f;
		windowF.inputMaximum = 4.2f;
		windowF.Execute();
		// andPair combines windowB (input_43, low band) with windowD (input_18, high band); andAll
		// combines windowC, windowE and windowF.
		andPair.input[0] = windowB.output;
		andPair.input[1] = windowD.output;
		andPair.Execute();
		andAll.input[0] = windowC.output;
		andAll.input[1] = windowE.output;
		andAll.input[2] = windowF.output;
		andAll.Execute();
		// Priority chain: selectB is 1.0 if windowA is set, else 1.0 if andPair is set, else 1.0
		// if andAll is set, else 0.0.
		selectWindow.inputSelect = BooleanToInt(andAll.outputAND);
		selectWindow.input[0] = 0.0f;
		selectWindow.input[1] = 1.0f;
		selectWindow.Execute();
		selectA.inputSelect = BooleanToInt(andPair.outputAND);
		selectA.input[0] = selectWindow.output;
		selectA.input[1] = 1.0f;
		selectA.Execute();
		selectB.inputSelect = BooleanToInt(windowA.output);
		selectB.input[0] = selectA.output;
		selectB.input[1] = 1.0f;
		selectB.Execute();
		// A parameter index+1 that truncates to 1 replaces the chain with 0.0, while 0 keeps it.
		selectC.inputSelect = FloatToInt(idtMode.output[0]);
		selectC.input[0] = selectB.output;
		selectC.input[1] = 0.0f;
		selectC.Execute();
		// While the startup flag is set, the delay input is true regardless of the windows or the
		// mode.
		orStartup.input[0] = ControlFunction.GetStartupFlag();
		orStartup.input[1] = FloatToBoolean(selectC.output);
		orStartup.Execute();
		delayOutput.input = orStartup.outputOR;
		delayOutput.Execute(env, index+2);
		CmPlant_Mode_0_Nordic_output_4 = delayOutput.output;
	}

	private int BooleanToInt(boolean input) { return input ? 1 : 0; }
	private int FloatToInt(float input) { return (int)input; }
	private boolean FloatToBoolean(float input) { return (input >= 0.5f); }

	protected CfIdt idtZero = new CfIdt();
	protected CfIdt idtFlag = new CfIdt();
	protected CfWindow windowA = new CfWindow();
	protected CfWindow windowB = new CfWindow();
	protected CfWindow windowC = new CfWindow();
	protected CfIdt idtMode = new CfIdt();
	protected CfWindow windowD = new CfWindow();
	protected CfWindow windowE = new CfWindow();
	protected CfWindow windowF = new CfWindow();
	protected CfAnd andPair = new CfAnd();
	protected CfAnd andAll = new CfAnd();
	protected CfInputMultiplexer selectWindow = new CfInputMultiplexer();
	protected CfInputMultiplexer selectA = new CfInputMultiplexer();
	protected CfInputMultiplexer selectB = new CfInputMultiplexer();
	protected CfInputMultiplexer selectC = new CfInputMultiplexer();
	protected CfOr orStartup = new CfOr();
	protected CfDelayOnOff delayOutput = new CfDelayOnOff();

	/**
	 * andAll needs three inputs for windowC, windowE and windowF.
	 */
	public CmPlant_Mode_0_Nordic()
	{
		andAll.configure(3);
	}

	/**
	 * Only delayOutput is started.
	 */
	public void Start()
	{
		delayOutput.Start();
	}

}
