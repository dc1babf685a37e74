/*
 * Computes the fan enable flag on each call from inputs 1 and 2 and the two alarm flags 63 and 64.
 * Slot 0 is copied into slot +2 before the delay runs with offset +2. Slot +1 then chooses between
 * the delayed input 1 and the AND of inputs 1 and 2, and that choice is ANDed with the NOR of the
 * alarm flags.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

/**
 * Fan enable: either the delayed input 1 or the AND of inputs 1 and 2,
 * selected by a block parameter, and only while neither alarm input is set.
 */
public class CmFanEnableNordic
{
    public boolean CmFanEnableNordic_input_1;
    public boolean CmFanEnableNordic_input_2;
    public boolean CmFanEnableNordic_input_63;
    public boolean CmFanEnableNordic_input_64;
    public boolean CmFanEnableNordic_output_3;

    void Execute(IEnvironment env, int parameterOffset)
    {
        idtA.input = env.getParameter(parameterOffset);
        idtA.Execute();

        // This copy must come before delay.Execute, which reads its slots from offset +2.
        env.setParameter(parameterOffset + 2, idtA.output[0]);

        delay.inputA = CmFanEnableNordic_input_1;
        delay.inputB = CmFanEnableNordic_input_1;
        delay.Execute(env, parameterOffset + 2);

        andA.input[0] = CmFanEnableNordic_input_1;
        andA.input[1] = CmFanEnableNordic_input_2;
        andA.Execute();

        // The value is truncated toward zero, so 0.6 selects the delayed branch (index 0) and 1.0
        // selects the AND branch (index 1).
        mux.inputSelect = FloatToInt(env.getParameter(parameterOffset + 1));
        mux.input[0] = BooleanToFloat(delay.outputDelayedA);
        mux.input[1] = BooleanToFloat(andA.outputAND);
        mux.Execute();

        orGate.input[0] = CmFanEnableNordic_input_63;
        orGate.input[1] = CmFanEnableNordic_input_64;
        orGate.Execute();

        andB.input[0] = orGate.outputNOR;
        // The multiplexer output, a 0 or 1 from BooleanToFloat, is turned back into a flag through
        // the 0.5 threshold.
        andB.input[1] = FloatToBoolean(mux.output);
        andB.Execute();

        CmFanEnableNordic_output_3 = andB.outputAND;
    }

    private float BooleanToFloat(boolean value)
    {
        return value ? 1f : 0f;
    }

    private int FloatToInt(float value)
    {
        return (int)value;
    }

    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    protected CfIdt idtA = new CfIdt();
    protected CfDelay delay = new CfDelay();
    protected CfAnd andA = new CfAnd();
    protected CfInputMultiplexer mux = new CfInputMultiplexer();
    protected CfOr orGate = new CfOr();
    protected CfAnd andB = new CfAnd();

    /**
     * Only the delay is started; the gates and the multiplexer get no Start call.
     */
    public void Start()
    {
        delay.Start();
    }
}
