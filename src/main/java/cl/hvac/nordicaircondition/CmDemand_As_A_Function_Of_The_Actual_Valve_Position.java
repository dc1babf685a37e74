/*
 * Computes a float demand that moves in steps of parameter base+3 when input_6 stays outside a
 * band around 50. The band's half-width is parameter base+4. A high or a low condition drives a
 * CfDelay, and each delayed output picks an addition or subtraction. The result is clamped between
 * parameters base and base+1 and forced to 0 unless the hysteresis output is set. The previous
 * output is fed back as both select value and value, so the result depends on earlier calls.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

// Demand output as a function of the valve position.

public class CmDemand_As_A_Function_Of_The_Actual_Valve_Position {

public float CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
public float CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7;

	void Execute(IEnvironment ienvironment, int BlockBaseAddress) {
		// The constant 60 is written to base+6 and base+7, the parameter areas that delayHigh and
		// delayLow read later in this call.
		idtSetpoint.input = 60;
		idtSetpoint.Execute();
		ienvironment.setParameter(BlockBaseAddress+6,idtSetpoint.output[0]);
		ienvironment.setParameter(BlockBaseAddress+7,idtSetpoint.output[1]);
		hysteresis.inputX = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		hysteresis.inputW = 3;
		hysteresis.Execute(ienvironment, BlockBaseAddress+5);
		// With base+4 at 10, the band runs from 40 to 60. An input of 65 sets the high condition,
		// 35 sets the low one, and 45 sets neither.
		subtractLow.input[0] = 50;
		subtractLow.input[1] = ienvironment.getParameter(BlockBaseAddress+4);
		subtractLow.Execute();
		addHigh.input[0] = 50;
		addHigh.input[1] = ienvironment.getParameter(BlockBaseAddress+4);
		addHigh.Execute();
		compareLow.inputA = subtractLow.output;
		compareLow.inputB = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		compareLow.Execute();
		compareHigh.inputA = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6;
		compareHigh.inputB = addHigh.output;
		compareHigh.Execute();
		orHigh.input[0] = compareHigh.outputGreater;
		orHigh.input[1] = compareHigh.outputEqual;
		orHigh.Execute();
		orLow.input[0] = compareLow.outputGreater;
		orLow.input[1] = compareLow.outputEqual;
		orLow.Execute();
		// andHigh is read here before it is recomputed below, so delayHigh sees the previous
		// call's value. andHigh is then forced false while delayHigh's delayed output is true, and
		// the low branch works the same way.
		delayHigh.inputA = andHigh.outputAND;
		delayHigh.inputB = delayHigh.outputAlarm;
		delayHigh.Execute(ienvironment, BlockBaseAddress+6);
		notHigh.input = delayHigh.outputDelayedA;
		notHigh.Execute();
		andHigh.input[0] = orHigh.outputOR;
		andHigh.input[1] = notHigh.output;
		andHigh.Execute();
		delayLow.inputA = andLow.outputAND;
		delayLow.inputB = delayLow.outputAlarm;
		delayLow.Execute(ienvironment, BlockBaseAddress+7);
		notLow.input = delayLow.outputDelayedA;
		notLow.Execute();
		andLow.input[0] = orLow.outputOR;
		andLow.input[1] = notLow.output;
		andLow.Execute();
		// The select value is the previous output truncated to int. Select 0 (previous output
		// below 1) starts from parameter base+2. Select 1 keeps the previous output.
		selectMain.inputSelect = FloatToInt(CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);
		selectMain.input[0] = ienvironment.getParameter(BlockBaseAddress+2);
		selectMain.input[1] = CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7;
		selectMain.Execute();
		addSecond.input[0] = selectMain.output;
		addSecond.input[1] = ienvironment.getParameter(BlockBaseAddress+3);
		addSecond.Execute();
		subtractSecond.input[0] = selectMain.output;
		subtractSecond.input[1] = ienvironment.getParameter(BlockBaseAddress+3);
		subtractSecond.Execute();
		// The delayed low condition picks the value minus the step, and the delayed high
		// condition, applied after it, picks the value plus the step. If both are set, the high
		// side wins.
		selectHigh.inputSelect = BooleanToInt(delayLow.outputDelayedA);
		selectHigh.input[0] = selectMain.output;
		selectHigh.input[1] = subtractSecond.output;
		selectHigh.Execute();
		selectOutput.inputSelect = BooleanToInt(delayHigh.outputDelayedA);
		selectOutput.input[0] = selectHigh.output;
		selectOutput.input[1] = addSecond.output;
		selectOutput.Execute();
		// Clamp to base+1 and then base. With limits 0 and 100, a selected 98 plus a step of 5
		// gives 103, which becomes 100.
		minimum.input[0] = selectOutput.output;
		minimum.input[1] = ienvironment.getParameter(BlockBaseAddress+1);
		minimum.Execute();
		maximum.input[0] = minimum.output;
		maximum.input[1] = ienvironment.getParameter(BlockBaseAddress);
		maximum.Execute();
		// The output is 0 when the hysteresis output is false, and the clamped value when it is
		// true.
		selectFinal.inputSelect = BooleanToInt(hysteresis.output1);
		selectFinal.input[0] = 0;
		selectFinal.input[1] = maximum.output;
		selectFinal.Execute();
		CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7 = selectFinal.output;
	}
	private int BooleanToInt(boolean b){return b?1:0;} // Function called in the Execute method
	private int FloatToInt(float f){return (int)f;} // Function called in the Execute method


	protected CfIdt idtSetpoint = new CfIdt(); // Function Block
	protected CfHysteresis hysteresis = new CfHysteresis(); // Function Block
	protected CfSubtract subtractLow = new CfSubtract(); // Function Block
	protected CfAddition addHigh = new CfAddition(); // Function Block
	protected CfCompare1 compareLow = new CfCompare1(); // Function Block
	protected CfCompare1 compareHigh = new CfCompare1(); // Function Block
	protected CfOr orHigh = new CfOr(); // Function Block
	protected CfOr orLow = new CfOr(); // Function Block
	protected CfDelay delayHigh = new CfDelay(); // Function Block
	protected CfNot notHigh = new CfNot(); // Function Block
	protected CfAnd andHigh = new CfAnd(); // Function Block
	protected CfDelay delayLow = new CfDelay(); // Function Block
	protected CfNot notLow = new CfNot(); // Function Block
	protected CfAnd andLow = new CfAnd(); // Function Block
	protected CfInputMultiplexer selectMain = new CfInputMultiplexer(); // Function Block
	protected CfAddition addSecond = new CfAddition(); // Function Block
	protected CfSubtract subtractSecond = new CfSubtract(); // Function Block
	protected CfInputMultiplexer selectHigh = new CfInputMultiplexer(); // Function Block
	protected CfInputMultiplexer selectOutput = new CfInputMultiplexer(); // Function Block
	protected CfMinimum minimum = new CfMinimum(); // Function Block
	protected CfMaximum maximum = new CfMaximum(); // Function Block
	protected CfInputMultiplexer selectFinal = new CfInputMultiplexer(); // Function Block
	
	public CmDemand_As_A_Function_Of_The_Actual_Valve_Position(){
		idtSetpoint.configure(2);
	}

	public void Start(){
		hysteresis.Start(); // Function Block
		delayHigh.Start(); // Function Block
		delayLow.Start(); // Function Block
	}
	
}
