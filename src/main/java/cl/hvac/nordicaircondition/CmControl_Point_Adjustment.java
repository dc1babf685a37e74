/*
 * Rounds input_7 to two decimal places by multiplying by 100, rounding and dividing by 100.
 * However, when the absolute value of input_7 equals 999, the output is forced to 0 instead. The
 * method has no parameter-store access and Start does nothing.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAbsolute;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfRound;

public class CmControl_Point_Adjustment
{
    public float CmControl_Point_Adjustment_input_7;
    public float CmControl_Point_Adjustment_output_10;

    protected CfAbsolute absolute = new CfAbsolute();
    protected CfCompare1 compare = new CfCompare1();
    protected CfMultiply multiply = new CfMultiply();
    protected CfRound round = new CfRound();
    protected CfDivide divide = new CfDivide();
    private int BooleanToInt(boolean v) {  return v ? 1 : 0; }
    protected CfInputMultiplexer mux = new CfInputMultiplexer();

    void Execute() {
        absolute.input = CmControl_Point_Adjustment_input_7;
        absolute.Execute();
        // The comparison uses the absolute value, so both 999 and -999 select the 0 branch.
        compare.inputA = absolute.outputAbs;
        compare.inputB = 999;
        compare.Execute();
        // For example, 21.456 becomes 2145.6, rounds to 2146 and returns as 21.46.
        multiply.input[0] = CmControl_Point_Adjustment_input_7;
        multiply.input[1] = 100;
        multiply.Execute();
        round.input = multiply.output;
        round.Execute();
        divide.inputA = round.output;
        divide.inputB = 100;
        divide.Execute();
        // A true equality selects input[1], the constant 0; otherwise the rounded value in
        // input[0] is passed on.
        mux.inputSelect = BooleanToInt(compare.outputEqual);
        mux.input[0] = divide.output;
        mux.input[1] = 0;
        mux.Execute();
        CmControl_Point_Adjustment_output_10 = mux.output;
    }

    public void Start()
    {
    }
}
