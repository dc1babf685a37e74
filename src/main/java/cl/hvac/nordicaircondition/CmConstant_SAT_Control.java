/*
 * Computes a supply-air value as the sum of three terms: a winter-compensation result driven by
 * input_6 and input_5, the offset input_10, and input_5 mapped from the range off+3..off+4 onto
 * 0..off+5. idt05 runs first and writes off+6..off+8, which winterCompensation then reads through
 * its parameter offset off+6. For this reason that order within Execute must be kept.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmConstant_SAT_Control
{
    public float CmConstant_SAT_Control_input_5;
    public float CmConstant_SAT_Control_input_10;
    public float CmConstant_SAT_Control_input_6;
    public float CmConstant_SAT_Control_output_16;

    protected CmIDT05 idt05 = new CmIDT05();
    protected CmWinter_Compensation winterCompensation = new CmWinter_Compensation();
    protected CfLinearConverter converter = new CfLinearConverter();
    protected CfAddition addition = new CfAddition();

    void Execute(IEnvironment env, int off)
    {
        idt05.CmIDT05_input_1 = env.getParameter(off + 0);
        idt05.CmIDT05_input_2 = env.getParameter(off + 1);
        idt05.CmIDT05_input_3 = env.getParameter(off + 2);
        idt05.CmIDT05_input_4 = 0;
        idt05.CmIDT05_input_5 = 0;
        idt05.Execute();
        env.setParameter(off + 6, idt05.CmIDT05_output_21);
        env.setParameter(off + 7, idt05.CmIDT05_output_22);
        env.setParameter(off + 8, idt05.CmIDT05_output_23);
        winterCompensation.CmWinter_Compensation_input_4 = CmConstant_SAT_Control_input_6;
        winterCompensation.CmWinter_Compensation_input_5 = CmConstant_SAT_Control_input_5;
        winterCompensation.Execute(env, off + 6);
        // For example, with limits 10 and 30 and an output top of 5 at off+5, an input_5 of 20
        // lies halfway and contributes 2.5.
        converter.inputValue = CmConstant_SAT_Control_input_5;
        converter.inputInLimit1 = env.getParameter(off + 3);
        converter.inputInLimit2 = env.getParameter(off + 4);
        converter.inputOutLimit1 = 0;
        converter.inputOutLimit2 = env.getParameter(off + 5);
        converter.Execute();
        addition.input[0] = winterCompensation.CmWinter_Compensation_output_6;
        addition.input[1] = CmConstant_SAT_Control_input_10;
        addition.input[2] = converter.output;
        addition.Execute();
        CmConstant_SAT_Control_output_16 = addition.output;
    }

    public CmConstant_SAT_Control()
    {
        // The addition block is set up for three inputs here because Execute fills input[0] to
        // input[2].
        addition.configure(3);
    }

    public void Start()
    {
        idt05.Start();
        winterCompensation.Start();
    }
}
