/*
 * Passes twenty float inputs through twenty separate CfIdt blocks, one per channel, and copies
 * each block's output[0] to a matching output field. The mapping adds twenty to the index, so
 * input_1 goes to output_21 and input_20 goes to output_40. Channels run in ascending order from 1
 * to 20, and no channel reads another channel's block or fields. Execute takes no environment or
 * parameters, so its results depend only on the input fields and on any state the CfIdt instances
 * keep between calls.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;

public class CmIDT20 {


/**
 * Caller-written inputs, set before Execute. Each one is read by exactly one channel and by
 * nothing else in this class.
 */
public float CmIDT20_input_1;
public float CmIDT20_input_2;
public float CmIDT20_input_3;
public float CmIDT20_input_4;
public float CmIDT20_input_5;
public float CmIDT20_input_6;
public float CmIDT20_input_7;
public float CmIDT20_input_8;
public float CmIDT20_input_9;
public float CmIDT20_input_10;
public float CmIDT20_input_11;
public float CmIDT20_input_12;
public float CmIDT20_input_13;
public float CmIDT20_input_14;
public float CmIDT20_input_15;
public float CmIDT20_input_16;
public float CmIDT20_input_17;
public float CmIDT20_input_18;
public float CmIDT20_input_19;
public float CmIDT20_input_20;
/**
 * Results written by Execute, twenty above their input. A field keeps its last value until the
 * next Execute call overwrites it.
 */
public float CmIDT20_output_21;
public float CmIDT20_output_22;
public float CmIDT20_output_23;
public float CmIDT20_output_24;
public float CmIDT20_output_25;
public float CmIDT20_output_26;
public float CmIDT20_output_27;
public float CmIDT20_output_28;
public float CmIDT20_output_29;
public float CmIDT20_output_30;
public float CmIDT20_output_31;
public float CmIDT20_output_32;
public float CmIDT20_output_33;
public float CmIDT20_output_34;
public float CmIDT20_output_35;
public float CmIDT20_output_36;
public float CmIDT20_output_37;
public float CmIDT20_output_38;
public float CmIDT20_output_39;
public float CmIDT20_output_40;

	/**
	 * Executes the macro code.
	 */
  void Execute(){
	// Each channel follows the same three steps: write the block's input, run it, then read
	// output[0]. Reading before Execute would return the value from the previous call.
	idtChannel1.input = CmIDT20_input_1;
	idtChannel1.Execute();
	// Only slot 0 of the block's output array is used; no configure call is made in the
	// constructor.
	CmIDT20_output_21 = idtChannel1.output[0];
	idtChannel2.input = CmIDT20_input_2;
	idtChannel2.Execute();
	CmIDT20_output_22 = idtChannel2.output[0];
	idtChannel3.input = CmIDT20_input_3;
	idtChannel3.Execute();
	CmIDT20_output_23 = idtChannel3.output[0];
	idtChannel4.input = CmIDT20_input_4;
	idtChannel4.Execute();
	CmIDT20_output_24 = idtChannel4.output[0];
	idtChannel5.input = CmIDT20_input_5;
	idtChannel5.Execute();
	CmIDT20_output_25 = idtChannel5.output[0];
	idtChannel6.input = CmIDT20_input_6;
	idtChannel6.Execute();
	CmIDT20_output_26 = idtChannel6.output[0];
	idtChannel7.input = CmIDT20_input_7;
	idtChannel7.Execute();
	CmIDT20_output_27 = idtChannel7.output[0];
	idtChannel8.input = CmIDT20_input_8;
	idtChannel8.Execute();
	CmIDT20_output_28 = idtChannel8.output[0];
	idtChannel9.input = CmIDT20_input_9;
	idtChannel9.Execute();
	CmIDT20_output_29 = idtChannel9.output[0];
	idtChannel10.input = CmIDT20_input_10;
	idtChannel10.Execute();
	CmIDT20_output_30 = idtChannel10.output[0];
	idtChannel11.input = CmIDT20_input_11;
	idtChannel11.Execute();
	CmIDT20_output_31 = idtChannel11.output[0];
	idtChannel12.input = CmIDT20_input_12;
	idtChannel12.Execute();
	CmIDT20_output_32 = idtChannel12.output[0];
	idtChannel13.input = CmIDT20_input_13;
	idtChannel13.Execute();
	CmIDT20_output_33 = idtChannel13.output[0];
	idtChannel14.input = CmIDT20_input_14;
	idtChannel14.Execute();
	CmIDT20_output_34 = idtChannel14.output[0];
	idtChannel15.input = CmIDT20_input_15;
	idtChannel15.Execute();
	CmIDT20_output_35 = idtChannel15.output[0];
	idtChannel16.input = CmIDT20_input_16;
	idtChannel16.Execute();
	CmIDT20_output_36 = idtChannel16.output[0];
	idtChannel17.input = CmIDT20_input_17;
	idtChannel17.Execute();
	CmIDT20_output_37 = idtChannel17.output[0];
	idtChannel18.input = CmIDT20_input_18;
	idtChannel18.Execute();
	CmIDT20_output_38 = idtChannel18.output[0];
	idtChannel19.input = CmIDT20_input_19;
	idtChannel19.Execute();
	CmIDT20_output_39 = idtChannel19.output[0];
	// The last channel maps input_20 to output_40, closing the run of twenty.
	idtChannel20.input = CmIDT20_input_20;
	idtChannel20.Execute();
	CmIDT20_output_40 = idtChannel20.output[0];
  }

  
  /**
   * Default constructor.
   */
  public CmIDT20() {

  }

    /**
     * Start is empty; none of the twenty blocks is started here.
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
  protected CfIdt idtChannel9 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel10 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel11 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel12 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel13 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel14 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel15 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel16 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel17 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel18 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel19 = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtChannel20 = new CfIdt();
}
