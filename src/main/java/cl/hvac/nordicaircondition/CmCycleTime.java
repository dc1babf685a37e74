/*
 * Derives a rate from a boolean that flips on every call. The flip is fed as 1 or 0 into a
 * differential block whose parameter at off+0 is set to 1 each cycle. The absolute result is
 * floored at 0.001 and inverted. Start must be called so the differential block is initialised
 * before the first Execute.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfDifferential;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmCycleTime
{
    public float CmCycleTime_output_1;

    protected CfNot toggle = new CfNot();
    protected CfIdt constantIdt = new CfIdt();
    protected CfDifferential differential = new CfDifferential();
    protected CfSubtract subtract = new CfSubtract();
    protected CfAbsolute absolute = new CfAbsolute();
    protected CfMaximum maximum = new CfMaximum();
    protected CfDivide divide = new CfDivide();

    void Execute(IEnvironment env, int off)
    {
        // Feeding the inverter its own output flips it on every call
        toggle.input = toggle.output;
        toggle.Execute();
        constantIdt.input = 1;
        constantIdt.Execute();
        // The constant is written into off+0 before differential.Execute reads its parameters from
        // that same offset, so this order is required.
        env.setParameter(off + 0, constantIdt.output[0]);
        differential.input = BooleanToFloat(toggle.output);
        differential.Execute(env, off + 0);
        subtract.input[0] = differential.output;
        subtract.input[1] = 0;
        subtract.Execute();
        absolute.input = subtract.output;
        absolute.Execute();
        // The 0.001 floor keeps the division finite: a zero differential yields 1 / 0.001 = 1000,
        // while a differential of 0.5 yields 2.
        maximum.input[0] = absolute.outputAbs;
        maximum.input[1] = 0.001f;
        maximum.Execute();
        divide.inputA = 1;
        divide.inputB = maximum.output;
        divide.Execute();
        CmCycleTime_output_1 = divide.output;
    }
    private float BooleanToFloat(boolean v) {  return v ? 1 : 0; }

    public void Start()
    {
        differential.Start();
    }
}
