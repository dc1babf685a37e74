/*
 * Derives six lock and limit outputs from AHU mode, a cool/acceleration flag, a filter clogging
 * flag and several analog signals. A common OR of mode 20, the startup flag and a cleared
 * cool/acceleration input forces five of the outputs to 0; otherwise each of them passes its own
 * source. The sixth output is the fresh-air damper limit, forced to 100 in mode 20. The hysteresis
 * block uses parameters at basePar+0 and is started by Start.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmFrost_Protection
{
    public boolean CmFrost_Protection_input_35; //AirFiltersClogging
    public boolean CmFrost_Protection_input_51; //Cool_/acceleration
    public float CmFrost_Protection_input_1; //AirDamperFreshAirLimit
    public float CmFrost_Protection_input_2; //HC1Aoignal
    public float CmFrost_Protection_input_3; //HC2Aoignal
    public float CmFrost_Protection_input_4; //HC1KatimoAoignal
    public float CmFrost_Protection_input_38; //MixedAirTemp
    public float CmFrost_Protection_input_22; //ModeAHU
    public float CmFrost_Protection_output_6; //AirDamperFreshAirLimit_2
    public float CmFrost_Protection_output_7; //CO2_Lock
    public float CmFrost_Protection_output_8; //CO2ventilationAlarmLimits_lock
    public float CmFrost_Protection_output_9; //ExhaustFanSpeed_lock
    public float CmFrost_Protection_output_10; //FanHighSpeed_lock
    public float CmFrost_Protection_output_39; //RestartDischargeFan

    void Execute(IEnvironment env, int basePar)
    {
        // outputEqual needs ModeAHU to equal 20.0 as a float, so 19.9 or 20.1 do not count.
        compareInput22.inputA = CmFrost_Protection_input_22;
        compareInput22.inputB = 20.0f;
        compareInput22.Execute();
        notInput51.input = CmFrost_Protection_input_51;
        notInput51.Execute();
        hystInput4.inputX = CmFrost_Protection_input_4;
        hystInput4.inputW = 50.0f;
        hystInput4.Execute(env, basePar + 0);
        // The damper limit input passes only while AirFiltersClogging is true; otherwise this
        // stage yields 0.
        selectInput1.inputSelect = BooleanToInt(CmFrost_Protection_input_35);
        selectInput1.input[0] = 0.0f;
        selectInput1.input[1] = CmFrost_Protection_input_1;
        selectInput1.Execute();
        orProtect.input[0] = compareInput22.outputEqual;
        // The startup flag is a further condition, so the five locked outputs also hold at 0 while
        // it is set.
        orProtect.input[1] = ControlFunction.GetStartupFlag();
        orProtect.input[2] = notInput51.output;
        orProtect.Execute();
        // Hysteresis output1 becomes 0 or 1 and gains a bias of 1, so the high-speed lock value is
        // 1 or 2 when not forced to 0.
        sumOffset.input[0] = BooleanToFloat(hystInput4.output1);
        sumOffset.input[1] = 1.0f;
        sumOffset.Execute();
        // Mode 20 overrides the filter selection with 100; for example, mode 5 with clogging false
        // gives 0, and with clogging true gives input_1.
        selectOutput6.inputSelect = BooleanToInt(compareInput22.outputEqual);
        selectOutput6.input[0] = selectInput1.output;
        selectOutput6.input[1] = 100.0f;
        selectOutput6.Execute();
        CmFrost_Protection_output_6 = selectOutput6.output;
        // When the OR is false each output copies its source: output 7 from input_2, 8 from
        // input_3, 9 from input_4, 10 from the biased hysteresis value and 39 from input_38; when
        // true, all five are 0.
        selectOutput7.inputSelect = BooleanToInt(orProtect.outputOR);
        selectOutput7.input[0] = CmFrost_Protection_input_2;
        selectOutput7.input[1] = 0.0f;
        selectOutput7.Execute();
        CmFrost_Protection_output_7 = selectOutput7.output;
        selectOutput8.inputSelect = BooleanToInt(orProtect.outputOR);
        selectOutput8.input[0] = CmFrost_Protection_input_3;
        selectOutput8.input[1] = 0.0f;
        selectOutput8.Execute();
        CmFrost_Protection_output_8 = selectOutput8.output;
        selectOutput9.inputSelect = BooleanToInt(orProtect.outputOR);
        selectOutput9.input[0] = CmFrost_Protection_input_4;
        selectOutput9.input[1] = 0.0f;
        selectOutput9.Execute();
        CmFrost_Protection_output_9 = selectOutput9.output;
        selectOutput10.inputSelect = BooleanToInt(orProtect.outputOR);
        selectOutput10.input[0] = sumOffset.output;
        selectOutput10.input[1] = 0.0f;
        selectOutput10.Execute();
        CmFrost_Protection_output_10 = selectOutput10.output;
        selectOutput39.inputSelect = BooleanToInt(orProtect.outputOR);
        selectOutput39.input[0] = CmFrost_Protection_input_38;
        selectOutput39.input[1] = 0.0f;
        selectOutput39.Execute();
        CmFrost_Protection_output_39 = selectOutput39.output;
    }

    private float BooleanToFloat(boolean x)
    {
        return x ? 1.0f : 0.0f;
    }

    private int BooleanToInt(boolean x)
    {
        return x ? 1 : 0;
    }

    protected CfCompare1 compareInput22 = new CfCompare1(); // K1
    protected CfNot notInput51 = new CfNot(); // K2
    protected CfHysteresis hystInput4 = new CfHysteresis(); // K3
    protected CfInputMultiplexer selectInput1 = new CfInputMultiplexer(); // select
    protected CfOr orProtect = new CfOr(); // OR1
    protected CfAddition sumOffset = new CfAddition(); // BiasAddition
    protected CfInputMultiplexer selectOutput6 = new CfInputMultiplexer(); // select1
    protected CfInputMultiplexer selectOutput7 = new CfInputMultiplexer(); // select2
    protected CfInputMultiplexer selectOutput8 = new CfInputMultiplexer(); // select3
    protected CfInputMultiplexer selectOutput9 = new CfInputMultiplexer(); // select4
    protected CfInputMultiplexer selectOutput10 = new CfInputMultiplexer(); // select5
    protected CfInputMultiplexer selectOutput39 = new CfInputMultiplexer(); // select6

    public CmFrost_Protection()
    {
        orProtect.configure(3);
    }

    public void Start()
    {
        hystInput4.Start();
    }
}
