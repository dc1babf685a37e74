/*
 * Runs one pass of a fixed chain of control blocks each time it is executed. Each pass reads
 * status inputs and numeric properties, passes them through hysteresis, equality, compare,
 * identity and composite heating blocks in a set order, and writes six status outputs and two
 * computed properties. The composite blocks receive this object through Execute(this, n), and
 * several identity-style blocks copy configuration properties into the shared parameterList that
 * getParameter and setParameter expose. The call order is fixed: started() runs Start() on the
 * stateful blocks and seeds the tick counter, then doExecute() runs the chain only while enabledIn
 * is true, and later blocks consume results that earlier blocks produced in the same pass.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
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
 * CmHCA_HeaterNordic
 *
 */
public class BCmHCA_HeaterNordic
    extends BControlFunctionSupport
    implements IEnvironment
{

    /**
     * Runs the block chain only while enabledIn reads true. The status switch to ok happens after
     * Execute, so the first enabled pass has already written its values before they are flagged
     * ok. When disabled, no block runs, output values keep whatever the last pass left, and
     * lastSystemTicks is not advanced, so the next enabled pass measures a cycle time that spans
     * the whole disabled period.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();
            // output_593 stands as the marker for all six outputs because setOutputStatusDisabled
            // and setOutputStatusOk always change all six together. Testing only this one is
            // enough to detect the first pass after being disabled.
            if (getCmHCA_HeaterNordic_output_593().getStatus() == BStatus.disabled) {
                setOutputStatusOk();
            }
        } else {
            setOutputStatusDisabled();
        }
    }

    /**
     * Changes only the status of each output and leaves its value untouched, so a linked reader
     * still sees the last computed values, flagged disabled.
     */
    public void setOutputStatusDisabled() {
        getCmHCA_HeaterNordic_output_593().setStatus(BStatus.disabled);
        getCmHCA_HeaterNordic_output_594().setStatus(BStatus.disabled);
        getCmHCA_HeaterNordic_output_8().setStatus(BStatus.disabled);
        getCmHCA_HeaterNordic_output_564().setStatus(BStatus.disabled);
        getCmHCA_HeaterNordic_output_9().setStatus(BStatus.disabled);
        getCmHCA_HeaterNordic_output_12().setStatus(BStatus.disabled);
    }

    /**
     * This is the counterpart of setOutputStatusDisabled and covers the same six outputs. It is
     * called only when output_593 is still disabled, so it does not rewrite the statuses on every
     * enabled pass.
     */
    public void setOutputStatusOk() {
        getCmHCA_HeaterNordic_output_593().setStatus(BStatus.ok);
        getCmHCA_HeaterNordic_output_594().setStatus(BStatus.ok);
        getCmHCA_HeaterNordic_output_8().setStatus(BStatus.ok);
        getCmHCA_HeaterNordic_output_564().setStatus(BStatus.ok);
        getCmHCA_HeaterNordic_output_9().setStatus(BStatus.ok);
        getCmHCA_HeaterNordic_output_12().setStatus(BStatus.ok);
    }

    /**
     * Steps run strictly top to bottom because later blocks read fields or outputs that earlier
     * blocks set in this same pass. Inputs are read only through getValue(), so their status, such
     * as fault or null, is never consulted here. Moving a block above one it reads from would make
     * it use the previous pass's value instead.
     */
    void Execute() {
        // Computes the time since the previous pass as the tick difference divided by 1000, and
        // getCycleTime exposes the result. For example, ticks going from 4000 to 5500 give
        // lastCycleTime = 1.5. The stored tick value is then advanced for the next pass.
        long ticks = ControlFunction.GetSystemTicks();
        lastCycleTime = ((float)(ticks - lastSystemTicks)) / 1000F;
        lastSystemTicks = ticks;

        // function  24
        func_24.inputX = (float) getCmHCA_HeaterNordic_parameter_21();
        // The hysteresis block takes parameter_21, which defaults to 6.0, as inputX and input_1 as
        // inputW. Its output1 later feeds func_205 and func_486, and its output2 feeds func_574,
        // so it must run before all three. The second argument to Execute differs per block and is
        // passed through unchanged.
        func_24.inputW = (float) getCmHCA_HeaterNordic_input_1().getValue();
        func_24.Execute(this, 0);

        // function 40
        func_40.input = FloatToInt((float) getCmHCA_HeaterNordic_input_6().getValue());
        // input_6 is truncated toward zero before the equality test, so 4.9 becomes 4 and -0.7
        // becomes 0. The seven compare values are rewritten on every pass, and the boolean result
        // reaches func_27 as 1 or 0 through BooleanToFloat.
        func_40.inputCompare[0] = 1;
        func_40.inputCompare[1] = 2;
        func_40.inputCompare[2] = 4;
        func_40.inputCompare[3] = 5;
        func_40.inputCompare[4] = 6;
        func_40.inputCompare[5] = 30;
        func_40.inputCompare[6] = 22;
        func_40.Execute();

        // function  64
        func_64.inputA = (float) getCmHCA_HeaterNordic_input_5().getValue();
        // Compares input_5 with the constant 999. input_5 itself defaults to 999.0, so with an
        // unchanged input the two operands are the same number. outputEqual is consumed by both
        // func_205 and func_486.
        func_64.inputB = 999F;
        func_64.Execute();

        // function 381
        func_381.input = FloatToInt((float) getCmHCA_HeaterNordic_input_6().getValue());
        // A second equality block reads the same truncated input_6 but checks only the single
        // value 20. Its output goes to func_27's input_29.
        func_381.inputCompare[0] = 20;
        func_381.Execute();

        // Five temperature, rate and percent properties feed func_423. Its five outputs then
        // overwrite parameterList slots 24–28 on every pass. Those slots start at 20, 85, 50, 1
        // and 25, the same numbers as the defaults of parameter_200 to parameter_204.
        func_423.CmIDT05_input_1 = (float) getCmHCA_HeaterNordic_parameter_200();
        func_423.CmIDT05_input_2 = (float) getCmHCA_HeaterNordic_parameter_201();
        func_423.CmIDT05_input_3 = (float) getCmHCA_HeaterNordic_parameter_202();
        func_423.CmIDT05_input_4 = (float) getCmHCA_HeaterNordic_parameter_203();
        func_423.CmIDT05_input_5 = (float) getCmHCA_HeaterNordic_parameter_204();
        func_423.Execute();

        setParameter(24, func_423.CmIDT05_output_21);
        setParameter(25, func_423.CmIDT05_output_22);
        setParameter(26, func_423.CmIDT05_output_23);
        setParameter(27, func_423.CmIDT05_output_24);
        setParameter(28, func_423.CmIDT05_output_25);

        // Feeds func_438 from parameter_46, parameter_47, parameter_15, parameter_16 and
        // parameter_567. Their defaults, 15, 1, 100, 10 and 6, match the initial contents of slots
        // 7, 8, 9, 10 and 1.
        func_438.CmIDT05_input_1 = (float) getCmHCA_HeaterNordic_parameter_46();
        func_438.CmIDT05_input_2 = (float) getCmHCA_HeaterNordic_parameter_47();
        func_438.CmIDT05_input_3 = (float) getCmHCA_HeaterNordic_parameter_15();
        func_438.CmIDT05_input_4 = (float) getCmHCA_HeaterNordic_parameter_16();
        func_438.CmIDT05_input_5 = (float) getCmHCA_HeaterNordic_parameter_567();
        func_438.Execute();

        setParameter(7,  func_438.CmIDT05_output_21);
        setParameter(8,  func_438.CmIDT05_output_22);
        setParameter(9,  func_438.CmIDT05_output_23);
        setParameter(10, func_438.CmIDT05_output_24);
        // Output_25 goes to slot 1, out of sequence with slots 7–10 above. Moving this call
        // changes which entry getParameter(1) returns.
        setParameter(1,  func_438.CmIDT05_output_25);

        // function 461
        func_461.input = (float) getCmHCA_HeaterNordic_parameter_15();
        // Passes parameter_15 through an identity block into slot 19. parameter_15 was also read
        // for func_438 above, and both reads see the same value within one pass. Slot 19 starts at
        // 0.0 until the first pass overwrites it.
        func_461.Execute();
        setParameter(19, func_461.output[0]);

        // function 489
        func_489.input = (float) getCmHCA_HeaterNordic_parameter_14();
        // Copies parameter_14 into slot 20. That slot starts at 20.0 while parameter_14 defaults
        // to 300, so getParameter(20) returns 20 until Execute first runs.
        func_489.Execute();
        setParameter(20, func_489.output[0]);

        // function 490
        func_490.input = (float) getCmHCA_HeaterNordic_parameter_19();
        // Copies parameter_19 into slot 21. parameter_19 is declared with a range of 0 to 1 and a
        // default of 1, which matches the slot's initial value.
        func_490.Execute();
        setParameter(21, func_490.output[0]);

        // function 556
        func_556.CmIDT05_input_1 = (float) getCmHCA_HeaterNordic_parameter_237();
        // The last two CmIDT05 inputs are fixed at 0, and only outputs 21–23 are used. They land
        // in slots 33, 34 and 32, in that order, and those slots start at 5, 300 and 6, the
        // defaults of parameter_237, parameter_13 and parameter_21.
        func_556.CmIDT05_input_2 = (float) getCmHCA_HeaterNordic_parameter_13();
        func_556.CmIDT05_input_3 = (float) getCmHCA_HeaterNordic_parameter_21();
        func_556.CmIDT05_input_4 = 0F;
        func_556.CmIDT05_input_5 = 0F;
        func_556.Execute();
        setParameter(33, func_556.CmIDT05_output_21);
        setParameter(34, func_556.CmIDT05_output_22);
        setParameter(32, func_556.CmIDT05_output_23);

        // function 579
        func_579.CmIDT05_input_1 = (float) getCmHCA_HeaterNordic_parameter_566();
        // Feeds func_579 from parameter_566, parameter_62, parameter_565, parameter_568 and
        // parameter_569. The five outputs land in slots 11, 12, 13, 2 and 3, whose initial values
        // 85, 10, 10, 10 and 600 match those properties' defaults.
        func_579.CmIDT05_input_2 = (float) getCmHCA_HeaterNordic_parameter_62();
        func_579.CmIDT05_input_3 = (float) getCmHCA_HeaterNordic_parameter_565();
        func_579.CmIDT05_input_4 = (float) getCmHCA_HeaterNordic_parameter_568();
        func_579.CmIDT05_input_5 = (float) getCmHCA_HeaterNordic_parameter_569();
        func_579.Execute();
        setParameter(11, func_579.CmIDT05_output_21);
        setParameter(12, func_579.CmIDT05_output_22);
        setParameter(13, func_579.CmIDT05_output_23);
        setParameter(2,  func_579.CmIDT05_output_24);
        setParameter(3,  func_579.CmIDT05_output_25);

        // function 585
        func_585.CmFrostProtectionNordic_input_1 = getCmHCA_HeaterNordic_input_3().getValue();
        // The frost block's output_4 is fanned out to three consumers: func_586 and output_564,
        // func_205 input_31, and func_27 input_1. It therefore has to run before func_205 and
        // func_27.
        func_585.CmFrostProtectionNordic_input_2 = (float) getCmHCA_HeaterNordic_input_5().getValue();
        func_585.CmFrostProtectionNordic_input_3 = (float) getCmHCA_HeaterNordic_input_563().getValue();
        func_585.Execute(this, 1);

        // function 586
        func_586.input = BooleanToFloat(func_585.CmFrostProtectionNordic_output_4);
        // The boolean is turned into 1 or 0, passed through the identity block, and turned back
        // with a threshold of 0.5. For example, true becomes 1.0, and since 1.0 is at least 0.5
        // the result is true again. output_564 therefore follows the frost block's output_4.
        func_586.Execute();
        setCmHCA_HeaterNordic_output_564(FloatToBoolean(func_586.output[0]));

        // function 205
        func_205.CmHeating_Signal_Setup_input_25 = func_64.outputEqual;
        // input_6 reaches this block untruncated, unlike func_40 and func_381, so 4.7 arrives as
        // 4.7. input_66 reads output_8 before func_486 rewrites it further down, so it sees the
        // previous pass's value, or the initial false on the first pass.
        func_205.CmHeating_Signal_Setup_input_29 = func_24.output1;
        func_205.CmHeating_Signal_Setup_input_31 = func_585.CmFrostProtectionNordic_output_4;
        func_205.CmHeating_Signal_Setup_input_32 = (float) getCmHCA_HeaterNordic_input_6().getValue();
        func_205.CmHeating_Signal_Setup_input_24 = 999F;
        func_205.CmHeating_Signal_Setup_input_66 = getCmHCA_HeaterNordic_output_8().getValue();
        func_205.Execute(this, 7);

        // function 574
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_2 = (float) getCmHCA_HeaterNordic_input_5().getValue();
        // Consumes func_205's output_68, so it must follow func_205. Its output_126 becomes
        // parameter_340, output_5 feeds func_27, and output_6 feeds func_486. input_560 to
        // input_562 default to 22, 15 and 3.
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_90 = func_24.output2;
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_4 = func_205.CmHeating_Signal_Setup_output_68;
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_139 = (float) getCmHCA_HeaterNordic_input_6().getValue();
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_155 = (float) getCmHCA_HeaterNordic_input_560().getValue();
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_156 = (float) getCmHCA_HeaterNordic_input_561().getValue();
        func_574.CmReturn_Water_Setpoint_ControlNordic_input_157 = (float) getCmHCA_HeaterNordic_input_562().getValue();
        func_574.Execute(this, 11);
        // The float result is widened to double and stored through setDouble. The property is
        // written here and not read anywhere in Execute.
        setCmHCA_HeaterNordic_parameter_340(func_574.CmReturn_Water_Setpoint_ControlNordic_output_126);

        // function 27
        func_27.CmHC_Valve_input_29 = func_381.output;
        // Combines the func_381 match, the frost flag, the func_40 match as 0 or 1, the setpoint
        // from func_574, a fixed 0, the heating signal from func_205 and input_2. The result
        // becomes output_593, which func_29 and func_554 then read in this same pass.
        func_27.CmHC_Valve_input_1 = func_585.CmFrostProtectionNordic_output_4;
        func_27.CmHC_Valve_input_47 = BooleanToFloat(func_40.output);
        func_27.CmHC_Valve_input_14 = func_574.CmReturn_Water_Setpoint_ControlNordic_output_5;
        func_27.CmHC_Valve_input_15 = 0F;
        func_27.CmHC_Valve_input_16 = func_205.CmHeating_Signal_Setup_output_1;
        func_27.CmHC_Valve_input_27 = (float) getCmHCA_HeaterNordic_input_2().getValue();
        func_27.Execute(this, 19);
        setCmHCA_HeaterNordic_output_593(func_27.CmHC_Valve_output_6);

        // function 486
        func_486.CmDamper_Enable_input_8 = func_24.output1;
        // Writes output_8 and output_9. Because output_8 is written here, func_205 sees this
        // pass's value only on the next pass.
        func_486.CmDamper_Enable_input_6 = (float) getCmHCA_HeaterNordic_input_6().getValue();
        func_486.CmDamper_Enable_input_10 = getCmHCA_HeaterNordic_input_552().getValue();
        func_486.CmDamper_Enable_input_12 = func_64.outputEqual;
        func_486.CmDamper_Enable_input_11 = func_574.CmReturn_Water_Setpoint_ControlNordic_output_6;
        func_486.Execute(this, 20);
        setCmHCA_HeaterNordic_output_8(func_486.CmDamper_Enable_output_4);
        setCmHCA_HeaterNordic_output_9(func_486.CmDamper_Enable_output_5);

        // function 29
        func_29.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_input_6 = (float) getCmHCA_HeaterNordic_output_593().getValue();
        // Reads output_593 immediately after func_27 has updated it, so the demand in output_12
        // reflects the current valve result rather than the previous one.
        func_29.Execute(this, 24);
        setCmHCA_HeaterNordic_output_12(func_29.CmDemand_As_A_Function_Of_The_Actual_Valve_Position_output_7);

        // function 554
        func_554.CmPumpEnable_input_4 = (float) getCmHCA_HeaterNordic_output_593().getValue();
        // The pump block also reads the just-written output_593, together with input_1, the
        // untruncated input_6 and input_3. It writes output_594.
        func_554.CmPumpEnable_input_9 = (float) getCmHCA_HeaterNordic_input_1().getValue();
        func_554.CmPumpEnable_input_22 = (float) getCmHCA_HeaterNordic_input_6().getValue();
        func_554.CmPumpEnable_input_57 = getCmHCA_HeaterNordic_input_3().getValue();
        func_554.Execute(this, 32);
        setCmHCA_HeaterNordic_output_594(func_554.CmPumpEnable_output_21);

        // function 473
        func_473.input = (float) getCmHCA_HeaterNordic_output_12().getValue();
        // Copies this pass's output_12 into parameter_342 through an identity block, so both
        // always hold the same demand after a pass.
        func_473.Execute();
        setCmHCA_HeaterNordic_parameter_342(func_473.output[0]);
    }

    /**
     * Holds 39 floats at indices 0–38 and backs getParameter and setParameter. Execute overwrites
     * 21 of them on every pass: slots 1–3, 7–13, 19–21, 24–28 and 32–34. Slots 0, 4–6, 14–18, 22,
     * 23, 29–31 and 35–38 keep their initial values unless something else calls setParameter.
     */
    protected float[] parameterList = {1.0f, 6.0f, 10.0f,
                                       600.0f, 0.0f, 0.0f, 10.0f, 15.0f, 1.0f, 100.0f, 10.0f,
                                       85.0f, 10.0f, 10.0f, 3.0f, 0.0f, 0.0f, 100.0f, 0.0f,
                                       0.0f, 20.0f, 1.0f, 10.0f, 10.0f, 20.0f, 85.0f, 50.0f,
                                       1.0f, 25.0f, 2.0f, 60.0f, 60.0f, 6.0f, 5.0f, 300.0f,
                                       2.0f, 1.0f, 10.0f, 10.0f};

    @Override
    public float getParameter(final int index) {
        // Reads straight from the array with no range check. Any index outside 0–38 throws
        // ArrayIndexOutOfBoundsException.
        return parameterList[index];
    }

    @Override
    public void setParameter(final int index, final float value) {
        // Writes into the same shared array with no range check, so the last write to a slot wins.
        // Execute's own writes replace outside writes to the 21 slots it manages on the next pass.
        parameterList[index] = value;
    }

    // Properties

//
// Property "CmHCA_HeaterNordic_output_593"
//

    public static final Property CmHCA_HeaterNordic_output_593 = newProperty(
        267,
        new BStatusNumeric(0.0, BStatus.disabled),
        null
    );

    /**
     * This output starts at 0.0 with status disabled. It is the status marker that doExecute
     * checks, and it is read back within the same pass by func_29 and func_554.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_output_593() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_output_593);
    }

    /**
     * Replaces the stored struct, so its value and status change together. Any status passed in
     * here also changes what doExecute's disabled check sees.
     */
    public void setCmHCA_HeaterNordic_output_593(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_output_593,  v, null);
    }

    /**
     * Changes only the number inside the current struct and keeps its status, which is what lets
     * setOutputStatusOk and setOutputStatusDisabled control status on their own.
     */
    public void setCmHCA_HeaterNordic_output_593(final float v) {
        getCmHCA_HeaterNordic_output_593().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_output_594"
//

    public static final Property CmHCA_HeaterNordic_output_594 = newProperty(
        267,
        new BStatusBoolean(false, BStatus.disabled),
        null
    );

    /**
     * Boolean pump result from func_554. It starts false with status disabled until the first
     * enabled pass.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_output_594() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_output_594);
    }

    public void setCmHCA_HeaterNordic_output_594(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_output_594,  v, null);
    }

    public void setCmHCA_HeaterNordic_output_594(final boolean v) {
        getCmHCA_HeaterNordic_output_594().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_output_8"
//

    public static final Property CmHCA_HeaterNordic_output_8 = newProperty(
        267,
        new BStatusBoolean(false, BStatus.disabled),
        null
    );

    /**
     * Written from func_486's output_4. It is also read as an input by func_205, which makes a
     * one-pass feedback loop.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_output_8() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_output_8);
    }

    public void setCmHCA_HeaterNordic_output_8(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_output_8,  v, null);
    }

    public void setCmHCA_HeaterNordic_output_8(final boolean v) {
        getCmHCA_HeaterNordic_output_8().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_output_564"
//

    public static final Property CmHCA_HeaterNordic_output_564 = newProperty(
        267,
        new BStatusBoolean(false, BStatus.disabled),
        null
    );

    /**
     * Carries the frost result after its round trip through func_586. It starts false and
     * disabled.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_output_564() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_output_564);
    }

    public void setCmHCA_HeaterNordic_output_564(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_output_564,  v, null);
    }

    public void setCmHCA_HeaterNordic_output_564(final boolean v) {
        getCmHCA_HeaterNordic_output_564().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_output_9"
//

    public static final Property CmHCA_HeaterNordic_output_9 = newProperty(
        267,
        new BStatusBoolean(false, BStatus.disabled),
        null
    );

    /**
     * Second result of func_486. Nothing else in Execute reads it back.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_output_9() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_output_9);
    }

    public void setCmHCA_HeaterNordic_output_9(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_output_9,  v, null);
    }

    public void setCmHCA_HeaterNordic_output_9(final boolean v) {
        getCmHCA_HeaterNordic_output_9().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_output_12"
//

    public static final Property CmHCA_HeaterNordic_output_12 = newProperty(
        267,
        new BStatusNumeric(0.0, BStatus.disabled),
        null
    );

    /**
     * Demand from func_29. func_473 reads it within the same pass to mirror it into parameter_342.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_output_12() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_output_12);
    }

    public void setCmHCA_HeaterNordic_output_12(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_output_12,  v, null);
    }

    public void setCmHCA_HeaterNordic_output_12(final float v) {
        getCmHCA_HeaterNordic_output_12().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_parameter_566"
//

    public static final Property CmHCA_HeaterNordic_parameter_566 = newProperty(
        0,
        BDouble.make(85.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Defaults to 85 °C, with a declared range of 0–100. Execute reads it as func_579 input_1,
     * which ends up in parameterList slot 11.
     */
    public double getCmHCA_HeaterNordic_parameter_566() {
        return getDouble(CmHCA_HeaterNordic_parameter_566);
    }

    public void setCmHCA_HeaterNordic_parameter_566(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_566,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_62"
//

    public static final Property CmHCA_HeaterNordic_parameter_62 = newProperty(
        0,
        BDouble.make(10.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(1)),
                BFacets.make("max", BDouble.make(25))
                ),
            BFacets.make("units", BUnit.getUnit("kelvin"))
            )
    );

    /**
     * Defaults to 10 K, with a declared range of 1–25. It feeds func_579 input_2, which ends up in
     * slot 12.
     */
    public double getCmHCA_HeaterNordic_parameter_62() {
        return getDouble(CmHCA_HeaterNordic_parameter_62);
    }

    public void setCmHCA_HeaterNordic_parameter_62(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_62,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_565"
//

    public static final Property CmHCA_HeaterNordic_parameter_565 = newProperty(
        0,
        BDouble.make(10.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))
            )
    );

    /**
     * A rate in kelvin per minute, default 10. It feeds func_579 input_3, which ends up in slot
     * 13.
     */
    public double getCmHCA_HeaterNordic_parameter_565() {
        return getDouble(CmHCA_HeaterNordic_parameter_565);
    }

    public void setCmHCA_HeaterNordic_parameter_565(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_565,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_567"
//

    public static final Property CmHCA_HeaterNordic_parameter_567 = newProperty(
        0,
        BDouble.make(6.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Defaults to 6 °C. It feeds func_438 input_5, whose output_25 is written to slot 1.
     */
    public double getCmHCA_HeaterNordic_parameter_567() {
        return getDouble(CmHCA_HeaterNordic_parameter_567);
    }

    public void setCmHCA_HeaterNordic_parameter_567(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_567,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_568"
//

    public static final Property CmHCA_HeaterNordic_parameter_568 = newProperty(
        0,
        BDouble.make(10.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Defaults to 10 °C. It feeds func_579 input_4, which ends up in slot 2.
     */
    public double getCmHCA_HeaterNordic_parameter_568() {
        return getDouble(CmHCA_HeaterNordic_parameter_568);
    }

    public void setCmHCA_HeaterNordic_parameter_568(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_568,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_569"
//

    public static final Property CmHCA_HeaterNordic_parameter_569 = newProperty(
        0,
        BDouble.make(600.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(3600))
                ),
            BFacets.make("units", BUnit.getUnit("second"))
            )
    );

    /**
     * A time in seconds, 0–3600, default 600. It feeds func_579 input_5, which ends up in slot 3.
     */
    public double getCmHCA_HeaterNordic_parameter_569() {
        return getDouble(CmHCA_HeaterNordic_parameter_569);
    }

    public void setCmHCA_HeaterNordic_parameter_569(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_569,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_14"
//

    public static final Property CmHCA_HeaterNordic_parameter_14 = newProperty(
        0,
        BDouble.make(300.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(3600))
                ),
            BFacets.make("units", BUnit.getUnit("second"))
            )
    );

    /**
     * A time in seconds, default 300. It is copied through func_489 into slot 20.
     */
    public double getCmHCA_HeaterNordic_parameter_14() {
        return getDouble(CmHCA_HeaterNordic_parameter_14);
    }

    public void setCmHCA_HeaterNordic_parameter_14(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_14,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_200"
//

    public static final Property CmHCA_HeaterNordic_parameter_200 = newProperty(
        0,
        BDouble.make(20.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(150))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Default 20 °C, range 0–150. It feeds func_423 input_1, which ends up in slot 24.
     */
    public double getCmHCA_HeaterNordic_parameter_200() {
        return getDouble(CmHCA_HeaterNordic_parameter_200);
    }

    public void setCmHCA_HeaterNordic_parameter_200(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_200,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_201"
//

    public static final Property CmHCA_HeaterNordic_parameter_201 = newProperty(
        0,
        BDouble.make(85.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(150))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Default 85 °C. It feeds func_423 input_2, which ends up in slot 25.
     */
    public double getCmHCA_HeaterNordic_parameter_201() {
        return getDouble(CmHCA_HeaterNordic_parameter_201);
    }

    public void setCmHCA_HeaterNordic_parameter_201(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_201,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_202"
//

    public static final Property CmHCA_HeaterNordic_parameter_202 = newProperty(
        0,
        BDouble.make(50.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(150))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Default 50 °C. It feeds func_423 input_3, which ends up in slot 26.
     */
    public double getCmHCA_HeaterNordic_parameter_202() {
        return getDouble(CmHCA_HeaterNordic_parameter_202);
    }

    public void setCmHCA_HeaterNordic_parameter_202(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_202,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_203"
//

    public static final Property CmHCA_HeaterNordic_parameter_203 = newProperty(
        0,
        BDouble.make(1.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(1)),
                BFacets.make("max", BDouble.make(10))
                ),
            BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))
            )
    );

    /**
     * Declared range 1–10 K per minute, default 1. It feeds func_423 input_4, which ends up in
     * slot 27.
     */
    public double getCmHCA_HeaterNordic_parameter_203() {
        return getDouble(CmHCA_HeaterNordic_parameter_203);
    }

    public void setCmHCA_HeaterNordic_parameter_203(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_203,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_204"
//

    public static final Property CmHCA_HeaterNordic_parameter_204 = newProperty(
        0,
        BDouble.make(25.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(5)),
                BFacets.make("max", BDouble.make(50))
                ),
            BFacets.make("units", BUnit.getUnit("percent"))
            )
    );

    /**
     * A percentage between 5 and 50, default 25. It feeds func_423 input_5, which ends up in slot
     * 28.
     */
    public double getCmHCA_HeaterNordic_parameter_204() {
        return getDouble(CmHCA_HeaterNordic_parameter_204);
    }

    public void setCmHCA_HeaterNordic_parameter_204(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_204,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_21"
//

    public static final Property CmHCA_HeaterNordic_parameter_21 = newProperty(
        0,
        BDouble.make(6.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(-50)),
                BFacets.make("max", BDouble.make(50))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Default 6 °C, and unlike the other temperature properties its declared range allows
     * negatives down to -50. Execute reads it twice: as the hysteresis inputX, and as func_556
     * input_3, which ends up in slot 32.
     */
    public double getCmHCA_HeaterNordic_parameter_21() {
        return getDouble(CmHCA_HeaterNordic_parameter_21);
    }

    public void setCmHCA_HeaterNordic_parameter_21(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_21,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_46"
//

    public static final Property CmHCA_HeaterNordic_parameter_46 = newProperty(
        0,
        BDouble.make(15.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(50))
                ),
            BFacets.make("units", BUnit.getUnit("kelvin"))
            )
    );

    /**
     * Default 15 K. It feeds func_438 input_1, which ends up in slot 7.
     */
    public double getCmHCA_HeaterNordic_parameter_46() {
        return getDouble(CmHCA_HeaterNordic_parameter_46);
    }

    public void setCmHCA_HeaterNordic_parameter_46(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_46,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_47"
//

    public static final Property CmHCA_HeaterNordic_parameter_47 = newProperty(
        0,
        BDouble.make(1.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(1)),
                BFacets.make("max", BDouble.make(20))
                ),
            BFacets.make("units", BUnit.getUnit("degrees kelvin per minute"))
            )
    );

    /**
     * Default 1 K per minute, range 1–20. It feeds func_438 input_2, which ends up in slot 8.
     */
    public double getCmHCA_HeaterNordic_parameter_47() {
        return getDouble(CmHCA_HeaterNordic_parameter_47);
    }

    public void setCmHCA_HeaterNordic_parameter_47(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_47,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_15"
//

    public static final Property CmHCA_HeaterNordic_parameter_15 = newProperty(
        0,
        BDouble.make(100.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("percent"))
            )
    );

    /**
     * A percentage, default 100. It is read twice per pass, into func_438 input_3 and then through
     * func_461, so it reaches both slot 9 and slot 19.
     */
    public double getCmHCA_HeaterNordic_parameter_15() {
        return getDouble(CmHCA_HeaterNordic_parameter_15);
    }

    public void setCmHCA_HeaterNordic_parameter_15(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_15,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_16"
//

    public static final Property CmHCA_HeaterNordic_parameter_16 = newProperty(
        0,
        BDouble.make(10.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(1)),
                BFacets.make("max", BDouble.make(100))
                ),
            BFacets.make("units", BUnit.getUnit("percent"))
            )
    );

    /**
     * A percentage with a declared minimum of 1, default 10. It feeds func_438 input_4, which ends
     * up in slot 10.
     */
    public double getCmHCA_HeaterNordic_parameter_16() {
        return getDouble(CmHCA_HeaterNordic_parameter_16);
    }

    public void setCmHCA_HeaterNordic_parameter_16(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_16,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_237"
//

    public static final Property CmHCA_HeaterNordic_parameter_237 = newProperty(
        0,
        BDouble.make(5.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(300))
                ),
            BFacets.make("units", BUnit.getUnit("second"))
            )
    );

    /**
     * Seconds, 0–300, default 5. It feeds func_556 input_1, which ends up in slot 33.
     */
    public double getCmHCA_HeaterNordic_parameter_237() {
        return getDouble(CmHCA_HeaterNordic_parameter_237);
    }

    public void setCmHCA_HeaterNordic_parameter_237(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_237,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_13"
//

    public static final Property CmHCA_HeaterNordic_parameter_13 = newProperty(
        0,
        BDouble.make(300.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(3600))
                ),
            BFacets.make("units", BUnit.getUnit("second"))
            )
    );

    /**
     * Seconds, default 300. It feeds func_556 input_2, which ends up in slot 34.
     */
    public double getCmHCA_HeaterNordic_parameter_13() {
        return getDouble(CmHCA_HeaterNordic_parameter_13);
    }

    public void setCmHCA_HeaterNordic_parameter_13(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_13,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_19"
//

    public static final Property CmHCA_HeaterNordic_parameter_19 = newProperty(
        0,
        BDouble.make(1.0000),
        BFacets.make(
            BFacets.make("max", BDouble.make(1)),
            BFacets.make("min", BDouble.make(0))
            )
    );

    /**
     * Declared only with a range of 0 to 1 and no units, default 1. It is copied through func_490
     * into slot 21.
     */
    public double getCmHCA_HeaterNordic_parameter_19() {
        return getDouble(CmHCA_HeaterNordic_parameter_19);
    }

    public void setCmHCA_HeaterNordic_parameter_19(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_19,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_342"
//

    public static final Property CmHCA_HeaterNordic_parameter_342 = newProperty(
        3,
        BDouble.make(0.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(0))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Overwritten at the end of every enabled pass with the demand from output_12. Execute never
     * reads it.
     */
    public double getCmHCA_HeaterNordic_parameter_342() {
        return getDouble(CmHCA_HeaterNordic_parameter_342);
    }

    public void setCmHCA_HeaterNordic_parameter_342(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_342,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_parameter_340"
//

    public static final Property CmHCA_HeaterNordic_parameter_340 = newProperty(
        3,
        BDouble.make(0.0000),
        BFacets.make(
            BFacets.make(
                BFacets.make("min", BDouble.make(0)),
                BFacets.make("max", BDouble.make(0))
                ),
            BFacets.make("units", BUnit.getUnit("celsius"))
            )
    );

    /**
     * Receives func_574's output_126 on every enabled pass. Execute never reads it back.
     */
    public double getCmHCA_HeaterNordic_parameter_340() {
        return getDouble(CmHCA_HeaterNordic_parameter_340);
    }

    public void setCmHCA_HeaterNordic_parameter_340(final double v) {
        setDouble(CmHCA_HeaterNordic_parameter_340,  v, null);
    }

//
// Property "CmHCA_HeaterNordic_input_2"
//

    public static final Property CmHCA_HeaterNordic_input_2 = newProperty(
        8,
        new BStatusNumeric(0.0),
        null
    );

    /**
     * Default 0.0. Its only consumer is func_27 input_27.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_2() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_2);
    }

    public void setCmHCA_HeaterNordic_input_2(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_2,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_2(final float v) {
        getCmHCA_HeaterNordic_input_2().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_1"
//

    public static final Property CmHCA_HeaterNordic_input_1 = newProperty(
        8,
        new BStatusNumeric(999.0),
        null
    );

    /**
     * Default 999.0. It is read as the hysteresis inputW and as the pump block's input_9.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_1() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_1);
    }

    public void setCmHCA_HeaterNordic_input_1(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_1,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_1(final float v) {
        getCmHCA_HeaterNordic_input_1().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_3"
//

    public static final Property CmHCA_HeaterNordic_input_3 = newProperty(
        8,
        new BStatusBoolean(false),
        null
    );

    /**
     * Boolean, default false. It is read by the frost block and the pump block.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_input_3() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_input_3);
    }

    public void setCmHCA_HeaterNordic_input_3(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_input_3,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_3(final boolean v) {
        getCmHCA_HeaterNordic_input_3().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_5"
//

    public static final Property CmHCA_HeaterNordic_input_5 = newProperty(
        8,
        new BStatusNumeric(999.0),
        null
    );

    /**
     * Default 999.0, matching the constant func_64 compares against. It also feeds the frost block
     * and func_574.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_5() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_5);
    }

    public void setCmHCA_HeaterNordic_input_5(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_5,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_5(final float v) {
        getCmHCA_HeaterNordic_input_5().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_560"
//

    public static final Property CmHCA_HeaterNordic_input_560 = newProperty(
        8,
        new BStatusNumeric(22.0),
        null
    );

    /**
     * Default 22.0. Its only consumer is func_574 input_155.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_560() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_560);
    }

    public void setCmHCA_HeaterNordic_input_560(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_560,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_560(final float v) {
        getCmHCA_HeaterNordic_input_560().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_561"
//

    public static final Property CmHCA_HeaterNordic_input_561 = newProperty(
        8,
        new BStatusNumeric(15.0),
        null
    );

    /**
     * Default 15.0. It feeds func_574 input_156.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_561() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_561);
    }

    public void setCmHCA_HeaterNordic_input_561(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_561,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_561(final float v) {
        getCmHCA_HeaterNordic_input_561().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_562"
//

    public static final Property CmHCA_HeaterNordic_input_562 = newProperty(
        8,
        new BStatusNumeric(3.0),
        null
    );

    /**
     * Default 3.0. It feeds func_574 input_157.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_562() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_562);
    }

    public void setCmHCA_HeaterNordic_input_562(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_562,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_562(final float v) {
        getCmHCA_HeaterNordic_input_562().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_563"
//

    public static final Property CmHCA_HeaterNordic_input_563 = newProperty(
        8,
        new BStatusNumeric(999.0),
        null
    );

    /**
     * Default 999.0. It is used only as the frost block's third input.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_563() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_563);
    }

    public void setCmHCA_HeaterNordic_input_563(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_563,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_563(final float v) {
        getCmHCA_HeaterNordic_input_563().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_552"
//

    public static final Property CmHCA_HeaterNordic_input_552 = newProperty(
        8,
        new BStatusBoolean(false),
        null
    );

    /**
     * Boolean, default false. It feeds func_486 input_10 only.
     */
    public BStatusBoolean getCmHCA_HeaterNordic_input_552() {
        return (BStatusBoolean)get(CmHCA_HeaterNordic_input_552);
    }

    public void setCmHCA_HeaterNordic_input_552(final BStatusBoolean v) {
        set(CmHCA_HeaterNordic_input_552,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_552(final boolean v) {
        getCmHCA_HeaterNordic_input_552().setValue(v);
    }

//
// Property "CmHCA_HeaterNordic_input_6"
//

    public static final Property CmHCA_HeaterNordic_input_6 = newProperty(
        8,
        new BStatusNumeric(4.0),
        null
    );

    /**
     * Default 4.0 and read six times per pass. func_40 and func_381 see it truncated to an int,
     * while func_205, func_574, func_486 and func_554 see the raw float. For example, 4.7 is
     * tested as 4 but passed on as 4.7.
     */
    public BStatusNumeric getCmHCA_HeaterNordic_input_6() {
        return (BStatusNumeric)get(CmHCA_HeaterNordic_input_6);
    }

    public void setCmHCA_HeaterNordic_input_6(final BStatusNumeric v) {
        set(CmHCA_HeaterNordic_input_6,  v, null);
    }

    public void setCmHCA_HeaterNordic_input_6(final float v) {
        getCmHCA_HeaterNordic_input_6().setValue(v);
    }

//
// Property "enabledIn"
//

    /**
     * Enable function execution
     */
    public static final Property enabledIn = newProperty(
        0,
        new BStatusBoolean(true),
        null
    );

    /**
     * Enable function execution
     */
    public BStatusBoolean getEnabledIn() {
        // doExecute reads only the boolean value, not the status. A true value therefore runs the
        // chain even if its status is not ok.
        return (BStatusBoolean)get(enabledIn);
    }

    /**
     * Enable function execution
     */
    public void setEnabledIn(final BStatusBoolean v) {
        set(enabledIn,  v, null);
    }

    /**
     * Enable function execution
     */
    public void setEnabledIn(final boolean v) {
        // Changes the value inside the existing struct and leaves its status unchanged.
        getEnabledIn().setValue(v);
    }

//
// Property "versionInfo"
//

    /**
     * Version Information
     */
    public static final Property versionInfo = newProperty(
        1,
        BString.make("51.02 [21] 09.11.2015-14:15").getString(),
        null
    );

    /**
     * Version Information
     */
    public String getVersionInfo() {
        // Plain string property that the control logic in this class never reads.
        return getString(versionInfo);
    }

    /**
     * Version Information
     */
    public void setVersionInfo(final String v) {
        setString(versionInfo,  v, null);
    }

//
// Property "macroId"
//

    /**
     * ID of automatically generated Macro
     */
    public static final Property macroId = newProperty(
        5,
        BString.make("5973979754190026861").getString(),
        null
    );

    /**
     * ID of automatically generated Macro
     */
    public String getMacroId() {
        // Stored and returned as a string only. Nothing in this class reads it.
        return getString(macroId);
    }

    /**
     * ID of automatically generated Macro
     */
    public void setMacroId(final String v) {
        setString(macroId,  v, null);
    }

    /**
     * Returns the shared TYPE registered for this class, as the framework expects of each
     * component.
     */
    public Type getType() {
        return TYPE;
    }

    /**
     * Loaded once, when the class is initialised, through Sys.loadType.
     */
    public static final Type TYPE = Sys.loadType(BCmHCA_HeaterNordic.class);

    /**
     * Starts at 0 and is reseeded in started(), so the first cycle time is measured from start-up
     * rather than from tick zero.
     */
    protected long lastSystemTicks = 0;
    /**
     * Stays 0 until the first Execute and is not updated while the function is disabled.
     */
    protected float lastCycleTime = 0;

    /**
     * Returns the interval measured at the start of the most recent pass, not the time elapsed
     * since then.
     */
    public float getCycleTime() {
        return lastCycleTime;
    }

    @Override
    public void started()
        throws Exception
    {
        // The blocks are started first and the tick counter is seeded afterwards, so the time
        // spent in Start() is not counted in the first cycle.
        super.started();
        Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Returns 0 for every inputId, whatever input is asked about.
     */
    public int getHighestPriority(int inputId) {
        return 0;
    }

    /**
     * Returns NaN for every input and priority index.
     */
    public float getPriorityValue(int inputId, int priorityIndex) {
        return Float.NaN;
    }

    /**
     * Accepts and discards every write, including those with setNull true.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value,
                                 boolean setNull) {
    }

    /**
     * Maps true to 1 and false to 0. func_27 and func_586 rely on this to receive booleans as
     * floats.
     */
    private float BooleanToFloat(boolean input) {
        return ((input) ? 1F : 0F);
    }

    /**
     * A Java narrowing cast truncates toward zero, so 5.9 becomes 5 and -5.9 becomes -5. NaN
     * becomes 0, and values outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int FloatToInt(float input) {
        return (int)input;
    }

    /**
     * The threshold is inclusive, so 0.5 gives true and 0.49 gives false. NaN gives false because
     * every comparison with NaN is false.
     */
    private boolean FloatToBoolean(float input) {
        return (input >= 0.5f) ? true : false;
    }

    /**
     * Each block is a long-lived field, so any internal state it keeps carries over from pass to
     * pass. Each instance is executed exactly once per pass.
     */
    protected CfHysteresis   func_24 = new CfHysteresis();
    protected CfEqual        func_40 = new CfEqual();
    protected CfCompare1     func_64 = new CfCompare1();
    protected CfEqual        func_381 = new CfEqual();
    /**
     * The four CmIDT05 blocks are separate instances, so each keeps its own state even though they
     * share a class.
     */
    protected CmIDT05        func_423 = new CmIDT05();
    protected CmIDT05        func_438 = new CmIDT05();
    protected CfIdt          func_461 = new CfIdt();
    protected CfIdt          func_489 = new CfIdt();
    protected CfIdt          func_490 = new CfIdt();
    protected CmIDT05        func_556 = new CmIDT05();
    protected CmIDT05        func_579 = new CmIDT05();
    protected CmFrostProtectionNordic func_585 = new CmFrostProtectionNordic();
    protected CfIdt          func_586 = new CfIdt();
    protected CmHeating_Signal_Setup func_205 = new CmHeating_Signal_Setup();
    protected CmReturn_Water_Setpoint_ControlNordic func_574 = new CmReturn_Water_Setpoint_ControlNordic();
    protected CmHC_Valve     func_27 = new CmHC_Valve();
    protected CmDamper_Enable func_486 = new CmDamper_Enable();
    protected CmDemand_As_A_Function_Of_The_Actual_Valve_Position func_29 = new CmDemand_As_A_Function_Of_The_Actual_Valve_Position();
    protected CmPumpEnable   func_554 = new CmPumpEnable();
    protected CfIdt          func_473 = new CfIdt();

    /**
     * Configures the two equality blocks before any pass runs: func_40 with 8 and func_381 with 2.
     * Execute later fills compare slots 0–6 of func_40 and slot 0 of func_381.
     */
    public BCmHCA_HeaterNordic() {
        func_40.configure(8);
        func_381.configure(2);
    }

    /**
     * Calls Start on twelve of the twenty blocks. The equality, compare and identity blocks
     * (func_40, func_64, func_381, func_461, func_489, func_490, func_586 and func_473) are never
     * started here. started() calls this before seeding lastSystemTicks.
     */
    public void Start() {
        func_24.Start();
        func_423.Start();
        func_438.Start();
        func_556.Start();
        func_579.Start();
        func_585.Start();
        func_205.Start();
        func_574.Start();
        func_27.Start();
        func_486.Start();
        func_29.Start();
        func_554.Start();
    }

}
