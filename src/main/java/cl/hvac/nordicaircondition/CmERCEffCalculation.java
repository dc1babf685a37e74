/*
 * Turns two pairs of float inputs and input 4 into one percentage output each time Execute runs,
 * and reads only the parameter slot at parameterOffset. Execute runs twelve blocks in a fixed
 * order, and each block reads outputs that were set earlier in the same call. The truncated
 * parameter chooses which of two scaled ratios reaches the final maximum/minimum pair. Start does
 * nothing because no block here is started.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

/**
 * Calculates an efficiency in percent from temperature differences.
 * The block parameter selects between the plain ratio and the ratio scaled by
 * input 4; the result is limited to {@code [0..100]}.
 */
public class CmERCEffCalculation
{
    public float CmERCEffCalculation_input_1;
    public float CmERCEffCalculation_input_2;
    public float CmERCEffCalculation_input_3;
    public float CmERCEffCalculation_input_47;
    public float CmERCEffCalculation_input_4;
    public float CmERCEffCalculation_output_5;

    /**
     * The public input fields must be set before this call, since it reads env only at
     * parameterOffset; the result is left in output_5.
     */
    void Execute(IEnvironment env, int parameterOffset)
    {
        paramIdt.input = env.getParameter(parameterOffset);
        paramIdt.Execute();

        firstDifference.input[0] = CmERCEffCalculation_input_1;
        firstDifference.input[1] = CmERCEffCalculation_input_2;
        firstDifference.Execute();

        secondDifference.input[0] = CmERCEffCalculation_input_3;
        secondDifference.input[1] = CmERCEffCalculation_input_47;
        secondDifference.Execute();

        // Input 4 is paired with the constant 1 so that, when the maximum block returns the larger
        // value, a zero or negative input 4 gives the later divisor a value of 1.
        firstMaximum.input[0] = 1f;
        firstMaximum.input[1] = CmERCEffCalculation_input_4;
        firstMaximum.Execute();

        // The same guard is applied to the second difference, which becomes the divisor of ratio.
        secondMaximum.input[0] = 1f;
        secondMaximum.input[1] = secondDifference.output;
        secondMaximum.Execute();

        ratio.inputA = firstDifference.output;
        ratio.inputB = secondMaximum.output;
        ratio.Execute();

        percentA.input[0] = ratio.output;
        percentA.input[1] = 100f;
        percentA.Execute();

        // percentB multiplies by 100 a second time, and only the quotient branch uses it; percentA
        // goes straight to multiplexer index 0.
        percentB.input[0] = percentA.output;
        percentB.input[1] = 100f;
        percentB.Execute();

        quotient.inputA = percentB.output;
        quotient.inputB = firstMaximum.output;
        quotient.Execute();

        // FloatToInt truncates toward zero, so a parameter of 0.9 selects index 0 and 1.0 or 1.7
        // select index 1.
        modeSelect.inputSelect = FloatToInt(paramIdt.output[0]);
        modeSelect.input[0] = percentA.output;
        modeSelect.input[1] = quotient.output;
        modeSelect.Execute();

        // The lower bound 0 is applied first and the upper bound 100 to its result, so the two
        // blocks must run in this order.
        clampedLow.input[0] = modeSelect.output;
        clampedLow.input[1] = 0f;
        clampedLow.Execute();

        clampedHigh.input[0] = clampedLow.output;
        clampedHigh.input[1] = 100f;
        clampedHigh.Execute();

        CmERCEffCalculation_output_5 = clampedHigh.output;
    }

    /**
     * Plain Java cast: truncates toward zero, NaN becomes 0, and values beyond the int range
     * saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int FloatToInt(float value)
    {
        return (int)value;
    }

    /**
     * The blocks are fields that are reused on every call, so any state they keep persists from
     * one Execute to the next.
     */
    protected CfIdt paramIdt = new CfIdt();
    protected CfSubtract firstDifference = new CfSubtract();
    protected CfSubtract secondDifference = new CfSubtract();
    protected CfMaximum firstMaximum = new CfMaximum();
    protected CfMaximum secondMaximum = new CfMaximum();
    protected CfDivide ratio = new CfDivide();
    protected CfMultiply percentA = new CfMultiply();
    protected CfMultiply percentB = new CfMultiply();
    protected CfDivide quotient = new CfDivide();
    protected CfInputMultiplexer modeSelect = new CfInputMultiplexer();
    protected CfMaximum clampedLow = new CfMaximum();
    protected CfMinimum clampedHigh = new CfMinimum();

    public void Start()
    {
    }
}
