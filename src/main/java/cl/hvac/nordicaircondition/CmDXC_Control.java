/*
 * Computes CmDXC_Control_output_89 on each Execute call from the two public float inputs and
 * parameters read at BlockBaseAddress, +1 and +2. The idt10Block and idt05Block run first and
 * write fifteen parameters at base+3 through base+17. Three CfPidPlus blocks then take their
 * parameter areas from base+3, base+8 and base+13, so they read values written earlier in the same
 * call. The PID results pass through subtractions from 100 and three multiplexers, each switched
 * by an equality comparison. The blocks are fields, so their state carries over between calls, and
 * Start starts the five blocks that have a Start method.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmDXC_Control {

public float CmDXC_Control_input_84;
public float CmDXC_Control_input_85;
public float CmDXC_Control_output_89;

	/**
	 * Set CmDXC_Control_input_84 and CmDXC_Control_input_85 before the call and read
	 * CmDXC_Control_output_89 after it. BlockBaseAddress must leave room for base through base+17,
	 * because that whole range is read or written.
	 */
	void Execute(IEnvironment ienvironment, int BlockBaseAddress) {
		// Inputs 1-5 and 6-10 get the same pattern: constants 0 and 100, with parameters base+2
		// and base+1 in the same positions.
		idt10Block.CmIDT10_input_1 = 0;
		idt10Block.CmIDT10_input_2 = ienvironment.getParameter(BlockBaseAddress+2);
		idt10Block.CmIDT10_input_3 = 100;
		idt10Block.CmIDT10_input_4 = 0;
		idt10Block.CmIDT10_input_5 = ienvironment.getParameter(BlockBaseAddress+1);
		idt10Block.CmIDT10_input_6 = 0;
		idt10Block.CmIDT10_input_7 = ienvironment.getParameter(BlockBaseAddress+2);
		idt10Block.CmIDT10_input_8 = 100;
		idt10Block.CmIDT10_input_9 = 0;
		idt10Block.CmIDT10_input_10 = ienvironment.getParameter(BlockBaseAddress+1);
		idt10Block.Execute();
		// These writes fill base+3..+7 and base+13..+17, the areas read by pidHeating and
		// pidThird. Outputs 30 and 25 land in the first slot of each area.
		ienvironment.setParameter(BlockBaseAddress+14,idt10Block.CmIDT10_output_21);
		ienvironment.setParameter(BlockBaseAddress+15,idt10Block.CmIDT10_output_22);
		ienvironment.setParameter(BlockBaseAddress+16,idt10Block.CmIDT10_output_23);
		ienvironment.setParameter(BlockBaseAddress+17,idt10Block.CmIDT10_output_24);
		ienvironment.setParameter(BlockBaseAddress+13,idt10Block.CmIDT10_output_25);
		ienvironment.setParameter(BlockBaseAddress+4,idt10Block.CmIDT10_output_26);
		ienvironment.setParameter(BlockBaseAddress+5,idt10Block.CmIDT10_output_27);
		ienvironment.setParameter(BlockBaseAddress+6,idt10Block.CmIDT10_output_28);
		ienvironment.setParameter(BlockBaseAddress+7,idt10Block.CmIDT10_output_29);
		ienvironment.setParameter(BlockBaseAddress+3,idt10Block.CmIDT10_output_30);

		// idt05Block takes the same first five inputs and fills base+8..+12, the area that
		// pidCooling reads.
		idt05Block.CmIDT05_input_1 = 0;
		idt05Block.CmIDT05_input_2 = ienvironment.getParameter(BlockBaseAddress+2);
		idt05Block.CmIDT05_input_3 = 100;
		idt05Block.CmIDT05_input_4 = 0;
		idt05Block.CmIDT05_input_5 = ienvironment.getParameter(BlockBaseAddress+1);
		idt05Block.Execute();
		ienvironment.setParameter(BlockBaseAddress+9,idt05Block.CmIDT05_output_21);
		ienvironment.setParameter(BlockBaseAddress+10,idt05Block.CmIDT05_output_22);
		ienvironment.setParameter(BlockBaseAddress+11,idt05Block.CmIDT05_output_23);
		ienvironment.setParameter(BlockBaseAddress+12,idt05Block.CmIDT05_output_24);
		ienvironment.setParameter(BlockBaseAddress+8,idt05Block.CmIDT05_output_25);

		// The divider result, from base+1 and the constant 2, is added to parameter base and
		// subtracted from it. The sum is pidHeating's setpoint and the difference is pidCooling's.
		divider.inputA = ienvironment.getParameter(BlockBaseAddress+1);
		divider.inputB = 2;
		divider.Execute();
		adder.input[0] = ienvironment.getParameter(BlockBaseAddress);
		adder.input[1] = divider.output;
		adder.Execute();
		subtractor.input[0] = ienvironment.getParameter(BlockBaseAddress);
		subtractor.input[1] = divider.output;
		subtractor.Execute();
		compareZero.inputA = ienvironment.getParameter(BlockBaseAddress+2);
		compareZero.inputB = 0;
		compareZero.Execute();
		// pidHeating and pidThird run with the integral enabled and pidCooling without it. All
		// three measure CmDXC_Control_input_85.
		pidHeating.inputX = CmDXC_Control_input_85;
		pidHeating.inputW = adder.output;
		pidHeating.inputIntegralOn = true;
		pidHeating.Execute(ienvironment, BlockBaseAddress+3);
		pidCooling.inputX = CmDXC_Control_input_85;
		pidCooling.inputW = subtractor.output;
		pidCooling.inputIntegralOn = false;
		pidCooling.Execute(ienvironment, BlockBaseAddress+8);
		// Each PID output is subtracted from 100, so a PID output of 30 gives 70.
		subtractLow.input[0] = 100;
		subtractLow.input[1] = pidHeating.output;
		subtractLow.Execute();
		subtractHigh.input[0] = 100;
		subtractHigh.input[1] = pidCooling.output;
		subtractHigh.Execute();
		// If parameter base+2 equals 0, BooleanToInt gives select 1 and the 100-minus-pidHeating
		// value passes. Otherwise select is 0 and the pidCooling value passes.
		selectorA.inputSelect = BooleanToInt(compareZero.outputEqual);
		selectorA.input[0] = subtractHigh.output;
		selectorA.input[1] = subtractLow.output;
		selectorA.Execute();
		compareMax.inputA = CmDXC_Control_input_85;
		compareMax.inputB = 999;
		compareMax.Execute();
		pidThird.inputX = CmDXC_Control_input_85;
		pidThird.inputW = ienvironment.getParameter(BlockBaseAddress);
		pidThird.inputIntegralOn = true;
		pidThird.Execute(ienvironment, BlockBaseAddress+13);
		compareRef.inputA = CmDXC_Control_input_84;
		compareRef.inputB = 999;
		compareRef.Execute();
		minimum.input[0] = selectorA.output;
		minimum.input[1] = CmDXC_Control_input_84;
		minimum.Execute();
		// If input_85 equals 999, input_84 passes unchanged. Otherwise the lower of selectorA's
		// result and input_84 passes.
		selectorB.inputSelect = BooleanToInt(compareMax.outputEqual);
		selectorB.input[0] = minimum.output;
		selectorB.input[1] = CmDXC_Control_input_84;
		selectorB.Execute();
		subtractFinal.input[0] = 100;
		subtractFinal.input[1] = pidThird.output;
		subtractFinal.Execute();
		// If input_84 equals 999, the output is 100 minus pidThird, whose setpoint is parameter
		// base directly. Otherwise the output is selectorB's result.
		selectorFinal.inputSelect = BooleanToInt(compareRef.outputEqual);
		selectorFinal.input[0] = selectorB.output;
		selectorFinal.input[1] = subtractFinal.output;
		selectorFinal.Execute();
		CmDXC_Control_output_89 = selectorFinal.output;
	}
	private int BooleanToInt(boolean b){return b?1:0;} // Function called in the Execute method


	protected CmIDT10 idt10Block = new CmIDT10(); // Function Block
	protected CmIDT05 idt05Block = new CmIDT05(); // Function Block
	protected CfDivide divider = new CfDivide(); // Function Block
	protected CfAddition adder = new CfAddition(); // Function Block
	protected CfSubtract subtractor = new CfSubtract(); // Function Block
	protected CfCompare1 compareZero = new CfCompare1(); // Function Block
	protected CfPidPlus pidHeating = new CfPidPlus(); // Function Block
	protected CfPidPlus pidCooling = new CfPidPlus(); // Function Block
	protected CfSubtract subtractLow = new CfSubtract(); // Function Block
	protected CfSubtract subtractHigh = new CfSubtract(); // Function Block
	protected CfInputMultiplexer selectorA = new CfInputMultiplexer(); // Function Block
	protected CfCompare1 compareMax = new CfCompare1(); // Function Block
	protected CfPidPlus pidThird = new CfPidPlus(); // Function Block
	protected CfCompare1 compareRef = new CfCompare1(); // Function Block
	protected CfMinimum minimum = new CfMinimum(); // Function Block
	protected CfInputMultiplexer selectorB = new CfInputMultiplexer(); // Function Block
	protected CfSubtract subtractFinal = new CfSubtract(); // Function Block
	protected CfInputMultiplexer selectorFinal = new CfInputMultiplexer(); // Function Block
	
	public void Start(){
		idt10Block.Start(); // Function Block
		idt05Block.Start(); // Function Block
		pidHeating.Start(); // Function Block
		pidCooling.Start(); // Function Block
		pidThird.Start(); // Function Block
	}
	
}
