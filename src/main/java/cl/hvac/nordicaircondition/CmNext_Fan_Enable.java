/*
 * Keeps output_7 as a self-holding boolean with a feedback loop through a delay block. output_7 is
 * read before it is rewritten, so andFirst sees the previous cycle's value. orFirst reads
 * delay.outputDelayedA before delay runs at the end of Execute, so that value comes from the
 * previous call's orSecond. idtTimer writes parameter slot globalParameterIndex+0, which is also
 * the delay block's start offset. Only delay is reset by Start.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmNext_Fan_Enable 
{
	public boolean CmNext_Fan_Enable_input_1;
	public boolean CmNext_Fan_Enable_input_3;
	public float CmNext_Fan_Enable_input_6;
	public boolean CmNext_Fan_Enable_output_7;

	// Function Blocks:
	
	protected CfNot           notInput 	                = new CfNot           ( );
	protected CfIdt           idtTimer  	  	            = new CfIdt           ( );
	protected CfAnd 			    andFirst                	= new CfAnd 			    ( );
	protected CfOr            orFirst                 	= new CfOr            ( );
	protected CfNot           not2  	                	 = new CfNot    			 ( );
	protected CfMinimum       minimum 	                 = new CfMinimum       ( );
	protected CfAnd 			    andSecond                 = new CfAnd 			    ( );
	protected CfOr            orSecond                  = new CfOr            ( );
	protected CfDelay         delay                 	  = new CfDelay         ( );

	public CmNext_Fan_Enable()
	{
		// Set up input counts for function blocks:
		andFirst.configure ( 3 );
		minimum.configure  ( 4 );
	}

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		notInput.input                    = CmNext_Fan_Enable_input_1; 
		notInput.Execute                  ( ); 	
		
		idtTimer.input                    = CmNext_Fan_Enable_input_6; 
		idtTimer.Execute                  ( ); 	
		environment.setParameter          ( 0 + globalParameterIndex, idtTimer.output[0] ); 
		
		// The constant true leaves this three-input AND depending only on input_1 and the previous
		// output_7, so the output holds itself while input_1 is true.
		andFirst.input[0]                 = true; 
		andFirst.input[1]                 = CmNext_Fan_Enable_input_1; 
		andFirst.input[2]                 = CmNext_Fan_Enable_output_7; 
		andFirst.Execute                  ( ); 	
		
		orFirst.input[0]                  = delay.outputDelayedA; 
		orFirst.input[1]                  = andFirst.outputAND; 
		orFirst.Execute                   ( ); 	
		CmNext_Fan_Enable_output_7        = orFirst.outputOR; 
		
		not2.input                        = CmNext_Fan_Enable_output_7; 
		not2.Execute                      ( ); 	
		
		// All four inputs are 0 or 1, so the minimum is 1 only when input_1 is false, output_7 is
		// true and input_3 is true.
		minimum.input[0]                  = BooleanToFloat ( notInput.output );
		minimum.input[1]                  = BooleanToFloat ( CmNext_Fan_Enable_output_7 );
		minimum.input[2]                  = 1; 
		minimum.input[3]                  = BooleanToFloat ( CmNext_Fan_Enable_input_3 );
		minimum.Execute                   ( ); 	
		
		// True when output_7 was just computed false and input_3 is true.
		andSecond.input[0]                = not2.output; 
		andSecond.input[1]                = CmNext_Fan_Enable_input_3; 
		andSecond.Execute                 ( ); 	
		
		// orSecond works out to input_3 AND (NOT output_7 OR NOT input_1). For example,
		// input_3=true, output_7=true and input_1=true gives false.
		orSecond.input[0]                 = FloatToBoolean ( minimum.output );
		orSecond.input[1]                 = andSecond.outputAND; 
		orSecond.Execute                  ( ); 	
		
		// Both delay inputs get the same signal. Only outputDelayedA is used, in the next Execute
		// call.
		delay.inputA                      = orSecond.outputOR; 
		delay.inputB                      = orSecond.outputOR; 
		delay.Execute                     ( environment, 0 + globalParameterIndex ); // (start offset: 0)	
	}

	public void Start ( )
	{
		delay.Start  ( );	
	}

	private float BooleanToFloat ( boolean booleanValue )
	{
		return booleanValue ?  1.0f : 0.0f;
	}

	private boolean FloatToBoolean ( float floatValue )
	{
		return floatValue >= 0.5f;
	}
}
