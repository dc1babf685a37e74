/*
 * Each Execute runs one step of a feedback filter on input 23 and uses the parameter at
 * parameterOffset both to set a value written to slot +2 and to choose between the filtered and
 * raw input. A startup-gated delay chooses between 1 and the parameter divided by 5. The larger of
 * that value and input 47 is written to slot +2, and the integral then runs with offsets from +2,
 * so the write must come first. Start is passed to the delay and the integral, which are the two
 * blocks here that take env.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfIntegral;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * Filters the input by integrating its difference to the filtered value.
 * A filter parameter of zero or less passes the input through unfiltered.
 */
public class CmE_Filter
{
    public float CmE_Filter_input_23;
    public float CmE_Filter_input_47;
    public float CmE_Filter_input_67;
    public float CmE_Filter_output_24;

    void Execute(IEnvironment env, int parameterOffset)
    {
        // The negated startup flag feeds both delay inputs, and only outputDelayedA is used
        // afterwards.
        startupNot.input = ControlFunction.GetStartupFlag();
        startupNot.Execute();

        delay.inputA = startupNot.output;
        delay.inputB = startupNot.output;
        delay.Execute(env, parameterOffset + 1);

        // The parameter reaches the multiplexer only through this division by 5, while index 0
        // offers a fixed 1.
        divider.inputA = env.getParameter(parameterOffset);
        divider.inputB = 5f;
        divider.Execute();

        // BooleanToInt turns a true delayed flag into index 1 (the divided parameter) and a false
        // one into index 0 (the constant 1).
        mux.inputSelect = BooleanToInt(delay.outputDelayedA);
        mux.input[0] = 1f;
        mux.input[1] = divider.output;
        mux.Execute();

        idtA.input = CmE_Filter_input_47;
        idtA.Execute();

        maximum.input[0] = mux.output;
        maximum.input[1] = idtA.output[0];
        maximum.Execute();

        idtB.input = maximum.output;
        idtB.Execute();

        // Slot +2 must be written here, before integral.Execute uses offset +2 later in this call.
        env.setParameter(parameterOffset + 2, idtB.output[0]);

        // Slot 0 is read again and compared with 0, and the equal and less results are combined by
        // OR.
        compare.inputA = env.getParameter(parameterOffset);
        compare.inputB = 0f;
        compare.Execute();

        orGate.input[0] = compare.outputEqual;
        orGate.input[1] = compare.outputLess;
        orGate.Execute();

        idtC.input = CmE_Filter_input_23;
        idtC.Execute();

        // Feedback: uses the integral output of the previous cycle
        subtract.input[0] = idtC.output[0];
        subtract.input[1] = integral.output;
        subtract.Execute();

        // Input 67 is supplied as inputMax on every call together with the difference computed
        // just above.
        integral.inputX = subtract.output;
        integral.inputMax = CmE_Filter_input_67;
        integral.Execute(env, parameterOffset + 2);

        // Index 1 passes idtC's copy of input 23 when the OR is true, and index 0 passes the
        // integral output; the integral still executes on every call whichever index is chosen.
        muxB.inputSelect = BooleanToInt(orGate.outputOR);
        muxB.input[0] = integral.output;
        muxB.input[1] = idtC.output[0];
        muxB.Execute();

        idtD.input = muxB.output;
        idtD.Execute();

        CmE_Filter_output_24 = idtD.output[0];
    }

    /**
     * true gives 1 and false gives 0, matching the multiplexer's index order.
     */
    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
    }

    protected CfNot startupNot = new CfNot();
    protected CfDelay delay = new CfDelay();
    protected CfDivide divider = new CfDivide();
    protected CfInputMultiplexer mux = new CfInputMultiplexer();
    protected CfIdt idtA = new CfIdt();
    protected CfMaximum maximum = new CfMaximum();
    protected CfIdt idtB = new CfIdt();
    protected CfCompare1 compare = new CfCompare1();
    protected CfOr orGate = new CfOr();
    protected CfIdt idtC = new CfIdt();
    protected CfSubtract subtract = new CfSubtract();
    protected CfIntegral integral = new CfIntegral();
    protected CfInputMultiplexer muxB = new CfInputMultiplexer();
    protected CfIdt idtD = new CfIdt();

    public void Start()
    {
        delay.Start();
        integral.Start();
    }
}
