/*
 * Smooths input_1 with a gain of parameter base divided by 100. The new state is computed last
 * from the state carried in idtState. Because addState runs after idtState reads it, the filter
 * state moves one step per call. The output is the state from before this call's update, replaced
 * by 0 when it is below parameter base+1.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

// Exponential Moving Average Filter (EMA).

public class CmEMA_Filter {

public float CmEMA_Filter_input_1;
public float CmEMA_Filter_output_2;

	void Execute(IEnvironment ienvironment, int BlockBaseAddress) {
		idtRaw.input = CmEMA_Filter_input_1;
		idtRaw.Execute();
		divideGain.inputA = ienvironment.getParameter(BlockBaseAddress);
		divideGain.inputB = 100;
		divideGain.Execute();
		// addState has not run yet, so idtState holds the previous call's result. On the first
		// call it holds the block's initial output.
		idtState.input = addState.output;
		idtState.Execute();
		subtractError.input[0] = idtRaw.output[0];
		subtractError.input[1] = idtState.output[1];
		subtractError.Execute();
		// If the state is below the limit at base+1, the select value becomes 1 and the output is
		// 0.
		compareLimit.inputA = idtState.output[0];
		compareLimit.inputB = ienvironment.getParameter(BlockBaseAddress+1);
		compareLimit.Execute();
		multiplyGain.input[0] = divideGain.output;
		multiplyGain.input[1] = subtractError.output;
		multiplyGain.Execute();
		selectOutput.inputSelect = BooleanToInt(compareLimit.outputLess);
		selectOutput.input[0] = idtState.output[0];
		selectOutput.input[1] = 0;
		selectOutput.Execute();
		CmEMA_Filter_output_2 = selectOutput.output;
		// With gain 20, a state of 10 and an input of 20, the next state is 10 + 0.2 × (20 − 10) =
		// 12. This call still outputs 10.
		addState.input[0] = idtState.output[1];
		addState.input[1] = multiplyGain.output;
		addState.Execute();
	}
	private int BooleanToInt(boolean b){return b?1:0;} // Function called in the Execute method


	protected CfIdt idtRaw = new CfIdt(); // Function Block
	protected CfDivide divideGain = new CfDivide(); // Function Block
	protected CfIdt idtState = new CfIdt(); // Function Block
	protected CfSubtract subtractError = new CfSubtract(); // Function Block
	protected CfCompare1 compareLimit = new CfCompare1(); // Function Block
	protected CfMultiply multiplyGain = new CfMultiply(); // Function Block
	protected CfInputMultiplexer selectOutput = new CfInputMultiplexer(); // Function Block
	protected CfAddition addState = new CfAddition(); // Function Block
	
	public CmEMA_Filter(){
		idtState.configure(2);
	}

	/**
	 * Start is empty, so the filter state is not cleared here.
	 */
	public void Start(){
	}
	
}
