/*
 * Passes five float inputs through five separate CfIdt blocks, one per channel, and copies each
 * block's output[0] to the matching output field, so input_n goes to output_(20+n). Execute takes
 * no environment or parameters.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;

public class CmIDT05 {


public float CmIDT05_input_1;
public float CmIDT05_input_2;
public float CmIDT05_input_3;
public float CmIDT05_input_4;
public float CmIDT05_input_5;
public float CmIDT05_output_21;
public float CmIDT05_output_22;
public float CmIDT05_output_23;
public float CmIDT05_output_24;
public float CmIDT05_output_25;

	/**
	 * Executes the macro code.
	 */
  void Execute(){
	idtChannel1.input = CmIDT05_input_1;
	idtChannel1.Execute();
	// Only slot 0 of each block's output array is read.
	CmIDT05_output_21 = idtChannel1.output[0];
	idtChannel2.input = CmIDT05_input_2;
	idtChannel2.Execute();
	CmIDT05_output_22 = idtChannel2.output[0];
	idtChannel3.input = CmIDT05_input_3;
	idtChannel3.Execute();
	CmIDT05_output_23 = idtChannel3.output[0];
	idtChannel4.input = CmIDT05_input_4;
	idtChannel4.Execute();
	CmIDT05_output_24 = idtChannel4.output[0];
	idtChannel5.input = CmIDT05_input_5;
	idtChannel5.Execute();
	CmIDT05_output_25 = idtChannel5.output[0];
  }

  
  /**
   * Default constructor.
   */
  public CmIDT05() {

  }

    /**
     * Start is empty; none of the five blocks is started here.
     */
    public void Start() {

    }


    /** Pointer to function block.*/
  protected CfIdt idtChannel1 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel2 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel3 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel4 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel5 = new CfIdt();
}
