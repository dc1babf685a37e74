/*
 * Outputs the product of the parameters at globalParameterIndex and globalParameterIndex+1. It
 * reads no public inputs and keeps no state, and its Start method does nothing.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfMultiply;
import cl.hvac.base.IEnvironment;

public class CmMinimum_Supply_Shift 
{
	public float CmMinimum_Supply_Shift_output_5;

	// Function Blocks:
	
	protected CfMultiply      multiply  	            	 = new CfMultiply      ( );

	void Execute ( IEnvironment environment, int globalParameterIndex )
	{
		multiply.input[0]                 = environment.getParameter ( 0 + globalParameterIndex ); 
		multiply.input[1]                 = environment.getParameter ( 1 + globalParameterIndex ); 
		multiply.Execute                  ( ); 	
	
		CmMinimum_Supply_Shift_output_5   = multiply.output; 
	}

	public void Start ( )
	{

	}
}
