/*
 * Derives two boolean outputs each call from a stage number (input_6), enable flags and parameters
 * at BlockBaseAddress and base+1. A stage match, a demand of at least 1 and input_8 feed two
 * CfDelay blocks. The idt block seeds the delays' parameter areas at base+2 and base+3 earlier in
 * the same call. One delay's input is taken from orFeedback before orFeedback is recomputed, so it
 * lags by one call. Output 4 needs the NAND of three enable conditions and input_11; output 5 uses
 * their AND.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmDamper_Enable {

public boolean CmDamper_Enable_input_8;
public float CmDamper_Enable_input_6;
public boolean CmDamper_Enable_input_10;
public boolean CmDamper_Enable_input_12;
public boolean CmDamper_Enable_input_11;
public boolean CmDamper_Enable_output_4;
public boolean CmDamper_Enable_output_5;

	void Execute(IEnvironment ienvironment, int BlockBaseAddress) {
		// FloatToInt truncates, so a stage of 2.9 compares as 2 against the values 1 to 6.
		equalStage.input = FloatToInt(CmDamper_Enable_input_6);
		equalStage.inputCompare[0] = 1;
		equalStage.inputCompare[1] = 2;
		equalStage.inputCompare[2] = 3;
		equalStage.inputCompare[3] = 4;
		equalStage.inputCompare[4] = 5;
		equalStage.inputCompare[5] = 6;
		equalStage.Execute();
		// The idt outputs go to base+3 and base+2, the parameter areas that delayB and delayA read
		// below.
		idtBlock.input = ienvironment.getParameter(BlockBaseAddress);
		idtBlock.Execute();
		ienvironment.setParameter(BlockBaseAddress+3,idtBlock.output[0]);
		ienvironment.setParameter(BlockBaseAddress+2,idtBlock.output[1]);
		compareDemand.inputA = ienvironment.getParameter(BlockBaseAddress);
		compareDemand.inputB = 1;
		compareDemand.Execute();
		// FloatToBoolean treats the parameter as set from 0.5 upward: 0.4 is false and 0.5 is
		// true.
		andEnable.input[0] = FloatToBoolean(ienvironment.getParameter(BlockBaseAddress+1));
		andEnable.input[1] = CmDamper_Enable_input_8;
		andEnable.input[2] = CmDamper_Enable_input_10;
		andEnable.Execute();
		// Greater or equal against 1 means demand at least 1, so 1.0 counts and 0.9 does not.
		orDemand.input[0] = compareDemand.outputGreater;
		orDemand.input[1] = compareDemand.outputEqual;
		orDemand.Execute();
		andOverride.input[0] = CmDamper_Enable_input_8;
		andOverride.input[1] = equalStage.output;
		andOverride.Execute();
		andCombined.input[0] = andOverride.outputAND;
		andCombined.input[1] = orDemand.outputOR;
		andCombined.Execute();
		// orFeedback has not run yet in this call, so delayA sees the previous call's value. On
		// the first call it sees the block's initial output.
		delayA.inputA = orFeedback.outputOR;
		delayA.inputB = orFeedback.outputOR;
		delayA.Execute(ienvironment, BlockBaseAddress+2);
		delayB.inputA = andCombined.outputAND;
		delayB.inputB = andCombined.outputAND;
		delayB.Execute(ienvironment, BlockBaseAddress+3);
		notEnable.input = CmDamper_Enable_input_8;
		notEnable.Execute();
		andDelayed.input[0] = equalStage.output;
		andDelayed.input[1] = notEnable.output;
		andDelayed.Execute();
		orLatch.input[0] = delayA.outputDelayedA;
		orLatch.input[1] = andDelayed.outputAND;
		orLatch.Execute();
		// andOverride covers input_8 true and andDelayed covers input_8 false, so this OR follows
		// equalStage's output alone.
		orFeedback.input[0] = andOverride.outputAND;
		orFeedback.input[1] = andDelayed.outputAND;
		orFeedback.Execute();
		// Output 4 needs at least one of the three enable conditions false, plus the latch and
		// input_11.
		andOutput4.input[0] = andEnable.outputNAND;
		andOutput4.input[1] = orLatch.outputOR;
		andOutput4.input[2] = CmDamper_Enable_input_11;
		andOutput4.Execute();
		CmDamper_Enable_output_4 = andOutput4.outputAND;
		notRequest.input = CmDamper_Enable_input_11;
		notRequest.Execute();
		// The delayed demand counts toward output 5 only while input_11 is false.
		andDelayedB.input[0] = delayB.outputDelayedA;
		andDelayedB.input[1] = notRequest.output;
		andDelayedB.Execute();
		orOutput5.input[0] = andEnable.outputAND;
		orOutput5.input[1] = andDelayedB.outputAND;
		orOutput5.Execute();
		// Either condition alone sets output 5.
		CmDamper_Enable_output_5 = orOutput5.outputOR;
	}
	private int FloatToInt(float f){return (int)f;} // Function called in the Execute method
	private boolean FloatToBoolean(float f){return f>=0.5F;} // Function called in the Execute method


	protected CfEqual equalStage = new CfEqual(); // Function Block
	protected CfIdt idtBlock = new CfIdt(); // Function Block
	protected CfCompare1 compareDemand = new CfCompare1(); // Function Block
	protected CfAnd andEnable = new CfAnd(); // Function Block
	protected CfOr orDemand = new CfOr(); // Function Block
	protected CfAnd andOverride = new CfAnd(); // Function Block
	protected CfAnd andCombined = new CfAnd(); // Function Block
	protected CfDelay delayA = new CfDelay(); // Function Block
	protected CfDelay delayB = new CfDelay(); // Function Block
	protected CfNot notEnable = new CfNot(); // Function Block
	protected CfAnd andDelayed = new CfAnd(); // Function Block
	protected CfOr orLatch = new CfOr(); // Function Block
	protected CfOr orFeedback = new CfOr(); // Function Block
	protected CfAnd andOutput4 = new CfAnd(); // Function Block
	protected CfNot notRequest = new CfNot(); // Function Block
	protected CfAnd andDelayedB = new CfAnd(); // Function Block
	protected CfOr orOutput5 = new CfOr(); // Function Block
	
	public CmDamper_Enable(){
		equalStage.configure(7);
		idtBlock.configure(2);
		andEnable.configure(3);
		andOutput4.configure(3);
	}

	public void Start(){
		delayA.Start(); // Function Block
		delayB.Start(); // Function Block
	}
	
}
