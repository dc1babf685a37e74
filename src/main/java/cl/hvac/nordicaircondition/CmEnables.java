/*
 * Turns one enable flag into two delayed copies and a startup-set latch, and reads the two delay
 * settings from parameter slots 0 and +1. Each call copies slot 0 to +2 and slot +1 to +3, and
 * only then runs delayA at +2 and delayB at +3, so both copies must come before the delays. The
 * latch keeps its state in orGate's last output, which the AND reads before the OR is recomputed.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

/**
 * Distributes the enable input as two separately delayed enable outputs and
 * a latched output that is set at startup and held while input 27 equals 999.
 */
public class CmEnables
{
    public boolean CmEnables_input_3;
    public float CmEnables_input_27;
    public boolean CmEnables_output_13;
    public boolean CmEnables_output_26;
    public boolean CmEnables_output_28;

    void Execute(IEnvironment env, int parameterOffset)
    {
        idtA.input = env.getParameter(parameterOffset);
        idtA.Execute();

        env.setParameter(parameterOffset + 2, idtA.output[0]);

        idtB.input = env.getParameter(parameterOffset + 1);
        idtB.Execute();

        env.setParameter(parameterOffset + 3, idtB.output[0]);

        // Both delays receive the same input 3 flag and differ only in the parameter slots they
        // read.
        idtC.input = BooleanToFloat(CmEnables_input_3);
        idtC.Execute();

        // inputA and inputB get the same flag, and only outputDelayedA is used.
        delayA.inputA = FloatToBoolean(idtC.output[0]);
        delayA.inputB = FloatToBoolean(idtC.output[0]);
        delayA.Execute(env, parameterOffset + 2);

        idtD.input = BooleanToFloat(delayA.outputDelayedA);
        idtD.Execute();

        CmEnables_output_13 = FloatToBoolean(idtD.output[0]);

        idtE.input = BooleanToFloat(CmEnables_input_3);
        idtE.Execute();

        delayB.inputA = FloatToBoolean(idtE.output[0]);
        delayB.inputB = FloatToBoolean(idtE.output[0]);
        delayB.Execute(env, parameterOffset + 3);

        idtF.input = BooleanToFloat(delayB.outputDelayedA);
        idtF.Execute();

        CmEnables_output_26 = FloatToBoolean(idtF.output[0]);

        idtG.input = CmEnables_input_27;
        idtG.Execute();

        // Input 27 is compared with the constant 999, and only the equal result is used.
        compareA.inputA = idtG.output[0];
        compareA.inputB = 999f;
        compareA.Execute();

        // Latch: uses the OR output of the previous cycle
        andGate.input[0] = compareA.outputEqual;
        andGate.input[1] = orGate.outputOR;
        andGate.Execute();

        // Once the equal result turns false, the AND drops and the OR loses its held term; because
        // the AND needs the OR's previous true value, only the startup flag can set it again after
        // that.
        orGate.input[0] = ControlFunction.GetStartupFlag();
        orGate.input[1] = andGate.outputAND;
        orGate.Execute();

        // The OR result goes through BooleanToFloat and back through FloatToBoolean, so true stays
        // true (1 ≥ 0.5) and false stays false.
        idtH.input = BooleanToFloat(orGate.outputOR);
        idtH.Execute();

        CmEnables_output_28 = FloatToBoolean(idtH.output[0]);
    }

    private float BooleanToFloat(boolean value)
    {
        return value ? 1f : 0f;
    }

    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    protected CfIdt idtA = new CfIdt();
    protected CfIdt idtB = new CfIdt();
    protected CfIdt idtC = new CfIdt();
    protected CfDelay delayA = new CfDelay();
    protected CfIdt idtD = new CfIdt();
    protected CfIdt idtE = new CfIdt();
    protected CfDelay delayB = new CfDelay();
    protected CfIdt idtF = new CfIdt();
    protected CfIdt idtG = new CfIdt();
    protected CfCompare1 compareA = new CfCompare1();
    protected CfAnd andGate = new CfAnd();
    protected CfOr orGate = new CfOr();
    protected CfIdt idtH = new CfIdt();

    /**
     * Only the two delays are started; the identity, compare and gate blocks get no Start call.
     */
    public void Start()
    {
        delayA.Start();
        delayB.Start();
    }
}
