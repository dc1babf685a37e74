/*
 * Chooses a command value from a numeric code in input_1 through a chain of four multiplexers,
 * where each later stage takes precedence over the earlier ones. The base value is input_2, or the
 * parameter at offset 0 when hysteresisStart is on. A code near 3 (2.7 to 3.3) gives the parameter
 * at offset 1. A code near 2 (1.7 to 2.3) gives the parameter at offset 0. A code of 0 gives 0.
 * Each call also writes idtTimer's first output into parameter slot globalParameterIndex+3, the
 * same offset passed to hysteresisStart.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmManual_Switch_Command_Nordic 
{
	public float CmManual_Switch_Command_Nordic_input_1;
	public float CmManual_Switch_Command_Nordic_input_2;
	public float CmManual_Switch_Command_Nordic_input_89;
	public float CmManual_Switch_Command_Nordic_output_3;

	// Function Blocks:
	
	protected CfWindow        windowLow 	           	 = new CfWindow        ( );
	protected CfWindow        windowHigh  	             = new CfWindow        ( );
	protected CfCompare1 		  compareZero             = new CfCompare1 			 ( );
	protected CfHysteresis 	  hysteresisStart         = new CfHysteresis    ( );
	protected CfIdt           idtTimer  	          	   = new CfIdt           ( );
	protected CfInputMultiplexer multiplexer1         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer2         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer3         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer4         	 = new CfInputMultiplexer ( );

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		windowLow.inputValue              = CmManual_Switch_Command_Nordic_input_1; 	
		windowLow.inputMinimum            = 1.7f; 
		windowLow.inputMaximum            = 2.3f; 
		windowLow.Execute                 ( ); 	
		
		windowHigh.inputValue             = CmManual_Switch_Command_Nordic_input_1; 	
		windowHigh.inputMinimum           = 2.7f; 
		windowHigh.inputMaximum           = 3.3f; 
		windowHigh.Execute                ( ); 	
		
		compareZero.inputA                = CmManual_Switch_Command_Nordic_input_1; 	
		compareZero.inputB                = 0; 
		compareZero.Execute               ( ); 	
		
		// This comparison uses the parameter at offset 2 as the measured value and input_89 as the
		// setpoint.
		hysteresisStart.inputX            = environment.getParameter ( 2 + globalParameterIndex ); 
		hysteresisStart.inputW            = CmManual_Switch_Command_Nordic_input_89; 
		// hysteresisStart runs before slot 3 is written on the next line, so it sees the value
		// stored by the previous Execute call.
		hysteresisStart.Execute           ( environment, 3 + globalParameterIndex ); // (start offset: 3)	
		
		// The timer block is fed the constant 3, and its output[0] is stored in slot 3.
		idtTimer.input                    = 3; 
		idtTimer.Execute                  ( ); 	
		environment.setParameter          ( 3 + globalParameterIndex, idtTimer.output[0] ); 
		
		// Each stage's selector is 1 when its test holds, and its input[1] carries that stage's
		// value, so the last stage that holds decides the output. With input_1=2.0, windowLow is
		// true and the output is P0. With input_1=3.0 the output is P1. With input_1=0 the output
		// is 0. With input_1=5 the value from multiplexer1 passes through.
		multiplexer1.inputSelect          = BooleanToInt   ( hysteresisStart.output1 ); 
		multiplexer1.input[0]             = CmManual_Switch_Command_Nordic_input_2; 
		multiplexer1.input[1]             = environment.getParameter ( 0 + globalParameterIndex ); 
		multiplexer1.Execute              ( ); 	
		
		multiplexer2.inputSelect          = BooleanToInt   ( windowHigh.output ); 
		multiplexer2.input[0]             = multiplexer1.output; 
		multiplexer2.input[1]             = environment.getParameter ( 1 + globalParameterIndex ); 
		multiplexer2.Execute              ( ); 	
		
		multiplexer3.inputSelect          = BooleanToInt   ( windowLow.output ); 
		multiplexer3.input[0]             = multiplexer2.output; 
		multiplexer3.input[1]             = environment.getParameter ( 0 + globalParameterIndex ); 
		multiplexer3.Execute              ( ); 	
		
		multiplexer4.inputSelect          = BooleanToInt   ( compareZero.outputEqual ); 
		multiplexer4.input[0]             = multiplexer3.output; 
		multiplexer4.input[1]             = 0; 
		multiplexer4.Execute              ( ); 	
		CmManual_Switch_Command_Nordic_output_3 = multiplexer4.output; 
	}

	public void Start ( )
	{
		hysteresisStart.Start   ( );	
	}

	private int BooleanToInt ( boolean booleanValue )
	{
		return booleanValue ?  1 : 0;
	}
}
