/*
 * Turns an On flag into a fan speed target of 0 or 100 and passes it through a ramp block whose
 * rising slope is parameter basePar+0 and whose falling slope is fixed at -1.0. The ramped value,
 * copied through an identity block, is the speed output; Start forwards to the ramp block's own
 * Start.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfValueRamp2;
import cl.hvac.base.IEnvironment;

public class CmFanspeed_ramp_up
{
    public boolean CmFanspeed_ramp_up_input_1; //On
    public float CmFanspeed_ramp_up_output_3; //Speed

    void Execute(IEnvironment env, int basePar)
    {
        idtInput.input = BooleanToFloat(CmFanspeed_ramp_up_input_1);
        idtInput.Execute();
        // On true becomes 1.0 and then index 1, selecting the 100 target; false selects 0.
        speedSelect.inputSelect = FloatToInt(idtInput.output[0]);
        speedSelect.input[0] = 0.0f;
        speedSelect.input[1] = 100.0f;
        speedSelect.Execute();
        speedRamp.inputValue = speedSelect.output;
        speedRamp.inputRisingSlope = env.getParameter(basePar + 0);
        speedRamp.inputFallingSlope = -1.0f;
        speedRamp.Execute(env);
        idtOutput.input = speedRamp.output;
        idtOutput.Execute();
        CmFanspeed_ramp_up_output_3 = idtOutput.output[0];
    }

    private float BooleanToFloat(boolean x)
    {
        return x ? 1.0f : 0.0f;
    }

    private int FloatToInt(float x)
    {
        return (int)x;
    }

    protected CfIdt idtInput = new CfIdt(); // Sim_Fan
    protected CfInputMultiplexer speedSelect = new CfInputMultiplexer(); // select
    protected CfValueRamp2 speedRamp = new CfValueRamp2(); // ramp
    protected CfIdt idtOutput = new CfIdt(); // Dbg_Fan Speed


    public void Start()
    {
        speedRamp.Start();
    }
}
