package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * Clamps input 1 between (parameter offset minus input 14) and parameter offset+1.
 */
public class CmLimit_SAT {


public float CmLimit_SAT_input_1;
public float CmLimit_SAT_input_14;
public float CmLimit_SAT_output_2;
public float CmLimit_SAT_output_3;

	/**
	 * Executes the macro code.
	 * @param env Runtime environment holding the parameters.
	 * @param parameterOffset Configuration start address.
	 */
  void Execute(IEnvironment env, int parameterOffset){
	// Lower bound: with parameter 30 and input 14 at 12, the bound is 18.
	subtract.input[0] = env.getParameter(parameterOffset);
	subtract.input[1] = CmLimit_SAT_input_14;
	subtract.Execute();
	maximum.input[0] = CmLimit_SAT_input_1;
	maximum.input[1] = subtract.output;
	maximum.Execute();
	// The minimum is applied last, so if the lower bound is above offset+1, the upper bound wins.
	minimum.input[0] = maximum.output;
	minimum.input[1] = env.getParameter(parameterOffset + 1);
	minimum.Execute();
	idt.input = minimum.output;
	idt.Execute();
	// Output 3 takes output[0] and output 2 takes output[1]; configure(2) provides both.
	CmLimit_SAT_output_3 = idt.output[0];
	CmLimit_SAT_output_2 = idt.output[1];
  }

  
  /**
   * Default constructor.
   */
  public CmLimit_SAT() {
	idt.configure(2);
  }

    public void Start() {

    }


    /** Pointer to function block.*/
  protected CfSubtract subtract = new CfSubtract();
/** Pointer to function block.*/
  protected CfMaximum maximum = new CfMaximum();
/** Pointer to function block.*/
  protected CfMinimum minimum = new CfMinimum();
/** Pointer to function block.*/
  protected CfIdt idt = new CfIdt();
}
