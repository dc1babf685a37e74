/*
 * Produces a fresh-air damper signal that is either a PID result tracking fresh air flow against
 * parameter basePar+0 or a fixed 100. Parameters 1 and 2 are copied into slots basePar+5 and
 * basePar+7 each cycle before the PID, which is handed offset basePar+5, executes. Two hysteresis
 * blocks, a mode comparison and two OR blocks decide which value is passed on; Start starts both
 * hysteresis blocks and the PID.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfEqual;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmFlow_Balancing
{
    public float CmFlow_Balancing_input_50; //Cooling_req_percent
    public float CmFlow_Balancing_input_54; //ModeAHU
    public boolean CmFlow_Balancing_input_73; //HiModProtOnOFF_PB
    public float CmFlow_Balancing_input_79; //Fresh_air_flow
    public float CmFlow_Balancing_output_65; //flow_katimo

    void Execute(IEnvironment env, int basePar)
    {
        idtParam1.input = env.getParameter(basePar + 1);
        idtParam1.Execute();
        // These copies run first in Execute, so the PID executed later in the same call is handed
        // slots already refreshed from parameters 1 and 2.
        env.setParameter(basePar + 5, idtParam1.output[0]);
        idtParam2.input = env.getParameter(basePar + 2);
        idtParam2.Execute();
        env.setParameter(basePar + 7, idtParam2.output[0]);
        hystParam0.inputX = env.getParameter(basePar + 0);
        hystParam0.inputW = 0.0f;
        hystParam0.Execute(env, basePar + 3);
        idtInput50.input = CmFlow_Balancing_input_50;
        idtInput50.Execute();
        hystInput50.inputX = idtInput50.output[0];
        // The cooling request goes through a hysteresis block against -0.5, using the block at
        // offset basePar+4; only its output2 feeds the mode OR.
        hystInput50.inputW = -0.5f;
        hystInput50.Execute(env, basePar + 4);
        idtInput54.input = CmFlow_Balancing_input_54;
        idtInput54.Execute();
        // ModeAHU is truncated to an int before being matched against 1, 2 and 6, so 2.9 counts as
        // mode 2.
        equalMode.input = FloatToInt(idtInput54.output[0]);
        equalMode.inputCompare[0] = 1;
        equalMode.inputCompare[1] = 2;
        equalMode.inputCompare[2] = 6;
        equalMode.Execute();
        orModes.input[0] = hystInput50.output2;
        orModes.input[1] = equalMode.output;
        orModes.Execute();
        idtInput79.input = CmFlow_Balancing_input_79;
        idtInput79.Execute();
        idtInput73.input = BooleanToFloat(CmFlow_Balancing_input_73);
        idtInput73.Execute();
        pidBalance.inputX = idtInput79.output[0];
        pidBalance.inputW = env.getParameter(basePar + 0);
        // The integral part is switched on only while HiModProtOnOFF_PB is true, since true
        // becomes 1.0 and passes the 0.5 threshold.
        pidBalance.inputIntegralOn = FloatToBoolean(idtInput73.output[0]);
        pidBalance.Execute(env, basePar + 5);
        orOutputEnable.input[0] = hystParam0.output2;
        orOutputEnable.input[1] = orModes.outputNOR;
        orOutputEnable.Execute();
        // outputNOR of orModes is true when neither the cooling hysteresis output nor the mode
        // match is set; that, or the parameter-0 hysteresis output, forces 100 instead of the PID
        // result.
        selectOutput.inputSelect = BooleanToInt(orOutputEnable.outputOR);
        selectOutput.input[0] = pidBalance.output;
        selectOutput.input[1] = 100.0f;
        selectOutput.Execute();
        idtOutput.input = selectOutput.output;
        idtOutput.Execute();
        CmFlow_Balancing_output_65 = idtOutput.output[0];
    }

    private float BooleanToFloat(boolean x)
    {
        return x ? 1.0f : 0.0f;
    }

    private int BooleanToInt(boolean x)
    {
        return x ? 1 : 0;
    }

    private int FloatToInt(float x)
    {
        return (int)x;
    }

    private boolean FloatToBoolean(float x)
    {
        return x >= 0.5f;
    }

    protected CfIdt idtParam1 = new CfIdt(); // Dbg_CmFlow_Balancing_Low_Limit_Special
    protected CfIdt idtParam2 = new CfIdt(); // Dbg_CmFlow_Balancing_High_Limit_Special
    protected CfHysteresis hystParam0 = new CfHysteresis(); // DamperSpecialFreshAir_Lock
    protected CfIdt idtInput50 = new CfIdt(); // Dbg_Cooling_req_percent
    protected CfHysteresis hystInput50 = new CfHysteresis(); // Hysteresis1
    protected CfIdt idtInput54 = new CfIdt(); // Dbg_AirMode
    protected CfEqual equalMode = new CfEqual(); // Equal1
    protected CfOr orModes = new CfOr(); // OrMode
    protected CfIdt idtInput79 = new CfIdt(); // Dbg_Fresh_air_flow
    protected CfIdt idtInput73 = new CfIdt(); // Dbg_HiModProtOnOFF_PB
    protected CfPidPlus pidBalance = new CfPidPlus(); // PID_balance
    protected CfOr orOutputEnable = new CfOr(); // OrSO
    protected CfInputMultiplexer selectOutput = new CfInputMultiplexer(); // select
    protected CfIdt idtOutput = new CfIdt(); // Dbg_Flow_damper_output

    public CmFlow_Balancing()
    {
        equalMode.configure(4);
    }

    public void Start()
    {
        hystParam0.Start();
        hystInput50.Start();
        pidBalance.Start();
    }
}
