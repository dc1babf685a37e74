/*
 * Runs one cycle of a cascaded loop in which an actual value, input_13, is controlled toward a
 * setpoint built from input_4 plus input_1. The PID's output is rescaled into a band and passed
 * through winter compensation to give output_3. Two CmIDT05 blocks prepare parameters first: one
 * writes off+8..off+12 for the PID at off+8, and the other writes off+13..off+15 for the
 * compensation block at off+13. A single comparison of input_1 with 999 decides both whether the
 * setpoint is used and whether the output is forced to 0. The chosen setpoint is also returned as
 * output_56.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmCascaded_Control
{
    public float CmCascaded_Control_input_1;
    public float CmCascaded_Control_input_4;
    public float CmCascaded_Control_input_13;
    public float CmCascaded_Control_output_3;
    public float CmCascaded_Control_input_23;
    public boolean CmCascaded_Control_input_18;
    public float CmCascaded_Control_input_60;
    public float CmCascaded_Control_output_56;

    protected CmIDT05 idt05Pid = new CmIDT05();
    protected CmIDT05 idt05Compensation = new CmIDT05();
    protected CfCompare1 setpointCompare = new CfCompare1();
    protected CfAddition setpointAddition = new CfAddition();
    protected CfInputMultiplexer setpointMux = new CfInputMultiplexer();
    protected CfPidPlus pid = new CfPidPlus();
    protected CfSubtract bandSubtract = new CfSubtract();
    protected CfDivide bandDivide = new CfDivide();
    protected CfSubtract upperLimitSubtract = new CfSubtract();
    protected CfSubtract outLimitSubtract = new CfSubtract();
    protected CfLinearConverter converter = new CfLinearConverter();
    private int BooleanToInt(boolean v) {  return v ? 1 : 0; }
    protected CfInputMultiplexer outputMux = new CfInputMultiplexer();
    protected CmWinter_Compensation winterCompensation = new CmWinter_Compensation();
    protected CfIdt setpointIdt = new CfIdt();

    void Execute(IEnvironment env, int off) {
        idt05Pid.CmIDT05_input_1 = env.getParameter(off + 5);
        idt05Pid.CmIDT05_input_2 = env.getParameter(off + 6);
        idt05Pid.CmIDT05_input_3 = 0;
        idt05Pid.CmIDT05_input_4 = 0;
        idt05Pid.CmIDT05_input_5 = 100;
        idt05Pid.Execute();
        // These writes fill the PID's parameter block at off+8, so idt05Pid must execute before
        // pid.Execute(env, off + 8).
        env.setParameter(off + 8, idt05Pid.CmIDT05_output_21);
        env.setParameter(off + 10, idt05Pid.CmIDT05_output_22);
        env.setParameter(off + 9, idt05Pid.CmIDT05_output_23);
        env.setParameter(off + 12, idt05Pid.CmIDT05_output_24);
        env.setParameter(off + 11, idt05Pid.CmIDT05_output_25);
        idt05Compensation.CmIDT05_input_1 = env.getParameter(off + 0);
        idt05Compensation.CmIDT05_input_2 = env.getParameter(off + 1);
        idt05Compensation.CmIDT05_input_3 = env.getParameter(off + 2);
        idt05Compensation.CmIDT05_input_4 = 0;
        idt05Compensation.CmIDT05_input_5 = 0;
        idt05Compensation.Execute();
        // Outputs go to off+13..off+15, the block winterCompensation.Execute(env, off + 13) reads
        // later in this method.
        env.setParameter(off + 13, idt05Compensation.CmIDT05_output_21);
        env.setParameter(off + 14, idt05Compensation.CmIDT05_output_22);
        env.setParameter(off + 15, idt05Compensation.CmIDT05_output_23);
        setpointCompare.inputA = CmCascaded_Control_input_1;
        setpointCompare.inputB = 999;
        setpointCompare.Execute();
        setpointAddition.input[0] = CmCascaded_Control_input_4;
        setpointAddition.input[1] = CmCascaded_Control_input_1;
        setpointAddition.Execute();
        // When input_1 is below 999 the setpoint is input_4 + input_1, e.g. 2 + 18 = 20; when
        // input_1 is 999 or more, 999 itself is passed on as the setpoint.
        setpointMux.inputSelect = BooleanToInt(setpointCompare.outputLess);
        setpointMux.input[0] = 999;
        setpointMux.input[1] = setpointAddition.output;
        setpointMux.Execute();
        pid.inputX = CmCascaded_Control_input_13;
        pid.inputW = setpointMux.output;
        // input_18 switches the PID's integral action per cycle.
        pid.inputIntegralOn = CmCascaded_Control_input_18;
        pid.Execute(env, off + 8);
        // The input band is centred in 0..100: with 20 at off+7, (100 - 20) / 2 = 40 is the lower
        // limit and 100 - 40 = 60 the upper, so only PID outputs between 40 and 60 span the full
        // output range.
        bandSubtract.input[0] = 100;
        bandSubtract.input[1] = env.getParameter(off + 7);
        bandSubtract.Execute();
        bandDivide.inputA = bandSubtract.output;
        bandDivide.inputB = 2;
        bandDivide.Execute();
        upperLimitSubtract.input[0] = 100;
        upperLimitSubtract.input[1] = bandDivide.output;
        upperLimitSubtract.Execute();
        // The low end of the output range is parameter off+3 reduced by input_60, and the high end
        // is parameter off+4.
        outLimitSubtract.input[0] = env.getParameter(off + 3);
        outLimitSubtract.input[1] = CmCascaded_Control_input_60;
        outLimitSubtract.Execute();
        converter.inputValue = pid.output;
        converter.inputInLimit1 = bandDivide.output;
        converter.inputInLimit2 = upperLimitSubtract.output;
        converter.inputOutLimit1 = outLimitSubtract.output;
        converter.inputOutLimit2 = env.getParameter(off + 4);
        converter.Execute();
        // The same comparison as the setpoint multiplexer is reused, so whenever 999 was chosen as
        // setpoint the signal handed to winter compensation is 0.
        outputMux.inputSelect = BooleanToInt(setpointCompare.outputLess);
        outputMux.input[0] = 0;
        outputMux.input[1] = converter.output;
        outputMux.Execute();
        winterCompensation.CmWinter_Compensation_input_4 = outputMux.output;
        winterCompensation.CmWinter_Compensation_input_5 = CmCascaded_Control_input_23;
        winterCompensation.Execute(env, off + 13);
        CmCascaded_Control_output_3 = winterCompensation.CmWinter_Compensation_output_6;
        // output_56 reports the setpoint actually chosen this cycle, including the 999 case.
        setpointIdt.input = setpointMux.output;
        setpointIdt.Execute();
        CmCascaded_Control_output_56 = setpointIdt.output[0];
    }

    public void Start()
    {
        idt05Pid.Start();
        idt05Compensation.Start();
        pid.Start();
        winterCompensation.Start();
    }
}
