/*
 * Each enabled cycle, this control component copies its configuration properties and linked inputs
 * into a fixed chain of function-block objects, runs them in data order, and publishes the
 * results. The results go to nine status-numeric output properties and to a 62-entry float
 * parameter list. Blocks that take this object as their environment are handed the component
 * itself, which exposes that list and the cycle time measured at the top of each run. State
 * persists between cycles in three places: the block objects, the parameter list and the output
 * properties, two of which are read back later in the same cycle. started must run before the
 * first Execute so that the blocks are started and the tick baseline is seeded.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;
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
 * Cascaded supply air temperature control macro for Nordic air handling units.
 * It chains the function blocks created below (IDT, summer compensation,
 * control point adjustment, AHU startup, cascaded control, setpoint ramp,
 * SAT limit, supply PID, ERC reverse, output sequence, fan sequence,
 * CO2 control, OAT limits and frost protection).
 */
public class BCmCSA_CascContrNordic
  extends BControlFunctionSupport
  implements IEnvironment
{
  /**
   * Runs one cycle when enabledIn is true and otherwise marks the outputs disabled. After a run
   * only output_11's status is checked. That output starts disabled by default and is set disabled
   * while the macro is off, so the first enabled cycle flips all nine outputs to ok. Later cycles
   * skip the call because the status is already ok. Values written with the float setters go
   * through setValue and leave status untouched, which is why this separate status step is needed.
   */
  public void doExecute()
  {
    if (getEnabledIn().getBoolean())
    {
      Execute();
      if (getCmCSA_CascContrNordic_output_11().getStatus()==BStatus.disabled) setOutputStatusOk();
    }
    else
    {
      // Runs on every cycle while enabledIn is false. Because it also resets output_11's status,
      // the next enabled cycle restores ok on all nine outputs.
      setOutputStatusDisabled();
    }
  }

  /**
   * Changes status only. Each output keeps its last value, so a disabled output still shows what
   * the final enabled cycle wrote.
   */
  public void setOutputStatusDisabled()
  {
    getCmCSA_CascContrNordic_output_11().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_12().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_13().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_14().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_15().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_174().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_16().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_217().setStatus(BStatus.disabled);
    getCmCSA_CascContrNordic_output_208().setStatus(BStatus.disabled);
  }

  /**
   * Covers the same nine outputs as setOutputStatusDisabled. The two lists must stay in step, or
   * an output added to only one would stay stuck in the other status.
   */
  public void setOutputStatusOk()
  {
    getCmCSA_CascContrNordic_output_11().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_12().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_13().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_14().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_15().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_174().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_16().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_217().setStatus(BStatus.ok);
    getCmCSA_CascContrNordic_output_208().setStatus(BStatus.ok);
  }

  /**
   * Runs the whole chain once. Each block's inputs are filled from properties, from earlier
   * blocks' fields or from constants, then its Execute is called, then selected outputs are copied
   * out. Block fields keep their contents between cycles. Moving a block ahead of one it reads
   * from would therefore feed it the previous cycle's values rather than failing.
   */
  void Execute()
  {
    // The cycle time is taken first so it is current while the blocks run. The cast to float
    // applies to the tick difference before dividing, so fractions survive. Example: 25000 ticks
    // now and 23500 last cycle give 1500 / 1000 = 1.5.
    long systemTicks = ControlFunction.GetSystemTicks();
    lastCycleTime = (float) (systemTicks - lastSystemTicks) / 1000.0f;
    // Stored only after the difference is taken. Swapping this line with the one above would make
    // every cycle time zero.
    lastSystemTicks = systemTicks;

    // pre execute
    idt20A.CmIDT20_input_1 = (float)getCmCSA_CascContrNordic_parameter_17();
    // Each getter returns a double component property that is narrowed to float for the block.
    // parameter_22 feeds both input_6 and input_8, and parameter_23 both input_7 and input_9, so
    // each pair always receives equal values.
    idt20A.CmIDT20_input_2 = (float)getCmCSA_CascContrNordic_parameter_18();
    idt20A.CmIDT20_input_3 = (float)getCmCSA_CascContrNordic_parameter_19();
    idt20A.CmIDT20_input_4 = (float)getCmCSA_CascContrNordic_parameter_20();
    idt20A.CmIDT20_input_5 = (float)getCmCSA_CascContrNordic_parameter_21();
    idt20A.CmIDT20_input_6 = (float)getCmCSA_CascContrNordic_parameter_22();
    idt20A.CmIDT20_input_7 = (float)getCmCSA_CascContrNordic_parameter_23();
    idt20A.CmIDT20_input_8 = (float)getCmCSA_CascContrNordic_parameter_22();
    idt20A.CmIDT20_input_9 = (float)getCmCSA_CascContrNordic_parameter_23();
    idt20A.CmIDT20_input_10 = (float)getCmCSA_CascContrNordic_parameter_183();
    idt20A.CmIDT20_input_11 = (float)getCmCSA_CascContrNordic_parameter_28();
    idt20A.CmIDT20_input_12 = (float)getCmCSA_CascContrNordic_parameter_29();
    idt20A.CmIDT20_input_13 = (float)getCmCSA_CascContrNordic_parameter_27();
    idt20A.CmIDT20_input_14 = (float)getCmCSA_CascContrNordic_parameter_30();
    idt20A.CmIDT20_input_15 = (float)getCmCSA_CascContrNordic_parameter_31();
    idt20A.CmIDT20_input_16 = (float)getCmCSA_CascContrNordic_parameter_32();
    idt20A.CmIDT20_input_17 = (float)getCmCSA_CascContrNordic_parameter_33();
    idt20A.CmIDT20_input_18 = (float)getCmCSA_CascContrNordic_parameter_34();
    // Inputs 19 and 20 of this instance are held at zero.
    idt20A.CmIDT20_input_19 = 0.0f;
    idt20A.CmIDT20_input_20 = 0.0f;
    // execute
    idt20A.Execute();
    // post execute
    setParameter(3, idt20A.CmIDT20_output_21);
    // From here on, results go into parameterList through setParameter, not into component
    // properties. The index is a position in that 62-entry array and is unrelated to the numbers
    // in the parameter_N property names, so setParameter(22, …) leaves parameter_22 unchanged.
    // Indices must stay below 62, or the write throws ArrayIndexOutOfBoundsException.
    setParameter(22, idt20A.CmIDT20_output_22);
    setParameter(23, idt20A.CmIDT20_output_23);
    setParameter(59, idt20A.CmIDT20_output_24);
    setParameter(60, idt20A.CmIDT20_output_25);
    setParameter(25, idt20A.CmIDT20_output_26);
    setParameter(26, idt20A.CmIDT20_output_27);
    setParameter(9, idt20A.CmIDT20_output_28);
    setParameter(10, idt20A.CmIDT20_output_29);
    setParameter(11, idt20A.CmIDT20_output_30);
    setParameter(27, idt20A.CmIDT20_output_31);
    setParameter(28, idt20A.CmIDT20_output_32);
    setParameter(37, idt20A.CmIDT20_output_33);
    setParameter(38, idt20A.CmIDT20_output_34);
    setParameter(39, idt20A.CmIDT20_output_35);
    setParameter(40, idt20A.CmIDT20_output_36);
    setParameter(41, idt20A.CmIDT20_output_37);
    setParameter(42, idt20A.CmIDT20_output_38);

    // pre execute
    idt20B.CmIDT20_input_1 = (float)getCmCSA_CascContrNordic_parameter_19();
    // idt20B is a second, separately stateful instance of the same block class, fed from a
    // different set of properties. It shares parameter_19 (also idt20A's input_1) and
    // parameter_183 (idt20A's input_10) with the first instance.
    idt20B.CmIDT20_input_2 = (float)getCmCSA_CascContrNordic_parameter_35();
    idt20B.CmIDT20_input_3 = (float)getCmCSA_CascContrNordic_parameter_36();
    // Inputs 4, 5 and 15 of this instance are held at zero.
    idt20B.CmIDT20_input_4 = 0.0f;
    idt20B.CmIDT20_input_5 = 0.0f;
    idt20B.CmIDT20_input_6 = (float)getCmCSA_CascContrNordic_parameter_37();
    idt20B.CmIDT20_input_7 = (float)getCmCSA_CascContrNordic_parameter_38();
    idt20B.CmIDT20_input_8 = (float)getCmCSA_CascContrNordic_parameter_24();
    idt20B.CmIDT20_input_9 = (float)getCmCSA_CascContrNordic_parameter_25();
    idt20B.CmIDT20_input_10 = (float)getCmCSA_CascContrNordic_parameter_26();
    idt20B.CmIDT20_input_11 = (float)getCmCSA_CascContrNordic_parameter_187();
    idt20B.CmIDT20_input_12 = (float)getCmCSA_CascContrNordic_parameter_183();
    // parameter_185 feeds both input_13 and input_20 of this instance.
    idt20B.CmIDT20_input_13 = (float)getCmCSA_CascContrNordic_parameter_185();
    idt20B.CmIDT20_input_14 = (float)getCmCSA_CascContrNordic_parameter_186();
    idt20B.CmIDT20_input_15 = 0.0f;
    idt20B.CmIDT20_input_16 = (float)getCmCSA_CascContrNordic_parameter_180();
    idt20B.CmIDT20_input_17 = (float)getCmCSA_CascContrNordic_parameter_181();
    idt20B.CmIDT20_input_18 = (float)getCmCSA_CascContrNordic_parameter_182();
    idt20B.CmIDT20_input_19 = (float)getCmCSA_CascContrNordic_parameter_184();
    idt20B.CmIDT20_input_20 = (float)getCmCSA_CascContrNordic_parameter_185();
    // execute
    idt20B.Execute();
    // post execute
    setParameter(4, idt20B.CmIDT20_output_21);
    // The two instances write disjoint positions. idt20A fills 3, 9–11, 22–23, 25–28, 37–42 and
    // 59–60, and idt20B fills 0–2, 4, 6–8, 12–13, 35, 43–46 and 48–53, so no index is written
    // twice per cycle. Positions this method never writes, such as 5 with initial value 10.0, keep
    // what the initializer gave them unless setParameter is called for them.
    setParameter(48, idt20B.CmIDT20_output_22);
    setParameter(49, idt20B.CmIDT20_output_23);
    setParameter(50, idt20B.CmIDT20_output_24);
    setParameter(51, idt20B.CmIDT20_output_25);
    setParameter(52, idt20B.CmIDT20_output_26);
    setParameter(53, idt20B.CmIDT20_output_27);
    setParameter(6, idt20B.CmIDT20_output_28);
    setParameter(7, idt20B.CmIDT20_output_29);
    setParameter(8, idt20B.CmIDT20_output_30);
    setParameter(35, idt20B.CmIDT20_output_31);
    setParameter(43, idt20B.CmIDT20_output_32);
    setParameter(44, idt20B.CmIDT20_output_33);
    setParameter(45, idt20B.CmIDT20_output_34);
    setParameter(46, idt20B.CmIDT20_output_35);
    setParameter(0, idt20B.CmIDT20_output_36);
    setParameter(1, idt20B.CmIDT20_output_37);
    setParameter(2, idt20B.CmIDT20_output_38);
    setParameter(12, idt20B.CmIDT20_output_39);
    setParameter(13, idt20B.CmIDT20_output_40);

    // pre execute
    summerCompensation.CmSummer_Compensation_input_4 = (float)getCmCSA_CascContrNordic_input_151().getValue();
    // Inputs are read with getValue alone, and the status of a linked input is never checked. That
    // includes the null status that input_151, input_172 and input_1 start with, so a null input
    // still contributes its stored value, 0.0 by default.
    summerCompensation.CmSummer_Compensation_input_23 = (float)getCmCSA_CascContrNordic_input_172().getValue();
    summerCompensation.CmSummer_Compensation_input_5 = (float)getCmCSA_CascContrNordic_input_5().getValue();
    // execute
    summerCompensation.Execute(this, 0);

    // pre execute
    controlPointAdjustment.CmControl_Point_Adjustment_input_7 = (float)getCmCSA_CascContrNordic_input_3().getValue();
    // execute
    controlPointAdjustment.Execute();

    // pre execute
    ahuStartup.CmAHU_Startup_input_14 = getCmCSA_CascContrNordic_input_4().getValue();
    // input_14 takes the boolean input_4 (default true) without a cast. Inputs 15 and 16 take
    // input_6 and input_5, the same properties that several later blocks read.
    ahuStartup.CmAHU_Startup_input_15 = (float)getCmCSA_CascContrNordic_input_6().getValue();
    ahuStartup.CmAHU_Startup_input_16 = (float)getCmCSA_CascContrNordic_input_5().getValue();
    // execute
    ahuStartup.Execute(this, 3);

    // pre execute
    cascadedControl.CmCascaded_Control_input_1 = summerCompensation.CmSummer_Compensation_output_6;
    // cascadedControl combines the results of summerCompensation and controlPointAdjustment, so it
    // must stay after both. Its output_56 is published as output_174 right after it runs.
    cascadedControl.CmCascaded_Control_input_4 = controlPointAdjustment.CmControl_Point_Adjustment_output_10;
    cascadedControl.CmCascaded_Control_input_13 = (float)getCmCSA_CascContrNordic_input_172().getValue();
    cascadedControl.CmCascaded_Control_input_23 = (float)getCmCSA_CascContrNordic_input_5().getValue();
    // input_18 is held true on every cycle.
    cascadedControl.CmCascaded_Control_input_18 = true;
    // input_212 is handed to limitSat as well, so both blocks see the same reading within a cycle.
    cascadedControl.CmCascaded_Control_input_60 = (float)getCmCSA_CascContrNordic_input_212().getValue();
    // execute
    cascadedControl.Execute(this, 6);
    // post execute
    setCmCSA_CascContrNordic_output_174(cascadedControl.CmCascaded_Control_output_56);

    // pre execute
    ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_1 = ahuStartup.CmAHU_Startup_output_35;
    // Chains ahuStartup's output_35 and cascadedControl's output_3 into the ramp. The ramp's
    // output_48 then becomes limitSat's input_1, so the order ahuStartup, cascadedControl, ramp,
    // limitSat must be kept.
    ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_47 = cascadedControl.CmCascaded_Control_output_3;
    // execute
    ahuSetpointRamp.Execute(this, 22);

    // pre execute
    limitSat.CmLimit_SAT_input_1 = ahuSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
    // limitSat gives two results. output_2 is published as output_16 and read back at the end for
    // output_208, while output_3 drives supplyPid.
    limitSat.CmLimit_SAT_input_14 = (float)getCmCSA_CascContrNordic_input_212().getValue();
    // execute
    limitSat.Execute(this, 25);
    // post execute
    setCmCSA_CascContrNordic_output_16(limitSat.CmLimit_SAT_output_2);

    // pre execute
    supplyPid.CmSupply_PID_input_13 = limitSat.CmLimit_SAT_output_3;
    // input_1 is also the value used with output_16 for output_208. ahuStartup's output_34 below
    // is also handed to frostProtection as its input_35.
    supplyPid.CmSupply_PID_input_14 = (float)getCmCSA_CascContrNordic_input_1().getValue();
    supplyPid.CmSupply_PID_input_15 = ahuStartup.CmAHU_Startup_output_34;
    // execute
    supplyPid.Execute(this, 27);

    // pre execute
    ercReverse.CmERC_Reverse_input_2 = (float)getCmCSA_CascContrNordic_input_5().getValue();
    ercReverse.CmERC_Reverse_input_4 = (float)getCmCSA_CascContrNordic_input_172().getValue();
    // Reads output_174 back from the component property, which cascadedControl wrote earlier in
    // this cycle; fanSequence does the same. Running cascadedControl after either block would hand
    // them the previous cycle's value.
    ercReverse.CmERC_Reverse_input_29 = (float)getCmCSA_CascContrNordic_output_174().getValue();
    // Boolean input_8, default false, is passed through without conversion.
    ercReverse.CmERC_Reverse_input_3 = getCmCSA_CascContrNordic_input_8().getValue();
    // execute
    ercReverse.Execute(this, 35);

    // pre execute
    outputSequence.CmOutput_Sequence_input_1 = supplyPid.CmSupply_PID_output_22;
    // outputSequence merges supplyPid's output_22 with ercReverse's output_1, so it must run after
    // both. Its outputs 2 and 3 go to oatLimitsNordic, and its output_4 goes straight to
    // frostProtection.
    outputSequence.CmOutput_Sequence_input_37 = ercReverse.CmERC_Reverse_output_1;
    // execute
    outputSequence.Execute(this, 37);

    // pre execute
    fanSequence.CmFan_Sequence_input_1 = (float)getCmCSA_CascContrNordic_output_174().getValue();
    fanSequence.CmFan_Sequence_input_51 = (float)getCmCSA_CascContrNordic_input_172().getValue();
    // input_107 is held false on every cycle.
    fanSequence.CmFan_Sequence_input_107 = false;
    // execute
    fanSequence.Execute(this, 43);

    // pre execute
    co2Control.CmCO2_Control_input_1 = fanSequence.CmFan_Sequence_output_2;
    // input_51 is held at zero. input_7 is the live input_2, and the block's output_2 is later
    // handed to frostProtection.
    co2Control.CmCO2_Control_input_51 = 0.0f;
    co2Control.CmCO2_Control_input_7 = (float)getCmCSA_CascContrNordic_input_2().getValue();
    // execute
    co2Control.Execute(this, 48);

    // pre execute
    oatLimitsNordic.CmOAT_Limits_Nordic_input_16 = (float)getCmCSA_CascContrNordic_input_5().getValue();
    // input_21 is the live input_7. Outputs 3 and 4 of this block feed frostProtection, and
    // input_216 here is also the value tested against 999 for output_217.
    oatLimitsNordic.CmOAT_Limits_Nordic_input_21 = (float)getCmCSA_CascContrNordic_input_7().getValue();
    oatLimitsNordic.CmOAT_Limits_Nordic_input_1 = outputSequence.CmOutput_Sequence_output_2;
    oatLimitsNordic.CmOAT_Limits_Nordic_input_2 = outputSequence.CmOutput_Sequence_output_3;
    oatLimitsNordic.CmOAT_Limits_Nordic_input_29 = (float)getCmCSA_CascContrNordic_input_216().getValue();
    // execute
    oatLimitsNordic.Execute(this, 59);

    // pre execute
    frostProtection.CmFrost_Protection_input_35 = ahuStartup.CmAHU_Startup_output_34;
    // frostProtection is the last block. It gathers results from ahuStartup, oatLimitsNordic,
    // outputSequence and co2Control, so every one of them must run before it.
    frostProtection.CmFrost_Protection_input_51 = ahuStartup.CmAHU_Startup_output_79;
    frostProtection.CmFrost_Protection_input_1 = oatLimitsNordic.CmOAT_Limits_Nordic_output_3;
    frostProtection.CmFrost_Protection_input_2 = oatLimitsNordic.CmOAT_Limits_Nordic_output_4;
    frostProtection.CmFrost_Protection_input_3 = outputSequence.CmOutput_Sequence_output_4;
    frostProtection.CmFrost_Protection_input_4 = co2Control.CmCO2_Control_output_2;
    // input_38 is held at zero, while input_22 takes the same input_6 that ahuStartup received.
    frostProtection.CmFrost_Protection_input_38 = 0.0f;
    frostProtection.CmFrost_Protection_input_22 = (float)getCmCSA_CascContrNordic_input_6().getValue();
    // execute
    frostProtection.Execute(this, 61);
    // post execute
    setCmCSA_CascContrNordic_output_11(frostProtection.CmFrost_Protection_output_6);
    // frostProtection results 6 to 10 map in order to outputs 11 to 15. output_11 is also the
    // output whose status doExecute checks to decide whether to set ok.
    setCmCSA_CascContrNordic_output_12(frostProtection.CmFrost_Protection_output_7);
    setCmCSA_CascContrNordic_output_13(frostProtection.CmFrost_Protection_output_8);
    setCmCSA_CascContrNordic_output_14(frostProtection.CmFrost_Protection_output_9);
    setCmCSA_CascContrNordic_output_15(frostProtection.CmFrost_Protection_output_10);

    // output_208: difference of output_16 and input_1
    subtract.input[0] = (float)getCmCSA_CascContrNordic_output_16().getValue();
    // output_16 is read from the property, so this step must follow limitSat's write of it in the
    // same cycle. Both operands are narrowed to float before the subtraction.
    subtract.input[1] = (float)getCmCSA_CascContrNordic_input_1().getValue();
    subtract.Execute();
    // The result goes only to output_208 and is not stored in parameterList.
    setCmCSA_CascContrNordic_output_208(subtract.output);

    // output_217: chooses 999 or parameter_21 depending on whether input_216 equals 999
    compare.inputA = (float)getCmCSA_CascContrNordic_input_216().getValue();
    // The constant 999 is compared as a float against input_216. With input_216 at its default of
    // 4.0, the comparison is not equal.
    compare.inputB = 999.0f;
    compare.Execute();
    // BooleanToInt turns the equality flag into select 1 when input_216 equals 999 and select 0
    // otherwise. With the default input_216 of 4.0, the select is 0.
    inputMultiplexer.inputSelect=BooleanToInt(compare.outputEqual);
    inputMultiplexer.input[0]=999.0f;
    // parameter_21 is read from the property again here; it is the same property idt20A received
    // as input_5 at the start of the cycle.
    inputMultiplexer.input[1]=(float)getCmCSA_CascContrNordic_parameter_21();
    inputMultiplexer.Execute();
    setCmCSA_CascContrNordic_output_217(inputMultiplexer.output);

  }

  /**
   * Internal data of the macro, only accessible with getParameter()
   * and setParameter().
   */
  protected float[] parameterList = {14.0f,20.0f,30.0f,6.0f,
      600.0f,10.0f,-10.0f,10.0f,
      4.0f,14.0f,26.0f,2.0f,
      0.0f,60.0f,3.0f,0.0f,
      1000.0f,100.0f,0.0f,-10.0f,
      10.0f,4.0f,10.0f,600.0f,
      1.0f,14.0f,26.0f,15.0f,
      600.0f,10.0f,3.0f,0.0f,
      1000.0f,100.0f,0.0f,1.0f,
      1.0f,0.0f,35.0f,55.0f,
      75.0f,75.0f,100.0f,2.0f,
      60.0f,3.0f,2.0f,1.0f,
      1000.0f,200.0f,0.0f,50.0f,
      50.0f,100.0f,3.0f,0.0f,
      0.0f,100.0f,0.0f,20.0f,
      14.0f,10.0f};

  /**
   * Reads parameterList directly with no range check of its own, so an index outside 0–61 throws
   * ArrayIndexOutOfBoundsException. Example: getParameter(5) returns 10.0 as long as index 5 has
   * not been written.
   */
  @Override
  public float  getParameter(int index)
  {
    return parameterList[index];
  }

  /**
   * Overwrites one slot. Execute uses it to store the idt20A and idt20B results each cycle, so a
   * value set from outside at one of those indices is replaced on the next enabled cycle.
   */
  @Override
  public void  setParameter(int index, float value)
  {
    parameterList[index]=value;
  }

  /**
   * All nine outputs start at 0.0 with status disabled, and doExecute relies on that to detect the
   * first enabled cycle. The BStatusNumeric setter replaces the property value through set. The
   * float setter changes the existing object's value in place with setValue and leaves its status
   * as it is.
   */
  public static final Property CmCSA_CascContrNordic_output_11 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_11() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_11); }
  public void setCmCSA_CascContrNordic_output_11(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_11, v, null); }
  public void setCmCSA_CascContrNordic_output_11(float v){getCmCSA_CascContrNordic_output_11().setValue(v); }

  public static final Property CmCSA_CascContrNordic_output_12 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_12() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_12); }
  public void setCmCSA_CascContrNordic_output_12(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_12, v, null); }
  public void setCmCSA_CascContrNordic_output_12(float v){getCmCSA_CascContrNordic_output_12().setValue(v); }

  public static final Property CmCSA_CascContrNordic_output_13 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_13() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_13); }
  public void setCmCSA_CascContrNordic_output_13(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_13, v, null); }
  public void setCmCSA_CascContrNordic_output_13(float v){getCmCSA_CascContrNordic_output_13().setValue(v); }

  public static final Property CmCSA_CascContrNordic_output_14 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_14() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_14); }
  public void setCmCSA_CascContrNordic_output_14(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_14, v, null); }
  public void setCmCSA_CascContrNordic_output_14(float v){getCmCSA_CascContrNordic_output_14().setValue(v); }

  public static final Property CmCSA_CascContrNordic_output_15 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_15() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_15); }
  public void setCmCSA_CascContrNordic_output_15(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_15, v, null); }
  public void setCmCSA_CascContrNordic_output_15(float v){getCmCSA_CascContrNordic_output_15().setValue(v); }

  /**
   * output_174 is both published and read back within Execute, by ercReverse and fanSequence,
   * after cascadedControl writes it.
   */
  public static final Property CmCSA_CascContrNordic_output_174 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_174() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_174); }
  public void setCmCSA_CascContrNordic_output_174(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_174, v, null); }
  public void setCmCSA_CascContrNordic_output_174(float v){getCmCSA_CascContrNordic_output_174().setValue(v); }

  /**
   * output_16 is written from limitSat and read back at the end of Execute as the first operand
   * for output_208.
   */
  public static final Property CmCSA_CascContrNordic_output_16 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_16() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_16); }
  public void setCmCSA_CascContrNordic_output_16(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_16, v, null); }
  public void setCmCSA_CascContrNordic_output_16(float v){getCmCSA_CascContrNordic_output_16().setValue(v); }

  /**
   * output_217 is filled only by the compare-and-multiplex step at the end of Execute.
   */
  public static final Property CmCSA_CascContrNordic_output_217 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_217() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_217); }
  public void setCmCSA_CascContrNordic_output_217(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_217, v, null); }
  public void setCmCSA_CascContrNordic_output_217(float v){getCmCSA_CascContrNordic_output_217().setValue(v); }

  /**
   * output_208 is filled only by the subtraction of input_1 from output_16's value at the end of
   * Execute.
   */
  public static final Property CmCSA_CascContrNordic_output_208 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  public BStatusNumeric getCmCSA_CascContrNordic_output_208() { return (BStatusNumeric)get(CmCSA_CascContrNordic_output_208); }
  public void setCmCSA_CascContrNordic_output_208(BStatusNumeric v) { set(CmCSA_CascContrNordic_output_208, v, null); }
  public void setCmCSA_CascContrNordic_output_208(float v){getCmCSA_CascContrNordic_output_208().setValue(v); }

  /**
   * Configuration properties are doubles, each with a default, min/max facets and mostly a unit;
   * Execute narrows each to float when it reads it. parameter_17 defaults to 6.0 within −50 to 10
   * Celsius.
   */
  public static final Property CmCSA_CascContrNordic_parameter_17 = newProperty(0, BDouble.make(6.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_17(){return getDouble(CmCSA_CascContrNordic_parameter_17);}
  public void setCmCSA_CascContrNordic_parameter_17(double v) { setDouble(CmCSA_CascContrNordic_parameter_17, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_18 = newProperty(0, BDouble.make(10.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(20.000000))), BFacets.make("units",BUnit.getUnit("kelvin"))));
  public double getCmCSA_CascContrNordic_parameter_18(){return getDouble(CmCSA_CascContrNordic_parameter_18);}
  public void setCmCSA_CascContrNordic_parameter_18(double v) { setDouble(CmCSA_CascContrNordic_parameter_18, v, null); }

  /**
   * Read by both block instances as their input_1. The default is 600 seconds, within 0 to 1200.
   */
  public static final Property CmCSA_CascContrNordic_parameter_19 = newProperty(0, BDouble.make(600.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(1200.000000))), BFacets.make("units",BUnit.getUnit("second"))));
  public double getCmCSA_CascContrNordic_parameter_19(){return getDouble(CmCSA_CascContrNordic_parameter_19);}
  public void setCmCSA_CascContrNordic_parameter_19(double v) { setDouble(CmCSA_CascContrNordic_parameter_19, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_20 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_20(){return getDouble(CmCSA_CascContrNordic_parameter_20);}
  public void setCmCSA_CascContrNordic_parameter_20(double v) { setDouble(CmCSA_CascContrNordic_parameter_20, v, null); }

  /**
   * Feeds idt20A's input_5 and is also the value output_217 takes when input_216 equals 999. The
   * default is 6.0 Celsius.
   */
  public static final Property CmCSA_CascContrNordic_parameter_21 = newProperty(0, BDouble.make(6.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_21(){return getDouble(CmCSA_CascContrNordic_parameter_21);}
  public void setCmCSA_CascContrNordic_parameter_21(double v) { setDouble(CmCSA_CascContrNordic_parameter_21, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_180 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_180(){return getDouble(CmCSA_CascContrNordic_parameter_180);}
  public void setCmCSA_CascContrNordic_parameter_180(double v) { setDouble(CmCSA_CascContrNordic_parameter_180, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_181 = newProperty(0, BDouble.make(30.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_181(){return getDouble(CmCSA_CascContrNordic_parameter_181);}
  public void setCmCSA_CascContrNordic_parameter_181(double v) { setDouble(CmCSA_CascContrNordic_parameter_181, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_182 = newProperty(0, BDouble.make(4.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units",BUnit.getUnit("kelvin"))));
  public double getCmCSA_CascContrNordic_parameter_182(){return getDouble(CmCSA_CascContrNordic_parameter_182);}
  public void setCmCSA_CascContrNordic_parameter_182(double v) { setDouble(CmCSA_CascContrNordic_parameter_182, v, null); }

  /**
   * Shared by both instances, as idt20A's input_10 and idt20B's input_12. The range starts at 1
   * rather than 0.
   */
  public static final Property CmCSA_CascContrNordic_parameter_183 = newProperty(0, BDouble.make(2.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units",BUnit.getUnit("kelvin"))));
  public double getCmCSA_CascContrNordic_parameter_183(){return getDouble(CmCSA_CascContrNordic_parameter_183);}
  public void setCmCSA_CascContrNordic_parameter_183(double v) { setDouble(CmCSA_CascContrNordic_parameter_183, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_184 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(1000000.000000))), BFacets.make("units",BUnit.getUnit("second"))));
  public double getCmCSA_CascContrNordic_parameter_184(){return getDouble(CmCSA_CascContrNordic_parameter_184);}
  public void setCmCSA_CascContrNordic_parameter_184(double v) { setDouble(CmCSA_CascContrNordic_parameter_184, v, null); }

  /**
   * Read twice by idt20B, as input_13 and as input_20. The default is 60 percent.
   */
  public static final Property CmCSA_CascContrNordic_parameter_185 = newProperty(0, BDouble.make(60.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_185(){return getDouble(CmCSA_CascContrNordic_parameter_185);}
  public void setCmCSA_CascContrNordic_parameter_185(double v) { setDouble(CmCSA_CascContrNordic_parameter_185, v, null); }

  /**
   * Has no unit facet, and its facets list max before min. The range is 0 to 3, with a default of
   * 3.
   */
  public static final Property CmCSA_CascContrNordic_parameter_186 = newProperty(0, BDouble.make(3.000000), BFacets.make(BFacets.make("max", BDouble.make(3.000000)), BFacets.make("min", BDouble.make(0.000000))));
  public double getCmCSA_CascContrNordic_parameter_186(){return getDouble(CmCSA_CascContrNordic_parameter_186);}
  public void setCmCSA_CascContrNordic_parameter_186(double v) { setDouble(CmCSA_CascContrNordic_parameter_186, v, null); }

  /**
   * Fed to idt20A twice, on input_6 and input_8. The minimum of 6.0 is higher than most
   * temperature parameters here.
   */
  public static final Property CmCSA_CascContrNordic_parameter_22 = newProperty(0, BDouble.make(14.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_22(){return getDouble(CmCSA_CascContrNordic_parameter_22);}
  public void setCmCSA_CascContrNordic_parameter_22(double v) { setDouble(CmCSA_CascContrNordic_parameter_22, v, null); }

  /**
   * Fed to idt20A twice, on input_7 and input_9. The default is 35.0 Celsius within 6 to 50.
   */
  public static final Property CmCSA_CascContrNordic_parameter_23 = newProperty(0, BDouble.make(35.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6.000000)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_23(){return getDouble(CmCSA_CascContrNordic_parameter_23);}
  public void setCmCSA_CascContrNordic_parameter_23(double v) { setDouble(CmCSA_CascContrNordic_parameter_23, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_24 = newProperty(0, BDouble.make(-10.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_24(){return getDouble(CmCSA_CascContrNordic_parameter_24);}
  public void setCmCSA_CascContrNordic_parameter_24(double v) { setDouble(CmCSA_CascContrNordic_parameter_24, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_25 = newProperty(0, BDouble.make(10.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("celsius"))));
  public double getCmCSA_CascContrNordic_parameter_25(){return getDouble(CmCSA_CascContrNordic_parameter_25);}
  public void setCmCSA_CascContrNordic_parameter_25(double v) { setDouble(CmCSA_CascContrNordic_parameter_25, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_26 = newProperty(0, BDouble.make(4.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units",BUnit.getUnit("kelvin"))));
  public double getCmCSA_CascContrNordic_parameter_26(){return getDouble(CmCSA_CascContrNordic_parameter_26);}
  public void setCmCSA_CascContrNordic_parameter_26(double v) { setDouble(CmCSA_CascContrNordic_parameter_26, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_28 = newProperty(0, BDouble.make(15.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(50.000000))), BFacets.make("units",BUnit.getUnit("kelvin"))));
  public double getCmCSA_CascContrNordic_parameter_28(){return getDouble(CmCSA_CascContrNordic_parameter_28);}
  public void setCmCSA_CascContrNordic_parameter_28(double v) { setDouble(CmCSA_CascContrNordic_parameter_28, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_29 = newProperty(0, BDouble.make(600.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(3600.000000))), BFacets.make("units",BUnit.getUnit("second"))));
  public double getCmCSA_CascContrNordic_parameter_29(){return getDouble(CmCSA_CascContrNordic_parameter_29);}
  public void setCmCSA_CascContrNordic_parameter_29(double v) { setDouble(CmCSA_CascContrNordic_parameter_29, v, null); }

  /**
   * Declared after parameter_29 but fed to idt20A's input_13. parameter_28 and parameter_29 go to
   * inputs 11 and 12.
   */
  public static final Property CmCSA_CascContrNordic_parameter_27 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_27(){return getDouble(CmCSA_CascContrNordic_parameter_27);}
  public void setCmCSA_CascContrNordic_parameter_27(double v) { setDouble(CmCSA_CascContrNordic_parameter_27, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_30 = newProperty(0, BDouble.make(50.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_30(){return getDouble(CmCSA_CascContrNordic_parameter_30);}
  public void setCmCSA_CascContrNordic_parameter_30(double v) { setDouble(CmCSA_CascContrNordic_parameter_30, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_31 = newProperty(0, BDouble.make(50.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_31(){return getDouble(CmCSA_CascContrNordic_parameter_31);}
  public void setCmCSA_CascContrNordic_parameter_31(double v) { setDouble(CmCSA_CascContrNordic_parameter_31, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_32 = newProperty(0, BDouble.make(75.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_32(){return getDouble(CmCSA_CascContrNordic_parameter_32);}
  public void setCmCSA_CascContrNordic_parameter_32(double v) { setDouble(CmCSA_CascContrNordic_parameter_32, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_33 = newProperty(0, BDouble.make(75.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_33(){return getDouble(CmCSA_CascContrNordic_parameter_33);}
  public void setCmCSA_CascContrNordic_parameter_33(double v) { setDouble(CmCSA_CascContrNordic_parameter_33, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_34 = newProperty(0, BDouble.make(100.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_34(){return getDouble(CmCSA_CascContrNordic_parameter_34);}
  public void setCmCSA_CascContrNordic_parameter_34(double v) { setDouble(CmCSA_CascContrNordic_parameter_34, v, null); }

  /**
   * Feeds idt20B's input_2, in parts per million. The default is 1000 within 0 to 10000.
   */
  public static final Property CmCSA_CascContrNordic_parameter_35 = newProperty(0, BDouble.make(1000.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(10000.000000))), BFacets.make("units",BUnit.getUnit("parts per million"))));
  public double getCmCSA_CascContrNordic_parameter_35(){return getDouble(CmCSA_CascContrNordic_parameter_35);}
  public void setCmCSA_CascContrNordic_parameter_35(double v) { setDouble(CmCSA_CascContrNordic_parameter_35, v, null); }

  /**
   * Feeds idt20B's input_3, in parts per million. Its minimum of 1 keeps it from being zero.
   */
  public static final Property CmCSA_CascContrNordic_parameter_36 = newProperty(0, BDouble.make(200.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)), BFacets.make("max", BDouble.make(1000.000000))), BFacets.make("units",BUnit.getUnit("parts per million"))));
  public double getCmCSA_CascContrNordic_parameter_36(){return getDouble(CmCSA_CascContrNordic_parameter_36);}
  public void setCmCSA_CascContrNordic_parameter_36(double v) { setDouble(CmCSA_CascContrNordic_parameter_36, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_37 = newProperty(0, BDouble.make(50.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_37(){return getDouble(CmCSA_CascContrNordic_parameter_37);}
  public void setCmCSA_CascContrNordic_parameter_37(double v) { setDouble(CmCSA_CascContrNordic_parameter_37, v, null); }

  public static final Property CmCSA_CascContrNordic_parameter_38 = newProperty(0, BDouble.make(100.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units",BUnit.getUnit("percent"))));
  public double getCmCSA_CascContrNordic_parameter_38(){return getDouble(CmCSA_CascContrNordic_parameter_38);}
  public void setCmCSA_CascContrNordic_parameter_38(double v) { setDouble(CmCSA_CascContrNordic_parameter_38, v, null); }

  /**
   * Has no unit facet, with range 0 to 2 and default 1, and feeds idt20B's input_11.
   */
  public static final Property CmCSA_CascContrNordic_parameter_187 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make("max", BDouble.make(2.000000)), BFacets.make("min", BDouble.make(0.000000))));
  public double getCmCSA_CascContrNordic_parameter_187(){return getDouble(CmCSA_CascContrNordic_parameter_187);}
  public void setCmCSA_CascContrNordic_parameter_187(double v) { setDouble(CmCSA_CascContrNordic_parameter_187, v, null); }

  /**
   * Some inputs start with null status and value 0.0 (input_1, input_172, input_151), and the rest
   * start with a plain value; Execute reads only the value. input_1 is used twice, by supplyPid
   * and in the output_208 subtraction.
   */
  public static final Property CmCSA_CascContrNordic_input_1 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_1() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_1); }
  public void setCmCSA_CascContrNordic_input_1(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_1, v, null); }
  public void setCmCSA_CascContrNordic_input_1(float v){getCmCSA_CascContrNordic_input_1().setValue(v); }

  /**
   * Read by four blocks: summerCompensation, cascadedControl, ercReverse and fanSequence.
   */
  public static final Property CmCSA_CascContrNordic_input_172 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_172() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_172); }
  public void setCmCSA_CascContrNordic_input_172(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_172, v, null); }
  public void setCmCSA_CascContrNordic_input_172(float v){getCmCSA_CascContrNordic_input_172().setValue(v); }

  public static final Property CmCSA_CascContrNordic_input_151 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_151() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_151); }
  public void setCmCSA_CascContrNordic_input_151(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_151, v, null); }
  public void setCmCSA_CascContrNordic_input_151(float v){getCmCSA_CascContrNordic_input_151().setValue(v); }

  /**
   * The default is 4.0. It feeds oatLimitsNordic and the 999 comparison that chooses output_217.
   */
  public static final Property CmCSA_CascContrNordic_input_216 = newProperty(8, new BStatusNumeric(4.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_216() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_216); }
  public void setCmCSA_CascContrNordic_input_216(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_216, v, null); }
  public void setCmCSA_CascContrNordic_input_216(float v){getCmCSA_CascContrNordic_input_216().setValue(v); }

  /**
   * The only source for controlPointAdjustment's input_7; the default is 0.0.
   */
  public static final Property CmCSA_CascContrNordic_input_3 = newProperty(8, new BStatusNumeric(0.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_3() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_3); }
  public void setCmCSA_CascContrNordic_input_3(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_3, v, null); }
  public void setCmCSA_CascContrNordic_input_3(float v){getCmCSA_CascContrNordic_input_3().setValue(v); }

  /**
   * The default is 15.0. It is the most shared input, read by summerCompensation, ahuStartup,
   * cascadedControl, ercReverse and oatLimitsNordic.
   */
  public static final Property CmCSA_CascContrNordic_input_5 = newProperty(8, new BStatusNumeric(15.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_5() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_5); }
  public void setCmCSA_CascContrNordic_input_5(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_5, v, null); }
  public void setCmCSA_CascContrNordic_input_5(float v){getCmCSA_CascContrNordic_input_5().setValue(v); }

  /**
   * The only live input of co2Control, its input_7; the default is 0.0.
   */
  public static final Property CmCSA_CascContrNordic_input_2 = newProperty(8, new BStatusNumeric(0.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_2() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_2); }
  public void setCmCSA_CascContrNordic_input_2(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_2, v, null); }
  public void setCmCSA_CascContrNordic_input_2(float v){getCmCSA_CascContrNordic_input_2().setValue(v); }

  /**
   * A boolean defaulting to true, passed to ahuStartup as input_14.
   */
  public static final Property CmCSA_CascContrNordic_input_4 = newProperty(8, new BStatusBoolean(true), null);
  public BStatusBoolean getCmCSA_CascContrNordic_input_4() { return (BStatusBoolean)get(CmCSA_CascContrNordic_input_4); }
  public void setCmCSA_CascContrNordic_input_4(BStatusBoolean v) { set(CmCSA_CascContrNordic_input_4, v, null); }
  public void setCmCSA_CascContrNordic_input_4(boolean v){getCmCSA_CascContrNordic_input_4().setValue(v); }

  /**
   * A boolean defaulting to false, passed to ercReverse as input_3.
   */
  public static final Property CmCSA_CascContrNordic_input_8 = newProperty(8, new BStatusBoolean(false), null);
  public BStatusBoolean getCmCSA_CascContrNordic_input_8() { return (BStatusBoolean)get(CmCSA_CascContrNordic_input_8); }
  public void setCmCSA_CascContrNordic_input_8(BStatusBoolean v) { set(CmCSA_CascContrNordic_input_8, v, null); }
  public void setCmCSA_CascContrNordic_input_8(boolean v){getCmCSA_CascContrNordic_input_8().setValue(v); }

  /**
   * Read by cascadedControl as input_60 and by limitSat as input_14.
   */
  public static final Property CmCSA_CascContrNordic_input_212 = newProperty(8, new BStatusNumeric(0.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_212() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_212); }
  public void setCmCSA_CascContrNordic_input_212(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_212, v, null); }
  public void setCmCSA_CascContrNordic_input_212(float v){getCmCSA_CascContrNordic_input_212().setValue(v); }

  /**
   * The default is 4.0. It feeds ahuStartup's input_15 and frostProtection's input_22.
   */
  public static final Property CmCSA_CascContrNordic_input_6 = newProperty(8, new BStatusNumeric(4.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_6() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_6); }
  public void setCmCSA_CascContrNordic_input_6(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_6, v, null); }
  public void setCmCSA_CascContrNordic_input_6(float v){getCmCSA_CascContrNordic_input_6().setValue(v); }

  /**
   * Read only by oatLimitsNordic as input_21.
   */
  public static final Property CmCSA_CascContrNordic_input_7 = newProperty(8, new BStatusNumeric(0.000000), null);
  public BStatusNumeric getCmCSA_CascContrNordic_input_7() { return (BStatusNumeric)get(CmCSA_CascContrNordic_input_7); }
  public void setCmCSA_CascContrNordic_input_7(BStatusNumeric v) { set(CmCSA_CascContrNordic_input_7, v, null); }
  public void setCmCSA_CascContrNordic_input_7(float v){getCmCSA_CascContrNordic_input_7().setValue(v); }

  /**
   * The gate read by doExecute. It defaults to true, so a fresh instance runs its chain without a
   * link here.
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  public void setEnabledIn(BStatusBoolean newLink) { set(enabledIn, newLink, null); }
  /**
   * Changes the existing value in place, like the other boolean convenience setters.
   */
  public void setEnabledIn(boolean newValue) { getEnabledIn().setValue(newValue); }

  /**
   * An informational string property that no code in this class reads.
   */
  public static final Property versionInfo = newProperty(1, BString.make("51.02 [14] 23.09.2015-12:33").getString(), null);
  public String getVersionInfo() { return getString(versionInfo); }
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }

  /**
   * A string identifier property that no code in this class reads.
   */
  public static final Property macroId = newProperty(5, BString.make("5972415890684756476").getString(), null);
  public String getMacroId() { return getString(macroId); }
  public void setMacroId(String v) { setString(macroId, v, null); }


  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Registers the class with the framework's type system; getType returns this instance.
   */
  public static final Type TYPE = Sys.loadType(BCmCSA_CascContrNordic.class);

  ////////////////////////////////////////////////////////////////////////
  // Main macro code
  ////////////////////////////////////////////////////////////////////////

  protected long lastSystemTicks = 0;
  /**
   * The tick difference divided by 1000, set at the top of each Execute. It stays 0.0 until the
   * first cycle.
   */
  protected float lastCycleTime = 0.0f;

  /**
   * Execute updates the value before running any block, so a caller during a cycle sees that
   * cycle's interval.
   */
  public float getCycleTime()
  {
    return lastCycleTime;
  }

  /**
   * Calls super first, then Start on each block, then seeds lastSystemTicks. The first Execute
   * therefore measures its interval from startup rather than from tick 0.
   */
  @Override
  public void started() throws Exception
  {
    super.started();
    Start();

    // Taken after the blocks are started, so time spent in their Start calls is not counted in the
    // first cycle.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }

  /**
   * Reports priority level 0 for every input id.
   */
  public int getHighestPriority(int inputId)
  {
    return 0;
  }

  /**
   * Returns NaN for every input id and priority index.
   */
  public float getPriorityValue(int inputId, int priorityIndex)
  {
    return Float.NaN;
  }

  /**
   * Ignores every call; no priority value is stored.
   */
  public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
  {
  }

  /**
   * Maps true to 1 and false to 0. The only use is as the multiplexer select for output_217.
   */
  private int BooleanToInt(boolean value)
  {
    if (value)
    {
      return 1;
    }
    return 0;
  }

  //------------------------------- Creation of function blocks
  protected CmIDT20 idt20A = new CmIDT20();
  /**
   * Block objects are created once per component and reused every cycle, so any state they hold
   * carries over from one Execute to the next. idt20A and idt20B are separate instances with
   * separate state.
   */
  protected CmIDT20 idt20B = new CmIDT20();
  protected CmSummer_Compensation summerCompensation = new CmSummer_Compensation();
  protected CmControl_Point_Adjustment controlPointAdjustment = new CmControl_Point_Adjustment();
  protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
  protected CmCascaded_Control cascadedControl = new CmCascaded_Control();
  protected CmAHU_Setpoint_Ramp ahuSetpointRamp = new CmAHU_Setpoint_Ramp();
  protected CmLimit_SAT limitSat = new CmLimit_SAT();
  protected CmSupply_PID supplyPid = new CmSupply_PID();
  protected CmERC_Reverse ercReverse = new CmERC_Reverse();
  protected CmOutput_Sequence outputSequence = new CmOutput_Sequence();
  protected CmFan_Sequence fanSequence = new CmFan_Sequence();
  protected CmCO2_Control co2Control = new CmCO2_Control();
  protected CmOAT_Limits_Nordic oatLimitsNordic = new CmOAT_Limits_Nordic();
  protected CmFrost_Protection frostProtection = new CmFrost_Protection();
  /**
   * The three helper objects serve only output_208 and output_217 at the end of Execute, and Start
   * does not call them.
   */
  protected CfSubtract subtract = new CfSubtract();
  protected CfCompare1 compare = new CfCompare1();
  protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();



  //------------------------------- public Start() for all function blocks

  public void Start()
  {
    // Starts the fifteen chained blocks in the same order Execute runs them. A block added to the
    // chain must be added both here and in Execute.
    idt20A.Start();
    idt20B.Start();
    summerCompensation.Start();
    controlPointAdjustment.Start();
    ahuStartup.Start();
    cascadedControl.Start();
    ahuSetpointRamp.Start();
    limitSat.Start();
    supplyPid.Start();
    ercReverse.Start();
    outputSequence.Start();
    fanSequence.Start();
    co2Control.Start();
    oatLimitsNordic.Start();
    frostProtection.Start();
  }
}
