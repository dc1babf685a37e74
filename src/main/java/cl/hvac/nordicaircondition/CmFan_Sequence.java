/*
 * Produces a cooling-coil signal from heating sequence power, cooling need, a UV-C flag and
 * parameters read from the environment at basePar offsets 0 to 3. Band edges are built around the
 * heating power, and two linear ramps map the cooling need onto 0 to 100 across a lower and an
 * upper band. A selector driven by parameter 2 enables either ramp, both or neither, and the
 * larger enabled ramp becomes the output. Parameter slot basePar+4 is written at the start of each
 * Execute, and the selector is handed that offset.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmFan_Sequence
{
    public float CmFan_Sequence_input_1; //Heating_seq_power
    public float CmFan_Sequence_input_51; //CoolingCoil_cooling_need
    public boolean CmFan_Sequence_input_107; //uvcOn
    public float CmFan_Sequence_output_2; //CoolingCoil_signal_katimo

    void Execute(IEnvironment env, int basePar)
    {
        idtParamOut.input = 1.0f;
        idtParamOut.Execute();
        // Writes the constant 1.0, passed through the identity block, into slot basePar+4 before
        // sequenceSelect is executed with that same offset below.
        env.setParameter(basePar + 4, idtParamOut.output[0]);
        paramHalf.inputA = env.getParameter(basePar + 0);
        paramHalf.inputB = 2.0f;
        paramHalf.Execute();
        paramScaled.input[0] = paramHalf.output;
        paramScaled.input[1] = env.getParameter(basePar + 1);
        paramScaled.Execute();
        // percentFirst = P0 / 2 * P1 / 100; for P0 = 20 and P1 = 50 this gives 10 * 50 / 100 = 5,
        // so parameter 1 acts as a percentage of half of parameter 0.
        percentFirst.inputA = paramScaled.output;
        percentFirst.inputB = 100.0f;
        percentFirst.Execute();
        // With uvcOn false the deadband term is zero; when true, half of parameter 3 widens every
        // band edge.
        selectParam3.inputSelect = BooleanToInt(CmFan_Sequence_input_107);
        selectParam3.input[0] = 0.0f;
        selectParam3.input[1] = env.getParameter(basePar + 3);
        selectParam3.Execute();
        halfParam3.inputA = selectParam3.output;
        halfParam3.inputB = 2.0f;
        halfParam3.Execute();
        // Lower band edges subtract, and upper edges add, the same terms from the heating power:
        // with power 40, P0 = 20, P1 = 50 and uvcOn false, the edges are 35 and 30 below and 45
        // and 50 above.
        lowerLimitA.input[0] = CmFan_Sequence_input_1;
        lowerLimitA.input[1] = percentFirst.output;
        lowerLimitA.input[2] = halfParam3.output;
        lowerLimitA.Execute();
        lowerLimitB.input[0] = CmFan_Sequence_input_1;
        lowerLimitB.input[1] = paramHalf.output;
        lowerLimitB.input[2] = halfParam3.output;
        lowerLimitB.Execute();
        upperLimitA.input[0] = CmFan_Sequence_input_1;
        upperLimitA.input[1] = percentFirst.output;
        upperLimitA.input[2] = halfParam3.output;
        upperLimitA.Execute();
        upperLimitB.input[0] = CmFan_Sequence_input_1;
        upperLimitB.input[1] = paramHalf.output;
        upperLimitB.input[2] = halfParam3.output;
        upperLimitB.Execute();
        // Each ramp is given its first band edge against an output of 0 and its second against
        // 100, so in the example above the lower ramp has its 0 point at 35 and its 100 point at
        // 30.
        rampLower.inputValue = CmFan_Sequence_input_51;
        rampLower.inputInLimit1 = lowerLimitA.output;
        rampLower.inputInLimit2 = lowerLimitB.output;
        rampLower.inputOutLimit1 = 0.0f;
        rampLower.inputOutLimit2 = 100.0f;
        rampLower.Execute();
        rampUpper.inputValue = CmFan_Sequence_input_51;
        rampUpper.inputInLimit1 = upperLimitA.output;
        rampUpper.inputInLimit2 = upperLimitB.output;
        rampUpper.inputOutLimit1 = 0.0f;
        rampUpper.inputOutLimit2 = 100.0f;
        rampUpper.Execute();
        // Parameter 2 is truncated toward zero to pick which selector output receives 1.0; 2.9
        // selects output 2.
        sequenceSelect.inputSelect = FloatToInt(env.getParameter(basePar + 2));
        sequenceSelect.inputValue = 1.0f;
        sequenceSelect.Execute(env, basePar + 4);
        // Selector output 1 or 3 enables the lower ramp, and output 2 or 3 enables the upper ramp,
        // so selection 3 enables both and selection 0 enables neither, leaving the result at 0.
        orFirst.input[0] = FloatToBoolean(sequenceSelect.output[1]);
        orFirst.input[1] = FloatToBoolean(sequenceSelect.output[3]);
        orFirst.Execute();
        orSecond.input[0] = FloatToBoolean(sequenceSelect.output[2]);
        orSecond.input[1] = FloatToBoolean(sequenceSelect.output[3]);
        orSecond.Execute();
        selectLower.inputSelect = BooleanToInt(orFirst.outputOR);
        selectLower.input[0] = 0.0f;
        selectLower.input[1] = rampLower.output;
        selectLower.Execute();
        selectUpper.inputSelect = BooleanToInt(orSecond.outputOR);
        selectUpper.input[0] = 0.0f;
        selectUpper.input[1] = rampUpper.output;
        selectUpper.Execute();
        // Taking the maximum means a disabled ramp, held at 0 by its multiplexer, never lowers the
        // enabled one.
        maxOutput.input[0] = selectLower.output;
        maxOutput.input[1] = selectUpper.output;
        maxOutput.Execute();
        CmFan_Sequence_output_2 = maxOutput.output;
    }

    private int BooleanToInt(boolean x)
    {
        return x ? 1 : 0;
    }

    private boolean FloatToBoolean(float x)
    {
        return x >= 0.5f;
    }

    private int FloatToInt(float x)
    {
        return (int)x;
    }

    protected CfIdt idtParamOut = new CfIdt(); // Dbg_Fan1_SequenceSignal
    protected CfDivide paramHalf = new CfDivide(); // HeatingCoil_katimo3_On_Percent
    protected CfMultiply paramScaled = new CfMultiply(); // HcKatimo3ProportionalBandPercentOfHeatingCoil
    protected CfDivide percentFirst = new CfDivide(); // KatimoUpperLimit
    protected CfInputMultiplexer selectParam3 = new CfInputMultiplexer(); // SelectDeadband1
    protected CfDivide halfParam3 = new CfDivide(); // HeatingCoil_katimo3_Off_Percent
    protected CfSubtract lowerLimitA = new CfSubtract(); // LowlimitK31
    protected CfSubtract lowerLimitB = new CfSubtract(); // LowlimitK32
    protected CfAddition upperLimitA = new CfAddition(); // Lowlimit3K31
    protected CfAddition upperLimitB = new CfAddition(); // Lowlimit3K32
    protected CfLinearConverter rampLower = new CfLinearConverter(); // RampValueAllPart
    protected CfLinearConverter rampUpper = new CfLinearConverter(); // RampValue3Part
    protected CfOutputMultiplexer sequenceSelect = new CfOutputMultiplexer(); // Selector1
    protected CfOr orFirst = new CfOr(); // ORcontact
    protected CfOr orSecond = new CfOr(); // ORcontact2
    protected CfInputMultiplexer selectLower = new CfInputMultiplexer(); // ON_OFF_K31
    protected CfInputMultiplexer selectUpper = new CfInputMultiplexer(); // ON_OFF_K32
    protected CfMaximum maxOutput = new CfMaximum(); // MAXKatimoSequence

    public CmFan_Sequence()
    {
        lowerLimitA.configure(3);
        lowerLimitB.configure(3);
        upperLimitA.configure(3);
        upperLimitB.configure(3);
        // Four outputs, so indexes 0 to 3 read in Execute exist.
        sequenceSelect.configure(4);
    }

    public void Start()
    {
    }
}
