/*
 * Sets one boolean output on each call as the OR of three AND terms, and one output of a three-way
 * output selector gates each term. The selector is fed the constant 1 and takes its index from the
 * truncated parameter at parameterOffset. Slot +1 is overwritten with 1 on every call before the
 * selector reads from it. The first term adds flag input 3, and the other two combine comparisons
 * of inputs 2, 4 and 29, one of which tests against input 4 plus 2.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.IEnvironment;

/**
 * Sets the output from one of three conditions; the block parameter selects
 * which condition is active.
 */
public class CmERC_Reverse
{
    public float CmERC_Reverse_input_2;
    public float CmERC_Reverse_input_4;
    public float CmERC_Reverse_input_29;
    public boolean CmERC_Reverse_input_3;
    public boolean CmERC_Reverse_output_1;

    void Execute(IEnvironment env, int parameterOffset)
    {
        // Every call writes 1 into slot +1 ahead of the selector, whose slots start there, so
        // whatever was stored at +1 is replaced before it is used.
        initialValue.input = 1f;
        initialValue.Execute();

        env.setParameter(parameterOffset + 1, initialValue.output[0]);

        // The parameter is truncated toward zero, so 2.8 selects index 2 and -0.5 selects index 0.
        outputSelector.inputSelect = FloatToInt(env.getParameter(parameterOffset));
        outputSelector.inputValue = 1f;
        outputSelector.Execute(env, parameterOffset + 1);

        // Selector outputs 0, 1 and 2 each gate one AND term through the 0.5 threshold.
        andA.input[0] = FloatToBoolean(outputSelector.output[0]);
        andA.input[1] = CmERC_Reverse_input_3;
        andA.Execute();

        compareA.inputA = CmERC_Reverse_input_4;
        compareA.inputB = CmERC_Reverse_input_29;
        compareA.Execute();

        // Input 4 plus 2 is the bound that compareB tests input 2 against; for example, input 4 =
        // 20 gives 22.
        sumB.input[0] = CmERC_Reverse_input_4;
        sumB.input[1] = 2f;
        sumB.Execute();

        compareB.inputA = CmERC_Reverse_input_2;
        compareB.inputB = sumB.output;
        compareB.Execute();

        // compareA's greater result is shared by andB and andC, so both of those terms depend on
        // input 4 against input 29.
        andB.input[0] = compareA.outputGreater;
        andB.input[1] = compareB.outputGreater;
        andB.input[2] = FloatToBoolean(outputSelector.output[1]);
        andB.Execute();

        compareC.inputA = CmERC_Reverse_input_2;
        compareC.inputB = CmERC_Reverse_input_4;
        compareC.Execute();

        andC.input[0] = compareC.outputGreater;
        andC.input[1] = compareA.outputGreater;
        andC.input[2] = FloatToBoolean(outputSelector.output[2]);
        andC.Execute();

        orOut.input[0] = andA.outputAND;
        orOut.input[1] = andB.outputAND;
        orOut.input[2] = andC.outputAND;
        orOut.Execute();

        CmERC_Reverse_output_1 = orOut.outputOR;
    }

    private int FloatToInt(float value)
    {
        return (int)value;
    }

    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    protected CfIdt initialValue = new CfIdt();
    protected CfOutputMultiplexer outputSelector = new CfOutputMultiplexer();
    protected CfAnd andA = new CfAnd();
    protected CfCompare1 compareA = new CfCompare1();
    protected CfAddition sumB = new CfAddition();
    protected CfCompare1 compareB = new CfCompare1();
    protected CfAnd andB = new CfAnd();
    protected CfCompare1 compareC = new CfCompare1();
    protected CfAnd andC = new CfAnd();
    protected CfOr orOut = new CfOr();

    /**
     * configure(3) matches the three indices, 0 to 2, that Execute writes on the selector and on
     * each three-input gate.
     */
    public CmERC_Reverse()
    {
        outputSelector.configure(3);
        andB.configure(3);
        andC.configure(3);
        orOut.configure(3);
    }

    public void Start()
    {
    }
}
