/*
 * Passes ten float inputs through ten separate CfIdt blocks, one per channel, and copies each
 * block's output[0] to a matching output field, so input_n goes to output_(20+n). For example,
 * input_4 goes through idtChannel4 to output_24. Execute takes no environment or parameters, so
 * each call depends only on the input fields and on whatever the CfIdt instances keep between
 * calls.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;

public class CmIDT10 {


/**
 * Caller-written inputs; each one is read by exactly one channel.
 */
public float CmIDT10_input_1;
public float CmIDT10_input_2;
public float CmIDT10_input_3;
public float CmIDT10_input_4;
public float CmIDT10_input_5;
public float CmIDT10_input_6;
public float CmIDT10_input_7;
public float CmIDT10_input_8;
public float CmIDT10_input_9;
public float CmIDT10_input_10;
/**
 * Results written by Execute, twenty above the input they come from.
 */
public float CmIDT10_output_21;
public float CmIDT10_output_22;
public float CmIDT10_output_23;
public float CmIDT10_output_24;
public float CmIDT10_output_25;
public float CmIDT10_output_26;
public float CmIDT10_output_27;
public float CmIDT10_output_28;
public float CmIDT10_output_29;
public float CmIDT10_output_30;

	/**
	 * Executes the macro code.
	 */
  void Execute(){
	idtChannel1.input = CmIDT10_input_1;
	idtChannel1.Execute();
	CmIDT10_output_21 = idtChannel1.output[0];
	idtChannel2.input = CmIDT10_input_2;
	idtChannel2.Execute();
	CmIDT10_output_22 = idtChannel2.output[0];
	idtChannel3.input = CmIDT10_input_3;
	idtChannel3.Execute();
	CmIDT10_output_23 = idtChannel3.output[0];
	idtChannel4.input = CmIDT10_input_4;
	idtChannel4.Execute();
	CmIDT10_output_24 = idtChannel4.output[0];
	idtChannel5.input = CmIDT10_input_5;
	idtChannel5.Execute();
	CmIDT10_output_25 = idtChannel5.output[0];
	idtChannel6.input = CmIDT10_input_6;
	idtChannel6.Execute();
	CmIDT10_output_26 = idtChannel6.output[0];
	idtChannel7.input = CmIDT10_input_7;
	idtChannel7.Execute();
	CmIDT10_output_27 = idtChannel7.output[0];
	idtChannel8.input = CmIDT10_input_8;
	idtChannel8.Execute();
	CmIDT10_output_28 = idtChannel8.output[0];
	// Channel 10 runs before channel 9. Each channel touches only its own block, input and output
	// field, so swapping their order leaves every output unchanged.
	idtChannel10.input = CmIDT10_input_10;
	idtChannel10.Execute();
	CmIDT10_output_30 = idtChannel10.output[0];
	idtChannel9.input = CmIDT10_input_9;
	idtChannel9.Execute();
	CmIDT10_output_29 = idtChannel9.output[0];
  }

  
  /**
   * Default constructor.
   */
  public CmIDT10() {

  }

    /**
     * Start is empty; none of the ten blocks is started here.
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
/** Pointer to function block.*/
  protected CfIdt idtChannel6 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel7 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel8 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel10 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel9 = new CfIdt();
}
