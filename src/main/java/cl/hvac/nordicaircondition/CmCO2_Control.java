/*
 * Runs one cycle of a CO2-driven controller that turns a sensor reading into two 0–100 output
 * signals. The reading at parameter off+0 is offset by half the value at off+1 and floored at
 * zero. It is then fed with the setpoint input_7 into a PID whose parameter block starts at off+6,
 * and which runs with integral action off. The PID output is scaled twice against two separate
 * input ranges, forced to 0 when the sensor or setpoint is not above zero, and gated by each
 * range's limits. Each result is then combined with an external floor value. Start must be called
 * before the first Execute so idt05 and pid are initialised.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmCO2_Control
{
    public float CmCO2_Control_input_1;
    public float CmCO2_Control_input_7;
    public float CmCO2_Control_output_2;
    public float CmCO2_Control_input_51;
    public float CmCO2_Control_output_52;

    protected CmIDT05 idt05 = new CmIDT05();
    protected CfDivide halfRange = new CfDivide();
    protected CfSubtract co2MinusHalfRange = new CfSubtract();
    protected CfMaximum limitedCo2 = new CfMaximum();
    protected CfPidPlus pid = new CfPidPlus();
    protected CfCompare2 sensorCompare = new CfCompare2();
    protected CfCompare2 setpointCompare = new CfCompare2();
    private int BooleanToInt(boolean v) {  return v ? 1 : 0; }
    protected CfOr invalidOr = new CfOr();
    protected CfLinearConverter scaleOutput1 = new CfLinearConverter();
    protected CfLinearConverter scaleOutput2 = new CfLinearConverter();
    protected CfInputMultiplexer invalidMux1 = new CfInputMultiplexer();
    protected CfInputMultiplexer invalidMux2 = new CfInputMultiplexer();
    protected CfMaximum limitMax1 = new CfMaximum();
    protected CfMaximum limitMax2 = new CfMaximum();
    private int FloatToInt(float v) {  return (int)v; }
    protected CfInputMultiplexer enableMux1 = new CfInputMultiplexer();
    protected CfInputMultiplexer enableMux2 = new CfInputMultiplexer();
    protected CfMaximum outputMax1 = new CfMaximum();
    protected CfMaximum outputMax2 = new CfMaximum();

    void Execute(IEnvironment env, int off)
    {
        idt05.CmIDT05_input_1 = 0;
        idt05.CmIDT05_input_2 = env.getParameter(off + 1);
        idt05.CmIDT05_input_3 = 100;
        idt05.CmIDT05_input_4 = 0;
        idt05.CmIDT05_input_5 = 0;
        idt05.Execute();
        // idt05 writes its five outputs into off+6..off+10, the block pid.Execute(env, off + 6)
        // reads, so these writes must stay ahead of the PID call or it would run on the previous
        // cycle's values.
        env.setParameter(off + 10, idt05.CmIDT05_output_21);
        env.setParameter(off + 6, idt05.CmIDT05_output_22);
        env.setParameter(off + 9, idt05.CmIDT05_output_23);
        env.setParameter(off + 8, idt05.CmIDT05_output_24);
        env.setParameter(off + 7, idt05.CmIDT05_output_25);
        // The offset is half of parameter off+1; for example, 400 there gives 200, so a reading of
        // 800 at off+0 becomes 600.
        halfRange.inputA = env.getParameter(off + 1);
        halfRange.inputB = 2;
        halfRange.Execute();
        co2MinusHalfRange.input[0] = env.getParameter(off + 0);
        co2MinusHalfRange.input[1] = halfRange.output;
        co2MinusHalfRange.Execute();
        // A maximum against 0 floors the offset reading: a reading of 100 with a 200 offset gives
        // -100, which reaches the PID as 0.
        limitedCo2.input[0] = co2MinusHalfRange.output;
        limitedCo2.input[1] = 0;
        limitedCo2.Execute();
        pid.inputX = limitedCo2.output;
        pid.inputW = CmCO2_Control_input_7;
        pid.inputIntegralOn = false;
        pid.Execute(env, off + 6);
        // The two comparisons against 0 are ORed into one invalid flag, so a sensor reading or
        // setpoint at or below 0 selects 0 in both invalid multiplexers below.
        sensorCompare.inputA = env.getParameter(off + 0);
        sensorCompare.inputB = 0;
        sensorCompare.Execute();
        setpointCompare.inputA = CmCO2_Control_input_7;
        setpointCompare.inputB = 0;
        setpointCompare.Execute();
        invalidOr.input[0] = sensorCompare.outputEqualOrLess;
        invalidOr.input[1] = setpointCompare.outputEqualOrLess;
        invalidOr.Execute();
        // The first path maps the PID output over the range at off+4..off+5 onto 0..100 and ends
        // in output_2; the second uses off+2..off+3 and ends in output_52.
        scaleOutput1.inputValue = pid.output;
        scaleOutput1.inputInLimit1 = env.getParameter(off + 4);
        scaleOutput1.inputInLimit2 = env.getParameter(off + 5);
        scaleOutput1.inputOutLimit1 = 0;
        scaleOutput1.inputOutLimit2 = 100;
        scaleOutput1.Execute();
        scaleOutput2.inputValue = pid.output;
        scaleOutput2.inputInLimit1 = env.getParameter(off + 2);
        scaleOutput2.inputInLimit2 = env.getParameter(off + 3);
        scaleOutput2.inputOutLimit1 = 0;
        scaleOutput2.inputOutLimit2 = 100;
        scaleOutput2.Execute();
        invalidMux1.inputSelect = BooleanToInt(invalidOr.outputOR);
        invalidMux1.input[0] = scaleOutput1.output;
        invalidMux1.input[1] = 0;
        invalidMux1.Execute();
        invalidMux2.inputSelect = BooleanToInt(invalidOr.outputOR);
        invalidMux2.input[0] = scaleOutput2.output;
        invalidMux2.input[1] = 0;
        invalidMux2.Execute();
        limitMax1.input[0] = env.getParameter(off + 4);
        limitMax1.input[1] = env.getParameter(off + 5);
        limitMax1.Execute();
        limitMax2.input[0] = env.getParameter(off + 2);
        limitMax2.input[1] = env.getParameter(off + 3);
        limitMax2.Execute();
        // The select is the larger of the path's two range limits truncated to int; with both
        // limits at 0 (or any pair whose maximum is below 1) it is 0, and the path outputs 0
        // instead of the scaled value.
        enableMux1.inputSelect = FloatToInt(limitMax1.output);
        enableMux1.input[0] = 0;
        enableMux1.input[1] = invalidMux1.output;
        enableMux1.Execute();
        enableMux2.inputSelect = FloatToInt(limitMax2.output);
        enableMux2.input[0] = 0;
        enableMux2.input[1] = invalidMux2.output;
        enableMux2.Execute();
        // The result is the larger of the external input_1 and the gated signal, so input_1 acts
        // as a minimum for output_2; input_51 does the same for output_52.
        outputMax1.input[0] = CmCO2_Control_input_1;
        outputMax1.input[1] = enableMux1.output;
        outputMax1.Execute();
        CmCO2_Control_output_2 = outputMax1.output;
        outputMax2.input[0] = CmCO2_Control_input_51;
        outputMax2.input[1] = enableMux2.output;
        outputMax2.Execute();
        CmCO2_Control_output_52 = outputMax2.output;
    }

    public void Start()
    {
        idt05.Start();
        pid.Start();
    }
}
