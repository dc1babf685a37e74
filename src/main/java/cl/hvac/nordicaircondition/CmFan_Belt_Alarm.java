/*
 * Builds the belt alarm flag from inputs 20 and 21 through one delay and two on/off delays, and
 * reset input 22 clears a flip-flop. Slot 0 is copied into slot +2 before the delay uses that
 * offset, and the on/off delays read from offsets +3 and +5. The alarm reaches the flip-flop
 * through muxA. The truncated slot +1 then chooses the flip-flop output (index 0) or muxA's value
 * (index 1).
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.IEnvironment;

/**
 * Fan belt alarm from two condition inputs. Depending on a block parameter the
 * alarm is either latched until the reset input clears it or passed through.
 */
public class CmFan_Belt_Alarm
{
    public boolean CmFan_Belt_Alarm_input_20;
    public boolean CmFan_Belt_Alarm_input_21;
    public boolean CmFan_Belt_Alarm_input_22;
    public boolean CmFan_Belt_Alarm_output_23;

    void Execute(IEnvironment env, int parameterOffset)
    {
        idtA.input = env.getParameter(parameterOffset);
        idtA.Execute();

        // This copy must come before delay.Execute, which reads its slots from offset +2.
        env.setParameter(parameterOffset + 2, idtA.output[0]);

        idtB.input = env.getParameter(parameterOffset + 1);
        idtB.Execute();

        delay.inputA = CmFan_Belt_Alarm_input_20;
        delay.inputB = CmFan_Belt_Alarm_input_21;
        delay.Execute(env, parameterOffset + 2);

        // delayOnOffA takes the delay's alarm output and delayOnOffB takes its delayedA output,
        // and B's result then chooses which version of the alarm muxA passes on.
        delayOnOffA.input = delay.outputAlarm;
        delayOnOffA.Execute(env, parameterOffset + 3);

        delayOnOffB.input = delay.outputDelayedA;
        delayOnOffB.Execute(env, parameterOffset + 5);

        // When delayOnOffB is false, muxA passes the undelayed alarm; when it is true, muxA passes
        // the version from delayOnOffA.
        muxA.inputSelect = BooleanToInt(delayOnOffB.output);
        muxA.input[0] = BooleanToFloat(delay.outputAlarm);
        muxA.input[1] = BooleanToFloat(delayOnOffA.output);
        muxA.Execute();

        jkFlipFlop.inputSet = FloatToBoolean(muxA.output);
        // The clock is held false on every call, so only the set and reset inputs drive the
        // flip-flop.
        jkFlipFlop.inputClock = false;
        jkFlipFlop.inputReset = CmFan_Belt_Alarm_input_22;
        jkFlipFlop.Execute();

        // Slot +1 is truncated toward zero, so 0.3 selects the flip-flop output and 1.2 selects
        // muxA's value directly.
        muxB.inputSelect = FloatToInt(idtB.output[0]);
        muxB.input[0] = BooleanToFloat(jkFlipFlop.output);
        muxB.input[1] = muxA.output;
        muxB.Execute();

        CmFan_Belt_Alarm_output_23 = FloatToBoolean(muxB.output);
    }

    private float BooleanToFloat(boolean value)
    {
        return value ? 1f : 0f;
    }

    private int BooleanToInt(boolean value)
    {
        return value ? 1 : 0;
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
    protected CfIdt idtB = new CfIdt();
    protected CfDelay delay = new CfDelay();
    protected CfDelayOnOff delayOnOffA = new CfDelayOnOff();
    protected CfDelayOnOff delayOnOffB = new CfDelayOnOff();
    protected CfInputMultiplexer muxA = new CfInputMultiplexer();
    protected CfJkFlipFlop jkFlipFlop = new CfJkFlipFlop();
    protected CfInputMultiplexer muxB = new CfInputMultiplexer();

    /**
     * Start reaches all four blocks whose state can carry between calls; the identity and
     * multiplexer blocks get no Start call.
     */
    public void Start()
    {
        delay.Start();
        delayOnOffA.Start();
        delayOnOffB.Start();
        jkFlipFlop.Start();
    }
}
