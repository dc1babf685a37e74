package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNegate;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

/**
 * Macro that computes a PID output against a setpoint offset by half a parameter-derived band, and
 * forces 100 when the boolean input is set.
 */
public class CmHigh_limit_pressure_control {


public boolean CmHigh_limit_pressure_control_input_9;
public float CmHigh_limit_pressure_control_input_27;
public float CmHigh_limit_pressure_control_output_10;

	/**
	 * Executes the macro code.
	 * @param env Runtime environment holding the parameters.
	 * @param parameterOffset Configuration start address.
	 */
  void Execute(IEnvironment env, int parameterOffset){
	idtFirst.input = BooleanToFloat(CmHigh_limit_pressure_control_input_9);
	idtFirst.Execute();
	idtSecond.input = env.getParameter(parameterOffset + 1);
	idtSecond.Execute();
	// Output 0 of the second Idt block is written to parameter offset+3, which is also the base
	// address passed to the PID block below.
	env.setParameter(parameterOffset + 3, idtSecond.output[0]);
	divide.inputA = idtSecond.output[1];
	// Halves the band: 4.0 becomes 2.0, which is added to or subtracted from the base setpoint.
	divide.inputB = 2.0F;
	divide.Execute();
	idtThird.input = CmHigh_limit_pressure_control_input_27;
	idtThird.Execute();
	compare.inputA = env.getParameter(parameterOffset + 2);
	compare.inputB = 0.0F;
	compare.Execute();
	negate.input = divide.output;
	negate.Execute();
	// If parameter offset+2 is greater than 0, the setpoint is base plus half the band; otherwise
	// it is base minus half the band.
	multiplexer.inputSelect = BooleanToInt(compare.outputGreater);
	multiplexer.input[0] = negate.output;
	multiplexer.input[1] = divide.output;
	multiplexer.Execute();
	addition.input[0] = env.getParameter(parameterOffset);
	addition.input[1] = multiplexer.output;
	addition.Execute();
	pidPlus.inputX = idtThird.output[0];
	pidPlus.inputW = addition.output;
	// The integral term runs only when the same parameter is positive.
	pidPlus.inputIntegralOn = compare.outputGreater;
	// The PID block reads its settings starting at offset+3, so this macro's parameter area
	// overlaps the PID's.
	pidPlus.Execute(env, parameterOffset + 3);
	// Truncation gives 1 only when the input is true; selecting 1 overrides the PID output with
	// 100.
	multiplexerSecond.inputSelect = FloatToInt(idtFirst.output[0]);
	multiplexerSecond.input[0] = pidPlus.output;
	multiplexerSecond.input[1] = 100.0F;
	multiplexerSecond.Execute();
	idtFourth.input = multiplexerSecond.output;
	idtFourth.Execute();
	CmHigh_limit_pressure_control_output_10 = idtFourth.output[0];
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
   * Default constructor.
   */
  public CmHigh_limit_pressure_control() {
	// Two outputs are needed because output[0] and output[1] are both read in Execute.
	idtSecond.configure(2);
  }

  public void Start() {
	pidPlus.Start();
  }

 
/** Pointer to function block.*/
  protected CfIdt idtFirst = new CfIdt();
/** Pointer to function block.*/
  protected CfIdt idtSecond = new CfIdt();
/** Pointer to function block.*/
  protected CfDivide divide = new CfDivide();
/** Pointer to function block.*/
  protected CfIdt idtThird = new CfIdt();
/** Pointer to function block.*/
  protected CfCompare1 compare = new CfCompare1();
/** Pointer to function block.*/
  protected CfNegate negate = new CfNegate();
/** Pointer to function block.*/
  protected CfInputMultiplexer multiplexer = new CfInputMultiplexer();
/** Pointer to function block.*/
  protected CfAddition addition = new CfAddition();
/** Pointer to function block.*/
  protected CfPidPlus pidPlus = new CfPidPlus();
/** Pointer to function block.*/
  protected CfInputMultiplexer multiplexerSecond = new CfInputMultiplexer();
/** Pointer to function block.*/
  protected CfIdt idtFourth = new CfIdt();
}
