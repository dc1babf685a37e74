/*
 * Computes two float signals, output_1 and output_68, by running a fixed network of function
 * blocks once per Execute call. Its inputs are three boolean flags, two floats and a block of
 * configuration parameters. Each step writes a block's input fields, runs it, and later steps read
 * its output fields, so the statement order decides which values are current. One branch ANDs
 * several conditions into a select for parameter offset+2, ramped with offset+3. The other uses a
 * self-feeding OR/AND pair to select offset+0, ramped with offset+1.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

public class CmHeating_Signal_Setup {


public boolean CmHeating_Signal_Setup_input_25;
public boolean CmHeating_Signal_Setup_input_29;
public boolean CmHeating_Signal_Setup_input_31;
public float CmHeating_Signal_Setup_input_32;
public float CmHeating_Signal_Setup_input_24;
public boolean CmHeating_Signal_Setup_input_66;
public float CmHeating_Signal_Setup_output_1;
public float CmHeating_Signal_Setup_output_68;

	/**
	 * Executes the macro code.
	 * @param env Runtime environment holding the parameters.
	 * @param parameterOffset Configuration start address.
	 */
  void Execute(IEnvironment env, int parameterOffset){
	// The cast truncates toward zero, so 20.9 becomes 20 and matches the comparison value below,
	// while 19.9 becomes 19.
	equalFirst.input = FloatToInt(CmHeating_Signal_Setup_input_32);
	equalFirst.inputCompare[0] = 20;
	equalFirst.Execute();
	equalSecond.input = FloatToInt(CmHeating_Signal_Setup_input_32);
	// Six comparison values fill slots 0 to 5, and equalSecond is configured with 7, one more than
	// this count, just as equalFirst is configured with 2 for its single value.
	equalSecond.inputCompare[0] = 1;
	equalSecond.inputCompare[1] = 2;
	equalSecond.inputCompare[2] = 4;
	equalSecond.inputCompare[3] = 5;
	equalSecond.inputCompare[4] = 6;
	equalSecond.inputCompare[5] = 30;
	equalSecond.Execute();
	idtFirst.input = BooleanToFloat(CmHeating_Signal_Setup_input_25);
	idtFirst.Execute();
	compareFirst.inputA = CmHeating_Signal_Setup_input_24;
	// The reference value is fixed at 999.0F, and only outputEqual of this comparison is used,
	// feeding both AND blocks.
	compareFirst.inputB = 999.0F;
	compareFirst.Execute();
	notFirst.input = CmHeating_Signal_Setup_input_66;
	notFirst.Execute();
	orFirst.input[0] = equalFirst.output;
	orFirst.input[1] = CmHeating_Signal_Setup_input_31;
	orFirst.Execute();
	notSecond.input = equalSecond.output;
	notSecond.Execute();
	lastValueFirst.input = BooleanToFloat(orFirst.outputOR);
	lastValueFirst.Execute();
	lastValueSecond.input = BooleanToFloat(notSecond.output);
	lastValueSecond.Execute();
	// andFirst and andSecond share the comparison result and the idt output (thresholded at 0.5).
	// Each then adds its own conditions: the lastValueFirst output plus orFirst.outputNOR, or
	// input_29 plus the lastValueSecond output and equalSecond.output.
	andFirst.input[0] = compareFirst.outputEqual;
	andFirst.input[1] = FloatToBoolean(idtFirst.output[0]);
	andFirst.input[2] = FloatToBoolean(lastValueFirst.outputLast);
	andFirst.input[3] = orFirst.outputNOR;
	andFirst.Execute();
	andSecond.input[0] = compareFirst.outputEqual;
	andSecond.input[1] = FloatToBoolean(idtFirst.output[0]);
	andSecond.input[2] = CmHeating_Signal_Setup_input_29;
	andSecond.input[3] = FloatToBoolean(lastValueSecond.outputLast);
	andSecond.input[4] = equalSecond.output;
	andSecond.Execute();
	orSecond.input[0] = andFirst.outputAND;
	orSecond.input[1] = andSecond.outputAND;
	orSecond.Execute();
	// The select is 1 when either AND branch holds, picking slot 1 (parameter offset+2); otherwise
	// it is 0, picking slot 0 with 0.0F.
	multiplexerFirst.inputSelect = BooleanToInt(orSecond.outputOR);
	multiplexerFirst.input[0] = 0.0F;
	multiplexerFirst.input[1] = env.getParameter(parameterOffset + 2);
	multiplexerFirst.Execute();
	rampFirst.inputValue = multiplexerFirst.output;
	// The rising slope is fixed at 0.0F, and only the falling slope comes from configuration
	// (offset+3).
	rampFirst.inputRisingSlope = 0.0F;
	rampFirst.inputFallingSlope = env.getParameter(parameterOffset + 3);
	rampFirst.Execute(env);
	maximumFirst.input[0] = rampFirst.output;
	maximumFirst.input[1] = 0.0F;
	maximumFirst.Execute();
	CmHeating_Signal_Setup_output_1 = maximumFirst.output;
	orThird.input[0] = CmHeating_Signal_Setup_input_31;
	orThird.input[1] = equalFirst.output;
	// andThird.outputAND is read here before andThird runs below, so orThird sees the value left
	// from the previous Execute call. Because orThird.outputOR in turn feeds andThird, once
	// andThird is true it stays true on later calls for as long as notFirst and equalSecond stay
	// true.
	orThird.input[2] = andThird.outputAND;
	orThird.Execute();
	andThird.input[0] = notFirst.output;
	andThird.input[1] = equalSecond.output;
	andThird.input[2] = orThird.outputOR;
	andThird.Execute();
	multiplexerSecond.inputSelect = BooleanToInt(orThird.outputOR);
	multiplexerSecond.input[0] = 0.0F;
	multiplexerSecond.input[1] = env.getParameter(parameterOffset);
	multiplexerSecond.Execute();
	rampSecond.inputValue = multiplexerSecond.output;
	rampSecond.inputRisingSlope = 0.0F;
	rampSecond.inputFallingSlope = env.getParameter(parameterOffset + 1);
	rampSecond.Execute(env);
	maximumSecond.input[0] = rampSecond.output;
	maximumSecond.input[1] = 0.0F;
	maximumSecond.Execute();
	CmHeating_Signal_Setup_output_68 = maximumSecond.output;
  }

  
	private float BooleanToFloat(boolean value) {
  		return value ? 1.0F : 0.0F;
	}

	private int BooleanToInt(boolean value) {
		return value ? 1 : 0;
	}

	private int FloatToInt(float value) {
		return (int)value;
	}

	/**
	 * Values of 0.5 or more count as true, so 1.0F from BooleanToFloat maps back to true and 0.0F
	 * maps back to false.
	 */
	private boolean FloatToBoolean(float value) {
		return (value >= 0.5F) ? true : false;
	}

  /**
   * Default constructor.
   */
  public CmHeating_Signal_Setup() {
	// The arguments for the AND and OR blocks match the number of input slots Execute fills (4, 5,
	// 3, 3).
	equalFirst.configure(2);
	equalSecond.configure(7);
	andFirst.configure(4);
	andSecond.configure(5);
	orThird.configure(3);
	andThird.configure(3);
  }

  /**
   * Start is forwarded to the two last-value blocks and the two ramps, the only blocks here with a
   * Start call.
   */
  public void Start() {
	lastValueFirst.Start();
	lastValueSecond.Start();
	rampFirst.Start();
	rampSecond.Start();
  }

 
/** Pointer to function block.*/
  protected CfEqual equalFirst = new CfEqual();
/** Pointer to function block.*/
  protected CfEqual equalSecond = new CfEqual();
/** Pointer to function block.*/
  protected CfIdt idtFirst = new CfIdt();
/** Pointer to function block.*/
  protected CfCompare1 compareFirst = new CfCompare1();
/** Pointer to function block.*/
  protected CfNot notFirst = new CfNot();
/** Pointer to function block.*/
  protected CfOr orFirst = new CfOr();
/** Pointer to function block.*/
  protected CfNot notSecond = new CfNot();
/** Pointer to function block.*/
  protected CfLastValue lastValueFirst = new CfLastValue();
/** Pointer to function block.*/
  protected CfLastValue lastValueSecond = new CfLastValue();
/** Pointer to function block.*/
  protected CfAnd andFirst = new CfAnd();
/** Pointer to function block.*/
  protected CfAnd andSecond = new CfAnd();
/** Pointer to function block.*/
  protected CfOr orSecond = new CfOr();
/** Pointer to function block.*/
  protected CfInputMultiplexer multiplexerFirst = new CfInputMultiplexer();
/** Pointer to function block.*/
  protected CfValueRamp2 rampFirst = new CfValueRamp2();
/** Pointer to function block.*/
  protected CfMaximum maximumFirst = new CfMaximum();
/** Pointer to function block.*/
  protected CfOr orThird = new CfOr();
/** Pointer to function block.*/
  protected CfAnd andThird = new CfAnd();
/** Pointer to function block.*/
  protected CfInputMultiplexer multiplexerSecond = new CfInputMultiplexer();
/** Pointer to function block.*/
  protected CfValueRamp2 rampSecond = new CfValueRamp2();
/** Pointer to function block.*/
  protected CfMaximum maximumSecond = new CfMaximum();
}
