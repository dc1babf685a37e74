/*
 * Produces two boolean override outputs on each Execute call from three channel flags, the float
 * input 4 checked against two threshold inputs, an enable flag and a selector float. Execute first
 * copies parameter slots into the slots that later blocks read, slot 0 into +4 and slot +1 into
 * +3, and then runs the two hysteresis blocks and the on/off delay with those offsets. Both
 * outputs share the selected enable term and the negated delay term, and they differ only in which
 * negated hysteresis result they take.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

/**
 * Derives two override outputs from hysteresis checks of the efficiency input,
 * a delayed AND of the three channel inputs and a mode-selected enable input.
 */
public class CmERCEffOverrides
{
    public boolean CmERCEffOverrides_input_1;
    public boolean CmERCEffOverrides_input_2;
    public boolean CmERCEffOverrides_input_3;
    public float CmERCEffOverrides_input_4;
    public boolean CmERCEffOverrides_input_5;
    public float CmERCEffOverrides_input_79;
    public float CmERCEffOverrides_input_76;
    public float CmERCEffOverrides_input_77;
    public boolean CmERCEffOverrides_output_6;
    public boolean CmERCEffOverrides_output_7;

    /**
     * BooleanToFloat maps true to 1 and false to 0, and FloatToBoolean reads 0.5 or more as true,
     * so a flag that a block passes through unchanged comes back as it went in.
     */
    void Execute(IEnvironment env, int parameterOffset)
    {
        enableSource.input = BooleanToFloat(CmERCEffOverrides_input_5);
        enableSource.Execute();

        channelOneSource.input = BooleanToFloat(CmERCEffOverrides_input_1);
        channelOneSource.Execute();

        channelTwoSource.input = BooleanToFloat(CmERCEffOverrides_input_2);
        channelTwoSource.Execute();

        channelThreeSource.input = BooleanToFloat(CmERCEffOverrides_input_3);
        channelThreeSource.Execute();

        setpointSource.input = CmERCEffOverrides_input_4;
        setpointSource.Execute();

        paramReader.input = env.getParameter(parameterOffset);
        paramReader.Execute();

        // Slot +4 takes the value read from slot 0 before delayedOnOff runs with offset +4, so
        // this write must stay ahead of that call.
        env.setParameter(parameterOffset + 4, paramReader.output[0]);

        andGate.input[0] = FloatToBoolean(channelOneSource.output[0]);
        andGate.input[1] = FloatToBoolean(channelTwoSource.output[0]);
        andGate.input[2] = FloatToBoolean(channelThreeSource.output[0]);
        andGate.Execute();

        // Input 76 is truncated toward zero to choose the enable flag (index 0) or the constant 0
        // (index 1); for example, 1.4 gives 1, so the selected term reads false.
        selectMux.inputSelect = FloatToInt(CmERCEffOverrides_input_76);
        selectMux.input[0] = enableSource.output[0];
        selectMux.input[1] = 0f;
        selectMux.Execute();

        // Both hysteresis blocks test the same input 4 value, each against its own threshold input
        // (79 and 77), with parameter slots starting at +2 and +3.
        hysteresisA.inputX = setpointSource.output[0];
        hysteresisA.inputW = CmERCEffOverrides_input_79;
        hysteresisA.Execute(env, parameterOffset + 2);

        // Slot +3 is refreshed from slot +1 after hysteresisA has run and before hysteresisB reads
        // from offset +3.
        paramCopy.input = env.getParameter(parameterOffset + 1);
        paramCopy.Execute();

        env.setParameter(parameterOffset + 3, paramCopy.output[0]);

        hysteresisB.inputX = setpointSource.output[0];
        hysteresisB.inputW = CmERCEffOverrides_input_77;
        hysteresisB.Execute(env, parameterOffset + 3);

        // The three-way AND result goes through the on/off delay, and notC passes its negation
        // into both OR gates.
        delayedOnOff.input = andGate.outputAND;
        delayedOnOff.Execute(env, parameterOffset + 4);

        notA.input = hysteresisA.output1;
        notA.Execute();

        notB.input = hysteresisB.output1;
        notB.Execute();

        notC.input = delayedOnOff.output;
        notC.Execute();

        // The multiplexer output is read as a flag through the 0.5 threshold, and the same value
        // feeds both orA and orB.
        orA.input[0] = FloatToBoolean(selectMux.output);
        orA.input[1] = notC.output;
        orA.input[2] = notA.output;
        orA.Execute();

        CmERCEffOverrides_output_6 = orA.outputOR;

        orB.input[0] = FloatToBoolean(selectMux.output);
        orB.input[1] = notC.output;
        orB.input[2] = notB.output;
        orB.Execute();

        CmERCEffOverrides_output_7 = orB.outputOR;
    }

    private float BooleanToFloat(boolean value)
    {
        return value ? 1f : 0f;
    }

    private int FloatToInt(float value)
    {
        return (int)value;
    }

    /**
     * A value of 0.49 gives false and 0.5 gives true.
     */
    private boolean FloatToBoolean(float value)
    {
        return value >= 0.5f;
    }

    protected CfIdt enableSource = new CfIdt();
    protected CfIdt channelOneSource = new CfIdt();
    protected CfIdt channelTwoSource = new CfIdt();
    protected CfIdt channelThreeSource = new CfIdt();
    protected CfIdt setpointSource = new CfIdt();
    protected CfIdt paramReader = new CfIdt();
    protected CfAnd andGate = new CfAnd();
    protected CfInputMultiplexer selectMux = new CfInputMultiplexer();
    protected CfHysteresis hysteresisA = new CfHysteresis();
    protected CfIdt paramCopy = new CfIdt();
    protected CfHysteresis hysteresisB = new CfHysteresis();
    protected CfDelayOnOff delayedOnOff = new CfDelayOnOff();
    protected CfNot notA = new CfNot();
    protected CfNot notB = new CfNot();
    protected CfNot notC = new CfNot();
    protected CfOr orA = new CfOr();
    protected CfOr orB = new CfOr();

    /**
     * configure(3) on the AND and on both ORs matches the three input indices, 0 to 2, that
     * Execute writes.
     */
    public CmERCEffOverrides()
    {
        andGate.configure(3);
        orA.configure(3);
        orB.configure(3);
    }

    /**
     * Start reaches only the three blocks whose Execute takes env and a slot offset; the identity,
     * gate, multiplexer and NOT blocks get no Start call.
     */
    public void Start()
    {
        hysteresisA.Start();
        hysteresisB.Start();
        delayedOnOff.Start();
    }
}
