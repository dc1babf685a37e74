/*
 * Runs one cycle of a PID controller, driven by input_12 toward setpoint input_11, whose parameter
 * block starts at off+2. Before the PID runs, the output limits input_31 and input_32 are written
 * to off+6 and off+5, and parameters off+0 and off+1 are copied to off+2 and off+4. This lets the
 * PID read them in the same cycle. Integral action needs both enables (input_14 and input_15),
 * while the output itself depends only on input_14.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmControl_Signal
{
    public float CmControl_Signal_input_31;
    public float CmControl_Signal_input_32;
    public float CmControl_Signal_input_12;
    public float CmControl_Signal_output_13;
    public float CmControl_Signal_input_11;
    public boolean CmControl_Signal_input_14;
    public boolean CmControl_Signal_input_15;

    protected CfIdt outputLimit1Idt = new CfIdt();
    protected CfIdt outputLimit2Idt = new CfIdt();
    protected CfIdt param0Idt = new CfIdt();
    protected CfIdt param1Idt = new CfIdt();
    protected CfIdt actualValueIdt = new CfIdt();
    protected CfIdt setpointIdt = new CfIdt();
    protected CfIdt enable1Idt = new CfIdt();
    private float BooleanToFloat(boolean v) {  return v ? 1 : 0; }
    protected CfIdt enable2Idt = new CfIdt();
    protected CfAnd enableAnd = new CfAnd();
    private boolean FloatToBoolean(float v) {  return v >= 0.5f; }
    protected CfPidPlus pid = new CfPidPlus();
    protected CfInputMultiplexer outputMux = new CfInputMultiplexer();
    private int FloatToInt(float v) {  return (int)v; }
    protected CfIdt outputIdt = new CfIdt();

    void Execute(IEnvironment env,int off) {
        outputLimit1Idt.input = CmControl_Signal_input_31;
        outputLimit1Idt.Execute();
        // All four parameter writes land inside the PID's block from off+2, so they must come
        // before pid.Execute or it would read the previous cycle's values.
        env.setParameter(off + 6, outputLimit1Idt.output[0]);
        outputLimit2Idt.input = CmControl_Signal_input_32;
        outputLimit2Idt.Execute();
        env.setParameter(off + 5, outputLimit2Idt.output[0]);
        param0Idt.input = env.getParameter(off + 0);
        param0Idt.Execute();
        env.setParameter(off + 2, param0Idt.output[0]);
        param1Idt.input = env.getParameter(off + 1);
        param1Idt.Execute();
        env.setParameter(off + 4, param1Idt.output[0]);
        actualValueIdt.input = CmControl_Signal_input_12;
        actualValueIdt.Execute();
        setpointIdt.input = CmControl_Signal_input_11;
        setpointIdt.Execute();
        // The booleans travel as 1 or 0 floats and are turned back into booleans with a 0.5
        // threshold, so each enable survives the round trip unchanged.
        enable1Idt.input = BooleanToFloat(CmControl_Signal_input_14);
        enable1Idt.Execute();
        enable2Idt.input = BooleanToFloat(CmControl_Signal_input_15);
        enable2Idt.Execute();
        enableAnd.input[0] = FloatToBoolean(enable1Idt.output[0]);
        enableAnd.input[1] = FloatToBoolean(enable2Idt.output[0]);
        enableAnd.Execute();
        pid.inputX = actualValueIdt.output[0];
        pid.inputW = setpointIdt.output[0];
        pid.inputIntegralOn = enableAnd.outputAND;
        pid.Execute(env, off + 2);
        // Truncating 1.0 gives select 1 and the PID output; a false input_14 gives 0 and a zero
        // output, even if input_15 is true.
        outputMux.inputSelect = FloatToInt(enable1Idt.output[0]);
        outputMux.input[0] = 0;
        outputMux.input[1] = pid.output;
        outputMux.Execute();
        outputIdt.input = outputMux.output;
        outputIdt.Execute();
        CmControl_Signal_output_13 = outputIdt.output[0];
    }

    public void Start()
    {
        pid.Start();
    }
}
