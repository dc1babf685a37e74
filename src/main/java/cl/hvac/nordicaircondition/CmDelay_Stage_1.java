/*
 * Produces one boolean that is the OR of two CfMonoflop blocks. One is triggered by input_2 and
 * the other by the inverse of input_1. The float inputs input_3 and input_4 pass through idt
 * blocks into parameters at base and base+1. These are the same addresses given to monoflopA and
 * monoflopB later in the call, so each monoflop reads its value from that call.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmDelay_Stage_1 {

public boolean CmDelay_Stage_1_input_1;
public boolean CmDelay_Stage_1_input_2;
public float CmDelay_Stage_1_input_3;
public float CmDelay_Stage_1_input_4;
public boolean CmDelay_Stage_1_output_5;

	void Execute(IEnvironment ienvironment, int BlockBaseAddress) {
		idtLevelA.input = CmDelay_Stage_1_input_3;
		idtLevelA.Execute();
		ienvironment.setParameter(BlockBaseAddress,idtLevelA.output[0]);
		notSignal.input = CmDelay_Stage_1_input_1;
		notSignal.Execute();
		idtLevelB.input = CmDelay_Stage_1_input_4;
		idtLevelB.Execute();
		ienvironment.setParameter(BlockBaseAddress+1,idtLevelB.output[0]);
		// BooleanToFloat feeds the monoflops 1 for true and 0 for false.
		monoflopA.input = BooleanToFloat(CmDelay_Stage_1_input_2);
		monoflopA.Execute(ienvironment, BlockBaseAddress);
		monoflopB.input = BooleanToFloat(notSignal.output);
		monoflopB.Execute(ienvironment, BlockBaseAddress+1);
		orResult.input[0] = monoflopA.output;
		orResult.input[1] = monoflopB.output;
		orResult.Execute();
		CmDelay_Stage_1_output_5 = orResult.outputOR;
	}
	private float BooleanToFloat(boolean b){return b?1:0;} // Function called in the Execute method


	protected CfIdt idtLevelA = new CfIdt(); // Function Block
	protected CfNot notSignal = new CfNot(); // Function Block
	protected CfIdt idtLevelB = new CfIdt(); // Function Block
	protected CfMonoflop monoflopA = new CfMonoflop(); // Function Block
	protected CfMonoflop monoflopB = new CfMonoflop(); // Function Block
	protected CfOr orResult = new CfOr(); // Function Block
	
	public void Start(){
		monoflopA.Start(); // Function Block
		monoflopB.Start(); // Function Block
	}
	
}
