/*
 * Raises a frost flag when either of two hysteresis checks trips or the external frost alarm is
 * set. One check compares parameter 0 with the water temperature and acts at once. The other
 * compares parameter 1 with the fresh air temperature and passes through a delay block before the
 * OR.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmFrostProtectionNordic
{
    public boolean CmFrostProtectionNordic_input_1; //GH_frost_alarm
    public float CmFrostProtectionNordic_input_2; //WaterHC1Temp
    public float CmFrostProtectionNordic_input_3; //FreshAirTemp
    public boolean CmFrostProtectionNordic_output_4; //Frostiness

    void Execute(IEnvironment env, int basePar)
    {
        hystFirst.inputX = env.getParameter(basePar + 0);
        hystFirst.inputW = CmFrostProtectionNordic_input_2;
        hystFirst.Execute(env, basePar + 3);
        hystSecond.inputX = env.getParameter(basePar + 1);
        hystSecond.inputW = CmFrostProtectionNordic_input_3;
        hystSecond.Execute(env, basePar + 4);
        idtOutParams.input = 2.0f;
        idtOutParams.Execute();
        // These writes to basePar+4 and basePar+3 come after the hysteresis blocks were executed
        // with those offsets, whereas basePar+5 is written just before the delay block is executed
        // with it.
        env.setParameter(basePar + 4, idtOutParams.output[0]);
        env.setParameter(basePar + 3, idtOutParams.output[1]);
        idtParam2.input = env.getParameter(basePar + 2);
        idtParam2.Execute();
        env.setParameter(basePar + 5, idtParam2.output[0]);
        // The same fresh-air signal feeds both delay inputs; only outputDelayedA is used.
        delayAlarm.inputA = hystSecond.output1;
        delayAlarm.inputB = hystSecond.output1;
        delayAlarm.Execute(env, basePar + 5);
        orAlarm.input[0] = hystFirst.output1;
        orAlarm.input[1] = delayAlarm.outputDelayedA;
        // Any one of the three inputs alone sets the output.
        orAlarm.input[2] = CmFrostProtectionNordic_input_1;
        orAlarm.Execute();
        CmFrostProtectionNordic_output_4 = orAlarm.outputOR;
    }

    protected CfHysteresis hystFirst = new CfHysteresis(); // Temp1
    protected CfHysteresis hystSecond = new CfHysteresis(); // Temp2
    protected CfIdt idtOutParams = new CfIdt(); // Dbg_WaterHC1TempLowPB tai Dbg_WaterHC1Temp1PB
    protected CfIdt idtParam2 = new CfIdt(); // Dbg_FreshAirFreezePB
    protected CfDelay delayAlarm = new CfDelay(); // DelayFrostiness
    protected CfOr orAlarm = new CfOr(); // OR1

    public CmFrostProtectionNordic()
    {
        idtOutParams.configure(2);
        orAlarm.configure(3);
    }

    public void Start()
    {
        hystFirst.Start();
        hystSecond.Start();
        delayAlarm.Start();
    }
}
