/*
 * Delays the boolean input_1 and uses the delayed value to choose between two parameter sets. When
 * the delayed value is true, input_2 feeds a value ramp; otherwise the ramp receives 0. The ramp's
 * result is then limited. Execute first fills parameter slots 6 to 9, relative to
 * globalParameterIndex, from fixed values or from parameters 0 to 3. It then runs valueRamp at
 * offset 6 and limit at offset 8, so those slots hold this cycle's values when the two blocks read
 * them. Start resets nothing but delayOnOff and valueRamp.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLimit;
import cl.hvac.base.CfValueRamp;
import cl.hvac.base.IEnvironment;

public class CmModulation 
{
	public boolean CmModulation_input_1;
	public float CmModulation_input_2;
	public float CmModulation_output_3;

	// Function Blocks:
	
	protected CfDelayOnOff    delayOnOff	          	    = new CfDelayOnOff    ( );
	protected CfIdt           idtTimer	  	              = new CfIdt           ( );
	protected CfInputMultiplexer multiplexer1         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer2         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer3         	 = new CfInputMultiplexer ( );
	protected CfInputMultiplexer multiplexer4         	 = new CfInputMultiplexer ( );
	protected CfValueRamp     valueRamp  	            	 = new CfValueRamp     ( );
	protected CfLimit         limit    	              	 = new CfLimit         ( );

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		delayOnOff.input                  = CmModulation_input_1; 	
		delayOnOff.Execute                ( environment, 4 + globalParameterIndex ); // (start offset: 4)	
		
		idtTimer.input                    = environment.getParameter ( 3 + globalParameterIndex ); 
		idtTimer.Execute                  ( ); 	
		// Slot 8 receives the timer result of parameter 3 and is also the start offset for limit
		// below.
		environment.setParameter          ( 8 + globalParameterIndex, idtTimer.output[0] ); 
		
		// Multiplexers 1, 2 and 4 share the delayed selector. When it is false, slots 7 and 6 get
		// 1000 and slot 9 gets 0. When it is true, they get P1, P0 and P2.
		multiplexer1.inputSelect          = BooleanToInt   ( delayOnOff.output ); 
		multiplexer1.input[0]             = 1000; 
		multiplexer1.input[1]             = environment.getParameter ( 1 + globalParameterIndex ); 
		multiplexer1.Execute              ( ); 	
		environment.setParameter          ( 7 + globalParameterIndex, multiplexer1.output ); 
		
		multiplexer2.inputSelect          = BooleanToInt   ( delayOnOff.output ); 
		multiplexer2.input[0]             = 1000; 
		multiplexer2.input[1]             = environment.getParameter ( 0 + globalParameterIndex ); 
		multiplexer2.Execute              ( ); 	
		environment.setParameter          ( 6 + globalParameterIndex, multiplexer2.output ); 
		
		// The ramp input is input_2 only while the delayed input is true, and 0 otherwise.
		multiplexer3.inputSelect          = BooleanToInt   ( delayOnOff.output ); 
		multiplexer3.input[0]             = 0; 
		multiplexer3.input[1]             = CmModulation_input_2; 
		multiplexer3.Execute              ( ); 	
		
		multiplexer4.inputSelect          = BooleanToInt   ( delayOnOff.output ); 
		multiplexer4.input[0]             = 0; 
		multiplexer4.input[1]             = environment.getParameter ( 2 + globalParameterIndex ); 
		multiplexer4.Execute              ( ); 	
		environment.setParameter          ( 9 + globalParameterIndex, multiplexer4.output ); 
		
		valueRamp.inputValue              = multiplexer3.output; 	
		// valueRamp runs after slots 6 and 7 are written, so a change in delayOnOff.output affects
		// it in the same call.
		valueRamp.Execute                 ( environment, 6 + globalParameterIndex ); // (start offset: 6)	
		
		limit.input                       = valueRamp.output; 	
		limit.Execute                     ( environment, 8 + globalParameterIndex ); // (start offset: 8)	
		CmModulation_output_3             = limit.output; 
	}

	public void Start ( )
	{
		delayOnOff.Start   ( );	
		valueRamp.Start    ( );	
	}

	private int BooleanToInt ( boolean booleanValue )
	{
		return booleanValue ?  1 : 0;
	}
}
