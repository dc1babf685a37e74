/*
 * Builds one boolean alarm from input_2 and routes it either through a JK flip-flop or straight to
 * output_4. input_146 is turned into 0.0 or 1.0 and divided by 10, giving 0.0 or 0.1. Only 0.1
 * lies inside the 0.05 to 0.15 window, so the window test follows the state of input_146. That
 * test decides whether input_2 or its inversion is used. input_1 then chooses between the latched
 * value and the direct one.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;

public class CmMaint_Switch_Alarm 
{
	public boolean CmMaint_Switch_Alarm_input_2;
	public boolean CmMaint_Switch_Alarm_input_146;
	public boolean CmMaint_Switch_Alarm_input_1;
	public boolean CmMaint_Switch_Alarm_input_3;
	public boolean CmMaint_Switch_Alarm_output_4;

	// Function Blocks:
	
	protected CfNot           notInput 	            	   = new CfNot           ( );
	protected CfDivide        divide 	              	   = new CfDivide        ( );
	protected CfWindow        window       	             = new CfWindow        ( );
	protected CfInputMultiplexer multiplexerAlarm       = new CfInputMultiplexer ( );
	protected CfJkFlipFlop    jkFlipFlop               = new CfJkFlipFlop    ( );
	protected CfInputMultiplexer multiplexerOutput      = new CfInputMultiplexer ( );

	void Execute ( )
	{
		notInput.input                    = CmMaint_Switch_Alarm_input_2; 
		notInput.Execute                  ( ); 	
		
		divide.inputA                     = BooleanToFloat ( CmMaint_Switch_Alarm_input_146 );
		divide.inputB                     = 10.0f; 
		divide.Execute                    ( ); 	
		
		window.inputValue                 = divide.output; 	
		window.inputMinimum               = 0.05f; 
		window.inputMaximum               = 0.15f; 
		window.Execute                    ( ); 	
		
		// Selector 0 feeds input_2 itself and selector 1 feeds notInput.output, the inverted
		// input_2. Either way the value is 0.0 or 1.0.
		multiplexerAlarm.inputSelect      = BooleanToInt   ( window.output ); 
		multiplexerAlarm.input[0]         = BooleanToFloat ( CmMaint_Switch_Alarm_input_2 );
		multiplexerAlarm.input[1]         = BooleanToFloat ( notInput.output );
		multiplexerAlarm.Execute          ( ); 	
		
		// The clock is held false; set comes from the chosen alarm level and reset comes from
		// input_3.
		jkFlipFlop.inputSet               = FloatToBoolean ( multiplexerAlarm.output ); 
		jkFlipFlop.inputClock             = false; 
		jkFlipFlop.inputReset             = CmMaint_Switch_Alarm_input_3; 
		jkFlipFlop.Execute                ( ); 	
		
		// Selector 0 feeds the flip-flop output and selector 1 feeds the unlatched alarm level.
		multiplexerOutput.inputSelect     = BooleanToInt   ( CmMaint_Switch_Alarm_input_1 ); 
		multiplexerOutput.input[0]        = BooleanToFloat ( jkFlipFlop.output );
		multiplexerOutput.input[1]        = multiplexerAlarm.output; 
		multiplexerOutput.Execute         ( ); 	
		CmMaint_Switch_Alarm_output_4     = FloatToBoolean ( multiplexerOutput.output ); 
	}

	public void Start ( )
	{
		jkFlipFlop.Start   ( );
	}

	private float BooleanToFloat ( boolean booleanValue )
	{
		return booleanValue ?  1.0f : 0.0f;
	}

	private int BooleanToInt ( boolean booleanValue )
	{
		return booleanValue ?  1 : 0;
	}

	/**
	 * The 0.5 threshold maps the exact values 0.0 and 1.0 produced above back to false and true.
	 */
	private boolean FloatToBoolean ( float floatValue )
	{
		return floatValue >= 0.5f;
	}
}
