/*
 * Produces two gated values, each passed through or forced to 0. output_3 passes input_1 if a low
 * condition holds. That condition is: input_29 matches 999 and input_16 is at or below parameter
 * 0, or input_21 matches 2, or the integer part of input_29 is 2 or 4. output_4 passes input_2 if
 * a high condition holds. That condition is: input_29 matches 999 and input_16 is at or above
 * parameter 1, or the integer part of input_29 is 3 or 4. Mode 4 sits in both lists, so it can
 * enable both outputs at once.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmOAT_Limits_Nordic 
{
	public float CmOAT_Limits_Nordic_input_16;
	public float CmOAT_Limits_Nordic_input_21;
	public float CmOAT_Limits_Nordic_input_1;
	public float CmOAT_Limits_Nordic_input_2;
	public float CmOAT_Limits_Nordic_input_29;
	public float CmOAT_Limits_Nordic_output_3;
	public float CmOAT_Limits_Nordic_output_4;

	// Function Blocks:
	
	protected CfCompare2 		  compareLowLimit         = new CfCompare2 			 ( );
	protected CfCompare1 		  compareMargin	  	    	 = new CfCompare1 			 ( );
	protected CfCompare1 		  compareMode             = new CfCompare1 			 ( );
	protected CfEqual         equalModeLow            	 = new CfEqual         ( );
	protected CfEqual         equalModeHigh            = new CfEqual         ( );
	protected CfAnd           andLow                	 = new CfAnd 			     ( );
	protected CfOr            orLow     	              	 = new CfOr            ( );
	protected CfInputMultiplexer multiplexerLow        	 = new CfInputMultiplexer ( );
	protected CfCompare2 		  compareHighLimit        = new CfCompare2 			 ( );
	protected CfAnd           andHigh   	              = new CfAnd 			     ( );
	protected CfOr            orHighMode               = new CfOr            ( );
	protected CfInputMultiplexer multiplexerHigh      	= new CfInputMultiplexer ( );

	/**
	 * orLow takes three inputs; every other AND and OR here uses two.
	 */
	public CmOAT_Limits_Nordic()
	{
		// Set up input counts for function blocks:
		orLow.configure ( 3 );
	}

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		compareLowLimit.inputA            = CmOAT_Limits_Nordic_input_16; 	
		compareLowLimit.inputB            = environment.getParameter ( 0 + globalParameterIndex ); 
		compareLowLimit.Execute           ( ); 	
		
		compareMargin.inputA              = CmOAT_Limits_Nordic_input_21; 	
		compareMargin.inputB              = 2; 
		compareMargin.Execute             ( ); 	
		
		compareMode.inputA                = CmOAT_Limits_Nordic_input_29; 	
		compareMode.inputB                = 999; 
		compareMode.Execute               ( ); 	
		
		// Truncation toward zero means 2.9 counts as mode 2 and 4.5 counts as mode 4.
		equalModeLow.input                = FloatToInt ( CmOAT_Limits_Nordic_input_29 );
		equalModeLow.inputCompare[0]      = 2; 
		equalModeLow.inputCompare[1]      = 4; 
		equalModeLow.Execute              ( ); 	
		
		equalModeHigh.input               = FloatToInt ( CmOAT_Limits_Nordic_input_29 );
		equalModeHigh.inputCompare[0]     = 3; 
		equalModeHigh.inputCompare[1]     = 4; 
		equalModeHigh.Execute             ( ); 	
		
		// compareMode's result is computed once and gates both the low test and the high test.
		andLow.input[0]                   = compareMode.outputEqual; 
		andLow.input[1]                   = compareLowLimit.outputEqualOrLess; 
		andLow.Execute                    ( ); 	
		
		orLow.input[0]                    = andLow.outputAND; 
		orLow.input[1]                    = compareMargin.outputEqual; 
		orLow.input[2]                    = equalModeLow.output; 
		orLow.Execute                     ( ); 	
		
		// When orLow is false the selector is 0 and input[0] supplies 0.
		multiplexerLow.inputSelect        = BooleanToInt ( orLow.outputOR );
		multiplexerLow.input[0]           = 0; 
		multiplexerLow.input[1]           = CmOAT_Limits_Nordic_input_1; 
		multiplexerLow.Execute            ( ); 	
		CmOAT_Limits_Nordic_output_3      = multiplexerLow.output; 
		
		// The same input_16 is tested against a second parameter at offset 1 for the high side.
		compareHighLimit.inputA           = CmOAT_Limits_Nordic_input_16; 	
		compareHighLimit.inputB           = environment.getParameter ( 1 + globalParameterIndex ); 
		compareHighLimit.Execute          ( ); 	
		
		andHigh.input[0]                  = compareMode.outputEqual; 
		andHigh.input[1]                  = compareHighLimit.outputEqualOrGreater; 
		andHigh.Execute                   ( ); 	
		
		// An OR of the outside air test and the mode match.
		orHighMode.input[0]               = andHigh.outputAND; 
		orHighMode.input[1]               = equalModeHigh.output; 
		orHighMode.Execute                ( ); 	
		
		// When the high condition is false the selector is 0 and output_4 receives 0.
		multiplexerHigh.inputSelect       = BooleanToInt ( orHighMode.outputOR );
		multiplexerHigh.input[0]          = 0; 
		multiplexerHigh.input[1]          = CmOAT_Limits_Nordic_input_2; 
		multiplexerHigh.Execute           ( ); 	
		CmOAT_Limits_Nordic_output_4      = multiplexerHigh.output; 
	}

	public void Start ( )
	{

	}

	private int BooleanToInt ( boolean booleanValue )
	{
		return booleanValue ?  1 : 0;
	}

	/**
	 * A Java float-to-int cast drops the fraction. NaN becomes 0 and values beyond the int range
	 * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE, so none of them match modes 2 to 4.
	 */
	private int FloatToInt ( float floatValue )
	{
		return (int) floatValue;
	}
}
