package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Station component that runs a fixed chain of function blocks once per doExecute(). It reads
 * inputs and parameters, writes results into parameterList through setParameter(), and publishes
 * output_7 and parameters 62 to 64. The order of the steps in Execute() is the data flow: each
 * block reads outputs that earlier steps wrote in the same cycle, except where a comment says
 * otherwise.
 */
public class BCmSPA_StatPressControlNordic
  extends BControlFunctionSupport
  implements IEnvironment
{
  /////////////////////////////////////////////////////////////////
  // Execution
  /////////////////////////////////////////////////////////////////

  /**
   * When enabledIn is true, runs the logic of the function block by calling
   * the Execute() method. If the output status is disabled afterwards, it is
   * set back to ok.
   *
   * If enabledIn is false the outputs are set as disabled.
   */
  public void doExecute()
  {
    // Execute() runs only while enabledIn is true. When it is false, nothing is computed and the
    // blocks keep their state until the next enabled cycle.
    if (getEnabledIn().getBoolean()) {
      Execute();
      // Only a disabled status is turned back to ok. Any other status left on output_7 after
      // Execute() is kept.
      if (getCmSPA_StatPressControlNordic_output_7().getStatus() == BStatus.disabled) {
        setOutputStatusOk();
      }
    }
    else {
      // Only the status changes here. The last computed value stays on output_7.
      setOutputStatusDisabled();
    }
  }

  /**
   * Set all outputs to the disabled status.
   * @see BStatus#disabled
   */
  public void setOutputStatusDisabled()
  {
   // Disable the output slot
   getCmSPA_StatPressControlNordic_output_7().setStatus(BStatus.disabled);
  }

  /**
   * Set all outputs to status ok.
   *
   * @see BStatus#ok
   */
  public void setOutputStatusOk()
  {
   // Set the output slot ok
   getCmSPA_StatPressControlNordic_output_7().setStatus(BStatus.ok);
  }

  /**
   * This function loads function block input values, executes the function blocks,
   * and sets the VRB file parameter values and outputs.
   */
  void Execute()
  {
    // Update cycle time
    long tks = ControlFunction.GetSystemTicks();
    // Converts the tick difference to a float cycle time by dividing by 1000, so a difference of
    // 500 ticks gives 0.5. The first cycle after started() is measured from the ticks recorded
    // there, not from zero.
    lastCycleTime = (float)(tks - lastSystemTicks) / 1000.f;
    // Stores the ticks only after the difference is taken, so the next cycle measures from this
    // one.
    lastSystemTicks = tks;

    // Internal calculations used for VRB parameters, that are not stored as station properties

    cmIdt20.CmIDT20_input_1 = (float)getCmSPA_StatPressControlNordic_parameter_52();
    cmIdt20.CmIDT20_input_2 = (float)getCmSPA_StatPressControlNordic_parameter_53();
    // parameter_61 feeds both input 3 and input 4.
    cmIdt20.CmIDT20_input_3 = (float)getCmSPA_StatPressControlNordic_parameter_61();
    cmIdt20.CmIDT20_input_4 = (float)getCmSPA_StatPressControlNordic_parameter_61();
    // parameter_53 feeds both input 2 and input 5, and parameter_59 feeds both input 6 and input
    // 13.
    cmIdt20.CmIDT20_input_5 = (float)getCmSPA_StatPressControlNordic_parameter_53();
    cmIdt20.CmIDT20_input_6 = (float)getCmSPA_StatPressControlNordic_parameter_59();
    cmIdt20.CmIDT20_input_7 = (float)getCmSPA_StatPressControlNordic_parameter_54();
    cmIdt20.CmIDT20_input_8 = (float)getCmSPA_StatPressControlNordic_parameter_55();
    cmIdt20.CmIDT20_input_9 = (float)getCmSPA_StatPressControlNordic_parameter_56();
    cmIdt20.CmIDT20_input_10 = (float)getCmSPA_StatPressControlNordic_parameter_60();
    cmIdt20.CmIDT20_input_11 = (float)getCmSPA_StatPressControlNordic_parameter_57();
    cmIdt20.CmIDT20_input_12 = (float)getCmSPA_StatPressControlNordic_parameter_58();
    cmIdt20.CmIDT20_input_13 = (float)getCmSPA_StatPressControlNordic_parameter_59();
    // Fixed value, not taken from a station property.
    cmIdt20.CmIDT20_input_14 = 3.0f;
    cmIdt20.CmIDT20_input_15 = (float)getCmSPA_StatPressControlNordic_parameter_51();
    cmIdt20.CmIDT20_input_16 = 0.0f;
    cmIdt20.CmIDT20_input_17 = 0.0f ;//undefined
    cmIdt20.CmIDT20_input_18 = 0.0f ;//undefined
    cmIdt20.CmIDT20_input_19 = 0.0f ;//undefined
    cmIdt20.CmIDT20_input_20 = 0.0f ;//undefined

    // Must run before the setParameter() calls below, because they copy this block's outputs from
    // the current cycle.
    cmIdt20.Execute();

    // Each output is written into parameterList at the index given. Every index used here must
    // stay below the array length of 39, or setParameter() throws ArrayIndexOutOfBoundsException.
    setParameter(13, cmIdt20.CmIDT20_output_21);
    setParameter(14, cmIdt20.CmIDT20_output_22);
    setParameter(1, cmIdt20.CmIDT20_output_23);
    setParameter(4, cmIdt20.CmIDT20_output_24);
    setParameter(7, cmIdt20.CmIDT20_output_25);
    setParameter(8, cmIdt20.CmIDT20_output_26);
    setParameter(20, cmIdt20.CmIDT20_output_27);
    setParameter(21, cmIdt20.CmIDT20_output_28);
    setParameter(22, cmIdt20.CmIDT20_output_29);
    setParameter(28, cmIdt20.CmIDT20_output_30);
    setParameter(29, cmIdt20.CmIDT20_output_31);
    setParameter(30, cmIdt20.CmIDT20_output_32);
    setParameter(31, cmIdt20.CmIDT20_output_33);
    setParameter(11, cmIdt20.CmIDT20_output_34);
    setParameter(12, cmIdt20.CmIDT20_output_35);
    // true becomes 1.0 and false becomes 0.0 before it passes through the identity block into
    // parameter_62.
    pressureIdt.input = BooleanToFloat(getCmSPA_StatPressControlNordic_input_35().getValue());
    pressureIdt.Execute();
    setCmSPA_StatPressControlNordic_parameter_62(pressureIdt.output[0]);

    // Must run before the filters, because both filters read CmCycleTime_output_1 from this cycle.
    cycleTimer.Execute(this,0);

    // input_32 passes through filter1, and the filtered value feeds controlSignal. input_33 passes
    // through filter2 and feeds highLimitPressureControl.
    filter1.CmE_Filter_input_23 = (float)getCmSPA_StatPressControlNordic_input_32().getValue();
    filter1.CmE_Filter_input_47 = cycleTimer.CmCycleTime_output_1;//CycleTime_Out;
    // Both filters get the same fixed value 20000 on input_67.
    filter1.CmE_Filter_input_67 = 20000.0f;//FeedBackSamplingT;
    filter1.Execute(this,1);

    filter2.CmE_Filter_input_23 = (float)getCmSPA_StatPressControlNordic_input_33().getValue();
    filter2.CmE_Filter_input_47 = cycleTimer.CmCycleTime_output_1;//CycleTime_Out;
    filter2.CmE_Filter_input_67 = 20000.0f;
    filter2.Execute(this,4);

    // release executes further down, so enables reads the release output left by the previous
    // cycle, or its initial value on the first cycle after Start(). Moving release above this line
    // changes that timing by one cycle.
    enables.CmEnables_input_3 = release.CmRelease_output_5; //CmRel_status_release
    // input_33 goes to enables unfiltered, while filter2 gives highLimitPressureControl a filtered
    // copy of the same input.
    enables.CmEnables_input_27 =  (float)getCmSPA_StatPressControlNordic_input_33().getValue();
    enables.Execute(this,7);

    release.CmRelease_input_2 = 0.0f;//undefined
    release.CmRelease_input_3 = (float)getCmSPA_StatPressControlNordic_input_36().getValue();//StatPres_Setpoint_Activation;
    // input_35 also drives pressureIdt above, so one boolean feeds both parameter_62 and the
    // release block.
    release.CmRelease_input_4 = getCmSPA_StatPressControlNordic_input_35().getValue();//StatPresFail_enable_status;
    release.Execute();

    // parameter_157 is in celsius with a range of -50 to 10, and it is compared by the hysteresis
    // against input_153, which defaults to 15.
    hysteresis.inputX = (float)getCmSPA_StatPressControlNordic_parameter_157();//AirFlowTresholdTemp;
    hysteresis.inputW = (float)getCmSPA_StatPressControlNordic_input_153().getValue();//AirFlowHyst;
    hysteresis.Execute(this,11);

    // A true hysteresis output selects input[1], which is input_151. False selects input[0], which
    // is input_38.
    multiplexer1.inputSelect =  BooleanToInt(hysteresis.output1);
    multiplexer1.input[0] = (float)getCmSPA_StatPressControlNordic_input_38().getValue();//AirFlowInput;
    multiplexer1.input[1] = (float)getCmSPA_StatPressControlNordic_input_151().getValue();//StatPresMaxOut;

    multiplexer1.Execute();

    // The cast truncates toward zero, so 3.9 selects input 3 and -0.5 selects input 0. The default
    // of input_154 is 4, which selects multiplexer1's output.
    multiplexer2.inputSelect = FloatToInt((float)(getCmSPA_StatPressControlNordic_input_154().getValue()));
    multiplexer2.input[0] = 0.0f;//undefined
    multiplexer2.input[1] = 0.0f;//undefined
    multiplexer2.input[2] = (float)getCmSPA_StatPressControlNordic_input_151().getValue();//StatPresMaxOut;
    multiplexer2.input[3] = (float)getCmSPA_StatPressControlNordic_input_152().getValue();//StatPres_Min_Out;
    // multiplexer1 must execute before this line, or input[4] would carry the previous cycle's
    // value.
    multiplexer2.input[4] = multiplexer1.output;

    multiplexer2.Execute();

    // The ramp reads release, enables and the multiplexers only after they have executed in this
    // cycle.
    setpointRamp.CmSetpoint_Ramp_input_7 = release.CmRelease_output_5;//CmRel_status_release;
    setpointRamp.CmSetpoint_Ramp_input_10 = 0.0f;//undefined;
    setpointRamp.CmSetpoint_Ramp_input_19 = multiplexer2.output;
    setpointRamp.Execute(this,12);

    // The ramped setpoint is compared against the filtered input_32 from filter1.
    controlSignal.CmControl_Signal_input_11 = setpointRamp.CmSetpoint_Ramp_output_20;//Setpoint_ROC;
    controlSignal.CmControl_Signal_input_12 = filter1.CmE_Filter_output_24;//StatPresFiltered;
    controlSignal.CmControl_Signal_input_14 = release.CmRelease_output_5;//CmRel_status_release;
    controlSignal.CmControl_Signal_input_15 = enables.CmEnables_output_13;
    controlSignal.CmControl_Signal_input_31 = 0.0f;//undefined;
    controlSignal.CmControl_Signal_input_32 = 100.0f;//undefined;
    controlSignal.Execute(this,13);

    highLimitPressureControl.CmHigh_limit_pressure_control_input_9 = enables.CmEnables_output_28;
    highLimitPressureControl.CmHigh_limit_pressure_control_input_27 = filter2.CmE_Filter_output_24;

    highLimitPressureControl.Execute(this,20);

    fanspeedRampUp.CmFanspeed_ramp_up_input_1 = release.CmRelease_output_5;//CmRel_status_release;

    fanspeedRampUp.Execute(this,28);

    flowBalancing.CmFlow_Balancing_input_50 = (float)getCmSPA_StatPressControlNordic_input_34().getValue();//RPDevUsed;
    flowBalancing.CmFlow_Balancing_input_54 = (float)getCmSPA_StatPressControlNordic_input_36().getValue();//StatPres_Setpoint_Activation;
    flowBalancing.CmFlow_Balancing_input_73 = enables.CmEnables_output_26;
    flowBalancing.CmFlow_Balancing_input_79 = (float)getCmSPA_StatPressControlNordic_input_39().getValue();//Flow_Set_Point;

    flowBalancing.Execute(this,29);

    // The lowest of the five signals wins, so any one block, or the parameter_156 ceiling, can
    // pull the fan signal down.
    minimum.input[0] = controlSignal.CmControl_Signal_output_13;//MotorSpeedCtrlSignal
    minimum.input[1] = highLimitPressureControl.CmHigh_limit_pressure_control_output_10;
    minimum.input[2] = fanspeedRampUp.CmFanspeed_ramp_up_output_3;//FanSpeedCtrlSignal
    minimum.input[3] = flowBalancing.CmFlow_Balancing_output_65;
    minimum.input[4] = (float)getCmSPA_StatPressControlNordic_parameter_156();//FanSpeedMaxOutput;

    minimum.Execute();

    // Taking the maximum of parameter_155 and the minimum clamps the signal between the two
    // parameters. For example, if the minimum of the five signals is 80, parameter_156 is 60 and
    // parameter_155 is 20, the result is 60. If parameter_155 is above parameter_156,
    // parameter_155 wins.
    maximum.input[0] = (float)getCmSPA_StatPressControlNordic_parameter_155();//FanSpeedMinOutput;
    maximum.input[1] = minimum.output;

    maximum.Execute();

    //select 0.0 when inactive

    multiplexer3.inputSelect = BooleanToInt(release.CmRelease_output_5);//CmRel_status_release;
    // When release is false, select index 0 forces 0.0 onto output_7 and parameter_63.
    multiplexer3.input[0] = 0.0f;//undefined;;
    multiplexer3.input[1] = maximum.output;

    multiplexer3.Execute();

    // output_7 and parameter_63 both take the same multiplexer3 value, each through its own
    // identity block.
    outputIdt.input = multiplexer3.output;
    outputIdt.Execute();
    // Writes the value in place without changing the status. doExecute() handles the status.
    setCmSPA_StatPressControlNordic_output_7(outputIdt.output[0]);

    parameter63Idt.input = multiplexer3.output;

    parameter63Idt.Execute();
    setCmSPA_StatPressControlNordic_parameter_63(parameter63Idt.output[0]);
    
    // parameter_64 reports the ramped setpoint that was passed to controlSignal.
    parameter64Idt.input = setpointRamp.CmSetpoint_Ramp_output_20;
    parameter64Idt.Execute();
    setCmSPA_StatPressControlNordic_parameter_64(parameter64Idt.output[0]); 
  }
  
  
/*
  convert an array of floats in system of parameterNumbers and store them back after execution.
*/
  protected float [] parameterList = {
  1.000000f, 25.000000f, 5.000000f, 10.000000f, 60.000000f, 5.000000f, 10.000000f, 0.000000f, 
  0.000000f, 10.000000f, 10.000000f, 3.000000f, 2500.000000f, 0.000000f, 0.000000f, 3.000000f, 
  0.000000f, 1000.000000f, 100.000000f, 0.000000f, 10000.000000f, 1000.000000f, 0.000000f, 3.000000f, 
  0.000000f, 1000.000000f, 100.000000f, 0.000000f, 25.000000f, 50000.000000f, 1000.000000f, 0.000000f, 
  0.000000f, 0.000000f, 3.000000f, 0.000000f, 1000.000000f, 100.000000f, 0.000000f 
  };

  @Override
  public float getParameter(int i){
    // Index i is an array index, not a parameter number. An index outside 0 to 38 throws
    // ArrayIndexOutOfBoundsException.
    return parameterList[i];
  }

  @Override
  public void setParameter(int i, float value) {
    // Stores the value without a range check. Later reads through getParameter() in this cycle see
    // the new value.
    parameterList[i] = value;
  }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_output_7} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_output_7
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_output_7
   */
  public static final Property CmSPA_StatPressControlNordic_output_7 = newProperty(267, new BStatusNumeric(0.000000, BStatus.disabled), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_output_7} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_output_7
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_output_7() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_output_7); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_output_7} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_output_7
   */
  public void setCmSPA_StatPressControlNordic_output_7(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_output_7, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_output_7} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_output_7
   */
  public void setCmSPA_StatPressControlNordic_output_7(float v) { getCmSPA_StatPressControlNordic_output_7().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_51} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_51
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_51
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_51 = newProperty(0, BDouble.make(2500.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_51} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_51
   */
  public double getCmSPA_StatPressControlNordic_parameter_51() { return getDouble(CmSPA_StatPressControlNordic_parameter_51); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_51} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_51
   */
  public void setCmSPA_StatPressControlNordic_parameter_51(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_51, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_52} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_52
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_52
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_52 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_52} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_52
   */
  public double getCmSPA_StatPressControlNordic_parameter_52() { return getDouble(CmSPA_StatPressControlNordic_parameter_52); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_52} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_52
   */
  public void setCmSPA_StatPressControlNordic_parameter_52(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_52, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_53} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_53
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_53
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_53 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_53} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_53
   */
  public double getCmSPA_StatPressControlNordic_parameter_53() { return getDouble(CmSPA_StatPressControlNordic_parameter_53); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_53} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_53
   */
  public void setCmSPA_StatPressControlNordic_parameter_53(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_53, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_54} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_54
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_54
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_54 = newProperty(0, BDouble.make(10000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_54} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_54
   */
  public double getCmSPA_StatPressControlNordic_parameter_54() { return getDouble(CmSPA_StatPressControlNordic_parameter_54); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_54} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_54
   */
  public void setCmSPA_StatPressControlNordic_parameter_54(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_54, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_55} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_55
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_55
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_55 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_55} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_55
   */
  public double getCmSPA_StatPressControlNordic_parameter_55() { return getDouble(CmSPA_StatPressControlNordic_parameter_55); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_55} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_55
   */
  public void setCmSPA_StatPressControlNordic_parameter_55(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_55, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_56} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_56
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_56
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_56 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_56} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_56
   */
  public double getCmSPA_StatPressControlNordic_parameter_56() { return getDouble(CmSPA_StatPressControlNordic_parameter_56); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_56} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_56
   */
  public void setCmSPA_StatPressControlNordic_parameter_56(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_56, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_57} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_57
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_57
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_57 = newProperty(0, BDouble.make(50000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(300000.000000))), BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_57} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_57
   */
  public double getCmSPA_StatPressControlNordic_parameter_57() { return getDouble(CmSPA_StatPressControlNordic_parameter_57); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_57} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_57
   */
  public void setCmSPA_StatPressControlNordic_parameter_57(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_57, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_58} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_58
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_58
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_58 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_58} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_58
   */
  public double getCmSPA_StatPressControlNordic_parameter_58() { return getDouble(CmSPA_StatPressControlNordic_parameter_58); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_58} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_58
   */
  public void setCmSPA_StatPressControlNordic_parameter_58(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_58, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_59} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_59
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_59
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_59 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_59} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_59
   */
  public double getCmSPA_StatPressControlNordic_parameter_59() { return getDouble(CmSPA_StatPressControlNordic_parameter_59); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_59} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_59
   */
  public void setCmSPA_StatPressControlNordic_parameter_59(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_59, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_60} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_60
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_60
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_60 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_60} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_60
   */
  public double getCmSPA_StatPressControlNordic_parameter_60() { return getDouble(CmSPA_StatPressControlNordic_parameter_60); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_60} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_60
   */
  public void setCmSPA_StatPressControlNordic_parameter_60(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_60, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_155} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_155
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_155
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_155 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_155} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_155
   */
  public double getCmSPA_StatPressControlNordic_parameter_155() { return getDouble(CmSPA_StatPressControlNordic_parameter_155); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_155} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_155
   */
  public void setCmSPA_StatPressControlNordic_parameter_155(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_155, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_156} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_156
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_156
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_156 = newProperty(0, BDouble.make(100.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_156} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_156
   */
  public double getCmSPA_StatPressControlNordic_parameter_156() { return getDouble(CmSPA_StatPressControlNordic_parameter_156); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_156} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_156
   */
  public void setCmSPA_StatPressControlNordic_parameter_156(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_156, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_157} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_157
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_157
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_157 = newProperty(0, BDouble.make(-20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_157} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_157
   */
  public double getCmSPA_StatPressControlNordic_parameter_157() { return getDouble(CmSPA_StatPressControlNordic_parameter_157); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_157} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_157
   */
  public void setCmSPA_StatPressControlNordic_parameter_157(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_157, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_61} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_61
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_61
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_61 = newProperty(0, BDouble.make(60.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(600.000000))), BFacets.make("units", BUnit.getUnit("second"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_61} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_61
   */
  public double getCmSPA_StatPressControlNordic_parameter_61() { return getDouble(CmSPA_StatPressControlNordic_parameter_61); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_61} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_61
   */
  public void setCmSPA_StatPressControlNordic_parameter_61(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_61, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_62} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_62
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_62
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_62 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(0.000000)), BFacets.make("min", BDouble.make(0.000000))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_62} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_62
   */
  public double getCmSPA_StatPressControlNordic_parameter_62() { return getDouble(CmSPA_StatPressControlNordic_parameter_62); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_62} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_62
   */
  public void setCmSPA_StatPressControlNordic_parameter_62(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_62, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_63} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_63
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_63
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_63 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("percent"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_63} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_63
   */
  public double getCmSPA_StatPressControlNordic_parameter_63() { return getDouble(CmSPA_StatPressControlNordic_parameter_63); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_63} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_63
   */
  public void setCmSPA_StatPressControlNordic_parameter_63(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_63, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_parameter_64} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_parameter_64
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_parameter_64
   */
  public static final Property CmSPA_StatPressControlNordic_parameter_64 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(0.000000))), BFacets.make("units", BUnit.getUnit("pascal"))));

  /**
   * Get the {@code CmSPA_StatPressControlNordic_parameter_64} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_64
   */
  public double getCmSPA_StatPressControlNordic_parameter_64() { return getDouble(CmSPA_StatPressControlNordic_parameter_64); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_parameter_64} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_parameter_64
   */
  public void setCmSPA_StatPressControlNordic_parameter_64(double v) { setDouble(CmSPA_StatPressControlNordic_parameter_64, v, null); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_32} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_32
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_32
   */
  public static final Property CmSPA_StatPressControlNordic_input_32 = newProperty(8, new BStatusNumeric(0.000000, BStatus.nullStatus), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_32} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_32
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_32() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_32); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_32} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_32
   */
  public void setCmSPA_StatPressControlNordic_input_32(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_32, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_32} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_32
   */
  public void setCmSPA_StatPressControlNordic_input_32(float v) { getCmSPA_StatPressControlNordic_input_32().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_38} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_38
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_38
   */
  public static final Property CmSPA_StatPressControlNordic_input_38 = newProperty(8, new BStatusNumeric(0.000000, BStatus.nullStatus), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_38} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_38
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_38() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_38); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_38} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_38
   */
  public void setCmSPA_StatPressControlNordic_input_38(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_38, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_38} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_38
   */
  public void setCmSPA_StatPressControlNordic_input_38(float v) { getCmSPA_StatPressControlNordic_input_38().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_151} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_151
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_151
   */
  public static final Property CmSPA_StatPressControlNordic_input_151 = newProperty(8, new BStatusNumeric(0.000000, BStatus.nullStatus), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_151} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_151
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_151() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_151); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_151} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_151
   */
  public void setCmSPA_StatPressControlNordic_input_151(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_151, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_151} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_151
   */
  public void setCmSPA_StatPressControlNordic_input_151(float v) { getCmSPA_StatPressControlNordic_input_151().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_152} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_152
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_152
   */
  public static final Property CmSPA_StatPressControlNordic_input_152 = newProperty(8, new BStatusNumeric(0.000000, BStatus.nullStatus), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_152} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_152
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_152() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_152); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_152} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_152
   */
  public void setCmSPA_StatPressControlNordic_input_152(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_152, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_152} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_152
   */
  public void setCmSPA_StatPressControlNordic_input_152(float v) { getCmSPA_StatPressControlNordic_input_152().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_35} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_35
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_35
   */
  public static final Property CmSPA_StatPressControlNordic_input_35 = newProperty(8, new BStatusBoolean(true), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_35} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_35
   */
  public BStatusBoolean getCmSPA_StatPressControlNordic_input_35() { return (BStatusBoolean)get(CmSPA_StatPressControlNordic_input_35); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_35} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_35
   */
  public void setCmSPA_StatPressControlNordic_input_35(BStatusBoolean v) { set(CmSPA_StatPressControlNordic_input_35, v, null); }

  /**
   * Set the boolean value for the {@code CmSPA_StatPressControlNordic_input_35} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_35
   */
  public void setCmSPA_StatPressControlNordic_input_35(boolean v) { getCmSPA_StatPressControlNordic_input_35().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_154} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_154
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_154
   */
  public static final Property CmSPA_StatPressControlNordic_input_154 = newProperty(8, new BStatusNumeric(4.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_154} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_154
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_154() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_154); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_154} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_154
   */
  public void setCmSPA_StatPressControlNordic_input_154(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_154, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_154} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_154
   */
  public void setCmSPA_StatPressControlNordic_input_154(float v) { getCmSPA_StatPressControlNordic_input_154().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_34} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_34
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_34
   */
  public static final Property CmSPA_StatPressControlNordic_input_34 = newProperty(8, new BStatusNumeric(0.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_34} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_34
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_34() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_34); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_34} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_34
   */
  public void setCmSPA_StatPressControlNordic_input_34(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_34, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_34} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_34
   */
  public void setCmSPA_StatPressControlNordic_input_34(float v) { getCmSPA_StatPressControlNordic_input_34().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_33} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_33
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_33
   */
  public static final Property CmSPA_StatPressControlNordic_input_33 = newProperty(8, new BStatusNumeric(0.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_33} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_33
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_33() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_33); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_33} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_33
   */
  public void setCmSPA_StatPressControlNordic_input_33(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_33, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_33} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_33
   */
  public void setCmSPA_StatPressControlNordic_input_33(float v) { getCmSPA_StatPressControlNordic_input_33().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_153} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_153
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_153
   */
  public static final Property CmSPA_StatPressControlNordic_input_153 = newProperty(8, new BStatusNumeric(15.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_153} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_153
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_153() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_153); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_153} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_153
   */
  public void setCmSPA_StatPressControlNordic_input_153(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_153, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_153} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_153
   */
  public void setCmSPA_StatPressControlNordic_input_153(float v) { getCmSPA_StatPressControlNordic_input_153().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_39} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_39
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_39
   */
  public static final Property CmSPA_StatPressControlNordic_input_39 = newProperty(8, new BStatusNumeric(0.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_39} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_39
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_39() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_39); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_39} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_39
   */
  public void setCmSPA_StatPressControlNordic_input_39(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_39, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_39} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_39
   */
  public void setCmSPA_StatPressControlNordic_input_39(float v) { getCmSPA_StatPressControlNordic_input_39().setValue(v); }


   /**
   * Slot for the {@code CmSPA_StatPressControlNordic_input_36} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#getCmSPA_StatPressControlNordic_input_36
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#setCmSPA_StatPressControlNordic_input_36
   */
  public static final Property CmSPA_StatPressControlNordic_input_36 = newProperty(8, new BStatusNumeric(4.000000), null);

  /**
   * Get the {@code CmSPA_StatPressControlNordic_input_36} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_36
   */
  public BStatusNumeric getCmSPA_StatPressControlNordic_input_36() { return (BStatusNumeric)get(CmSPA_StatPressControlNordic_input_36); }

  /**
   * Set the {@code CmSPA_StatPressControlNordic_input_36} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_36
   */
  public void setCmSPA_StatPressControlNordic_input_36(BStatusNumeric v) { set(CmSPA_StatPressControlNordic_input_36, v, null); }

  /**
   * Set the float value for the {@code CmSPA_StatPressControlNordic_input_36} property.
   * @see cl.hvac.nordicaircondition.BCmSPA_StatPressControlNordic#CmSPA_StatPressControlNordic_input_36
   */
  public void setCmSPA_StatPressControlNordic_input_36(float v) { getCmSPA_StatPressControlNordic_input_36().setValue(v); }

/**
 * Defaults to true, so a newly placed component runs until this input is linked or set false.
 */
public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  
// Version information
public static final Property versionInfo = newProperty(1, BString.make("51.03 [9] 15.01.2019-11:50").getString(), null);

  /**
   * Plain accessors for the stored string. Nothing here parses it.
   */
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
public static final Property macroId = newProperty(5, BString.make("5974981986465973233").getString(), null);

  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null); }

// Type, required by the BComponent.
public Type getType() { return TYPE; }
/**
 * Loaded once at class load and returned by getType().
 */
public static final Type TYPE = Sys.loadType(BCmSPA_StatPressControlNordic.class);

  /**
   * Set in started() before the first Execute(), so the first cycle time is not measured from tick
   * 0.
   */
  protected long lastSystemTicks = 0;
  protected float lastCycleTime = 0;
  
  /**
   * Returns the time measured between the last two Execute() calls, or 0 before the first one.
   */
  public float getCycleTime()
  {
    return lastCycleTime;
  }

  /*
  start of part that is not mapped to external parameters
  */
  

  @Override
  public void started() throws Exception
  {
    // The base start runs first, then the blocks are initialized, and the ticks are recorded last
    // so the first measured cycle leaves out the time spent in Start().
    super.started();
    Start(); // Initialize VRB, class variables and function block instances.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

  // Unused, consider item handled.
  public int getHighestPriority(int inputId)
  {
    // Returns 0 for every input id.
    return 0;
  }

  // Unused, consider value not set.
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    // NaN tells callers that no value is set at any priority.
    return Float.NaN;
  }

  // Unused, setting ignored.
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
  {
    // no code required
  }
/*
  convert a boolean to 1 (true) or 0 (false).
*/
  private float BooleanToFloat(boolean value) {
    // true maps to 1 and false maps to 0.
    return value == true?1:0;
  }

  /**
   * Gives the select index for two-input multiplexers: false selects input 0 and true selects
   * input 1.
   */
  private int BooleanToInt(boolean value) {
    return value == true?1:0;
  }

  /**
   * Truncates toward zero with no rounding. NaN becomes 0, and values out of int range saturate at
   * the int limits.
   */
  private int FloatToInt(float value) {
    return (int)value;
  }
    
  /**
   * Block instances persist between cycles, so state such as filters and ramps carries from one
   * Execute() to the next.
   */
  protected CmIDT20 cmIdt20 = new CmIDT20();
  protected CfIdt pressureIdt = new CfIdt();
  protected CmCycleTime cycleTimer = new CmCycleTime();
  protected CmE_Filter filter1 = new CmE_Filter();
  protected CmE_Filter filter2 = new CmE_Filter();
  protected CmEnables enables = new CmEnables();
  protected CmRelease release = new CmRelease();
  protected CfHysteresis hysteresis = new CfHysteresis();
  protected CfInputMultiplexer multiplexer1 = new CfInputMultiplexer();
  protected CfInputMultiplexer multiplexer2 = new CfInputMultiplexer();
  protected CmSetpoint_Ramp setpointRamp = new CmSetpoint_Ramp();
  protected CmControl_Signal controlSignal = new CmControl_Signal();
  protected CmHigh_limit_pressure_control highLimitPressureControl = new CmHigh_limit_pressure_control();
  protected CmFanspeed_ramp_up fanspeedRampUp = new CmFanspeed_ramp_up();
  protected CmFlow_Balancing flowBalancing = new CmFlow_Balancing();
  protected CfMinimum minimum = new CfMinimum();
  protected CfMaximum maximum = new CfMaximum();
  protected CfInputMultiplexer multiplexer3 = new CfInputMultiplexer();
  protected CfIdt outputIdt = new CfIdt();
  protected CfIdt parameter63Idt = new CfIdt();
  protected CfIdt parameter64Idt = new CfIdt();
  
  /**
   * The input counts are set here, before any Execute(). multiplexer2 needs at least 5 inputs
   * because Execute() writes input[4], and minimum needs 5 because Execute() writes input[0] to
   * input[4].
   */
  public BCmSPA_StatPressControlNordic()
  {

     // set input sizes that are configurable
    multiplexer2.configure(6);
    minimum.configure(5);

  }
  
  /**
   * Initialize VRB, and any class variables and sub function block instances.
   */
  public void Start()
  {
    // initialize VRB, class variables, and sub function block instances.


    cmIdt20.Start();
    // Resets the listed blocks. Start() is called from started(), so the blocks are reset each
    // time the component starts.
    cycleTimer.Start();
    filter1.Start();
    filter2.Start();
    enables.Start();
    release.Start();
    hysteresis.Start();
    setpointRamp.Start();
    controlSignal.Start();
    highLimitPressureControl.Start();
    fanspeedRampUp.Start();
    flowBalancing.Start();

  }

}
