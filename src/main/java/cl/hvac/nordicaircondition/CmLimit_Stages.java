/*
 * Counts how many of five staged on/off decisions are active and writes that count to output_3.
 * Each hysteresis block compares the same input_1 against a rising setpoint. The setpoints are
 * built from input_2 plus sums of the parameters at globalParameterIndex and
 * globalParameterIndex+1. The five boolean results are added into a float from 0 to 5.
 * compareInput2 checks input_2 against 999 and drives the output multiplexer, whose other input is
 * the constant 100. Callers set both public inputs before each Execute, and Start forwards only to
 * the five hysteresis blocks.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.IEnvironment;

public class CmLimit_Stages 
{
	/**
	 * Measured value shared by all five hysteresis blocks as inputX.
	 */
	public float CmLimit_Stages_input_1;
	/**
	 * Base setpoint for every stage; it is also the value compared against 999.
	 */
	public float CmLimit_Stages_input_2;
	public float CmLimit_Stages_output_3;

	// Function Blocks:
	
	protected CfCompare1 		  compareInput2	    			 = new CfCompare1 			 ( );
	protected CfHysteresis 	  hysteresis1       			 = new CfHysteresis    ( );
	protected CfAddition      addition1         			 = new CfAddition      ( );	
	protected CfAddition      addition2         			 = new CfAddition      ( );	
	protected CfAddition      addition3         			 = new CfAddition      ( );	
	protected CfAddition      addition4         			 = new CfAddition      ( );	
	protected CfHysteresis    hysteresis2       			 = new CfHysteresis    ( );
	protected CfHysteresis    hysteresis3       			 = new CfHysteresis    ( );
	protected CfHysteresis    hysteresis4       			 = new CfHysteresis    ( );
	protected CfHysteresis    hysteresis5       			 = new CfHysteresis    ( );
	protected CfAddition      additionSum       			 = new CfAddition      ( );

	protected CfInputMultiplexer multiplexerOutput     = new CfInputMultiplexer ( );

	/**
	 * Each input count here equals the number of input slots Execute fills: 3, 4 and 5 for
	 * addition2 to addition4, and 5 for the stage sum.
	 */
	public CmLimit_Stages()
	{
		// Set up input counts for function blocks:
		addition2.configure ( 3 );
		addition3.configure ( 4 );
		addition4.configure ( 5 );
		
		additionSum.configure ( 5 ); 
	}

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		compareInput2.inputA              = CmLimit_Stages_input_2; 	
		compareInput2.inputB              = 999; 
		compareInput2.Execute             ( ); 	
		
		hysteresis1.inputX                = CmLimit_Stages_input_1; 	
		hysteresis1.inputW                = CmLimit_Stages_input_2; 
		// The five hysteresis blocks get consecutive start offsets 2 to 6, so offsets 0 and 1 are
		// left for the two step parameters read below.
		hysteresis1.Execute               ( environment, 2 + globalParameterIndex ); // (start offset: 2)	
		
		// The setpoint ladder is in2+P0, in2+P0+P1, in2+2*P0+P1 and in2+3*P0+P1, where P0 and P1
		// are the parameters at offsets 0 and 1. With in2=20, P0=2 and P1=1, stages 1 to 5 use 20,
		// 22, 23, 25 and 27.
		addition1.input[0]                = CmLimit_Stages_input_2; 	
		addition1.input[1]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition1.Execute                 ( ); 	
		
		addition2.input[0]                = CmLimit_Stages_input_2; 	
		addition2.input[1]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition2.input[2]                = environment.getParameter ( 1 + globalParameterIndex ); 
		addition2.Execute                 ( ); 	
		
		addition3.input[0]                = CmLimit_Stages_input_2; 	
		addition3.input[1]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition3.input[2]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition3.input[3]                = environment.getParameter ( 1 + globalParameterIndex ); 
		addition3.Execute                 ( ); 	
		
		addition4.input[0]                = CmLimit_Stages_input_2; 	
		addition4.input[1]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition4.input[2]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition4.input[3]                = environment.getParameter ( 0 + globalParameterIndex ); 
		addition4.input[4]                = environment.getParameter ( 1 + globalParameterIndex ); 
		addition4.Execute                 ( ); 	
		
		hysteresis2.inputX                = CmLimit_Stages_input_1; 	
		hysteresis2.inputW                = addition1.output; 
		hysteresis2.Execute               ( environment, 3 + globalParameterIndex ); // (start offset: 3)	
		
		hysteresis3.inputX                = CmLimit_Stages_input_1; 	
		hysteresis3.inputW                = addition2.output; 
		hysteresis3.Execute               ( environment, 4 + globalParameterIndex ); // (start offset: 4)	
		
		hysteresis4.inputX                = CmLimit_Stages_input_1; 	
		hysteresis4.inputW                = addition3.output; 
		hysteresis4.Execute               ( environment, 5 + globalParameterIndex ); // (start offset: 5)	
		
		hysteresis5.inputX                = CmLimit_Stages_input_1; 	
		hysteresis5.inputW                = addition4.output; 
		hysteresis5.Execute               ( environment, 6 + globalParameterIndex ); // (start offset: 6)	
		
		// Each true output1 adds 1.0, so the sum is the number of active stages. If only
		// hysteresis1 to hysteresis3 are true, the sum is 3.0.
		additionSum.input[0]              = BooleanToFloat ( hysteresis1.output1 );
		additionSum.input[1]              = BooleanToFloat ( hysteresis2.output1 ); 
		additionSum.input[2]              = BooleanToFloat ( hysteresis3.output1 ); 
		additionSum.input[3]              = BooleanToFloat ( hysteresis4.output1 ); 
		additionSum.input[4]              = BooleanToFloat ( hysteresis5.output1 ); 
		additionSum.Execute               ( ); 
		
		// The selector is 1 when outputEqual is true, and input[1] carries the constant 100
		// instead of the stage count.
		multiplexerOutput.inputSelect     = BooleanToInt   ( compareInput2.outputEqual ); 
		multiplexerOutput.input[0]        = additionSum.output; 
		multiplexerOutput.input[1]        = 100; 
		multiplexerOutput.Execute         ( ); 	
		CmLimit_Stages_output_3           = multiplexerOutput.output; 
	}

	public void Start ( )
	{
		hysteresis1.Start  ( );
		hysteresis2.Start  ( );
		hysteresis3.Start  ( );
		hysteresis4.Start  ( );
		hysteresis5.Start  ( );
	}

	private float BooleanToFloat ( boolean booleanValue )
	{
		return booleanValue ?  1.0f : 0.0f;
	}

	private int BooleanToInt ( boolean booleanValue )
	{
		return booleanValue ?  1 : 0;
	}
}
