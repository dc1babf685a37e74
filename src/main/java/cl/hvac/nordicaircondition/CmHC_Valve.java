/*
 * Computes a heating-coil valve signal by clamping the heat-recovery regulation signal plus
 * backlash compensation to 0 to 100 and gating it with the protection lock. During defrost or
 * frost alarm it replaces that value with parameter basePar+0. Finally it takes the largest of
 * that, HRextGoSignal, the reheat signal and 0.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmHC_Valve
{
    public boolean CmHC_Valve_input_29; //Defrost
    public boolean CmHC_Valve_input_1; //GH_frost_alarm
    public float CmHC_Valve_input_47; //HiModProtectionLock
    public float CmHC_Valve_input_14; //HC_signal_ULPA_reheat
    public float CmHC_Valve_input_15; //HRextGoSignal
    public float CmHC_Valve_input_16; //S_backlash_compensation
    public float CmHC_Valve_input_27; //S_heat_recovery_temp_regulation
    public float CmHC_Valve_output_6; //HC_signal

    void Execute(IEnvironment env, int basePar)
    {
        // notInput47 is true when the lock is below 0.5, and the valve value is then replaced by
        // 0; a lock of 1 lets the clamped signal through.
        notInput47.input = FloatToBoolean(CmHC_Valve_input_47);
        notInput47.Execute();
        compareInput27.inputA = CmHC_Valve_input_27;
        compareInput27.inputB = 999.0f;
        compareInput27.Execute();
        // A regulation signal of 999 or more is treated as 0 before compensation is added, so 999
        // with compensation 20 gives 20.
        selectInput27.inputSelect = BooleanToInt(compareInput27.outputEqualOrGreater);
        selectInput27.input[0] = CmHC_Valve_input_27;
        selectInput27.input[1] = 0.0f;
        selectInput27.Execute();
        sumInput16.input[0] = selectInput27.output;
        sumInput16.input[1] = CmHC_Valve_input_16;
        sumInput16.Execute();
        // Max with 0 and then min with 100 clamps the sum: 40 plus -50 gives -10 and then 0, while
        // 80 plus 30 gives 100.
        maxFloor.input[0] = sumInput16.output;
        maxFloor.input[1] = 0.0f;
        maxFloor.Execute();
        minCeiling.input[0] = 100.0f;
        minCeiling.input[1] = maxFloor.output;
        minCeiling.Execute();
        selectValve.inputSelect = BooleanToInt(notInput47.output);
        selectValve.input[0] = minCeiling.output;
        selectValve.input[1] = 0.0f;
        selectValve.Execute();
        orInputs.input[0] = CmHC_Valve_input_29;
        orInputs.input[1] = CmHC_Valve_input_1;
        orInputs.Execute();
        // Defrost or frost alarm substitutes parameter 0 for the gated valve value, though the
        // final maximum still lets the other inputs exceed it.
        selectParam.inputSelect = BooleanToInt(orInputs.outputOR);
        selectParam.input[0] = selectValve.output;
        selectParam.input[1] = env.getParameter(basePar + 0);
        selectParam.Execute();
        maxOutput.input[0] = selectParam.output;
        maxOutput.input[1] = CmHC_Valve_input_15;
        maxOutput.input[2] = CmHC_Valve_input_14;
        maxOutput.input[3] = 0.0f;
        maxOutput.Execute();
        CmHC_Valve_output_6 = maxOutput.output;
    }

    private int BooleanToInt(boolean x)
    {
        return x ? 1 : 0;
    }

    private boolean FloatToBoolean(float x)
    {
        return x >= 0.5f;
    }

    protected CfNot notInput47 = new CfNot(); // not1
    protected CfCompare2 compareInput27 = new CfCompare2(); // LimitC
    protected CfInputMultiplexer selectInput27 = new CfInputMultiplexer(); // Select4
    protected CfAddition sumInput16 = new CfAddition(); // Addition1
    protected CfMaximum maxFloor = new CfMaximum(); // MAX2
    protected CfMinimum minCeiling = new CfMinimum(); // MIN1
    protected CfInputMultiplexer selectValve = new CfInputMultiplexer(); // Select3
    protected CfOr orInputs = new CfOr(); // Or1
    protected CfInputMultiplexer selectParam = new CfInputMultiplexer(); // Select2
    protected CfMaximum maxOutput = new CfMaximum(); // MAX1

    public CmHC_Valve()
    {
        maxOutput.configure(4);
    }

    public void Start()
    {
    }
}
