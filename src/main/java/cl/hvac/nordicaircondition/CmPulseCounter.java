/*
 * Turns the pulse count held in output_10 into a smoothed pulses-per-period value and scales it to
 * output_5 and output_6. edgeTimer measures each sampling period against parameter 0. At each
 * period end, selectB samples the count and selectA takes the previous sample, and idtDelayA and
 * idtDelayB hold both values between period ends. The count is reset when it exceeds parameter 1
 * or on startup.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfResetTimer;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTimer;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

// cf-include: description="Contador deIMP con salida de RPM y CFM"

public class CmPulseCounter
{
    // Variables de salida:
   public float  CmPulseCounter_output_10; // Contador de impulsos.
   public float  CmPulseCounter_output_2;
   public float  CmPulseCounter_output_5;  // RPM [rev/min]
   public float  CmPulseCounter_output_6;  // CFM (pies/cúbicos por minuto)

    // Reglas de Ejecución:
    void Execute(IEnvironment env, int env_offset)
    {
        rateIdt.input = CmPulseCounter_output_10;
        rateIdt.Execute();
        CmPulseCounter_output_2 = rateIdt.output[0];

        // Parameters 3 and 2 are copied to slots 7 and 6. Those are slots 1 and 0 of the block
        // handed to emaFilter at env_offset + 6.
        idtOffset3.input = env.getParameter(env_offset + 3);
        idtOffset3.Execute();
        env.setParameter(env_offset + 7, idtOffset3.output[0]);

        idtOffset2.input = env.getParameter(env_offset + 2);
        idtOffset2.Execute();
        env.setParameter(env_offset + 6, idtOffset2.output[0]);

        compareCount.inputA = CmPulseCounter_output_10;
        compareCount.inputB = env.getParameter(env_offset + 1);
        compareCount.Execute();

        // For example, with parameter 1 at 1000 a count of 1000 is kept, while 1001 is reset to 0.
        // The startup flag resets it regardless of the count.
        orStartup.input[0] = compareCount.outputGreater;
        orStartup.input[1] = ControlFunction.GetStartupFlag();
        orStartup.Execute();

        // El contador vuelve a cero al superar el limite o en el arranque.
        countSelect.inputSelect = BooleanToInt(orStartup.outputOR);
        countSelect.input[0] = CmPulseCounter_output_10;
        countSelect.input[1] = 0f;
        countSelect.Execute();
        CmPulseCounter_output_10 = countSelect.output;

        edgeTimer.Execute();

        thresholdCompare.inputA = IntToFloat(edgeTimer.output);
        thresholdCompare.inputB = env.getParameter(env_offset + 0);
        thresholdCompare.Execute();

        // selectA must run before selectB because it reads selectB.output from the previous call.
        // At a period end it therefore receives the old sample while selectB takes the new count.
        // Swapping the two blocks would make both equal and the difference zero.
        selectA.inputSelect = BooleanToInt(thresholdCompare.outputEqualOrGreater);
        selectA.input[0] = idtDelayB.output[0];
        selectA.input[1] = selectB.output;
        selectA.Execute();

        selectB.inputSelect = BooleanToInt(thresholdCompare.outputEqualOrGreater);
        selectB.input[0] = idtDelayA.output[0];
        selectB.input[1] = CmPulseCounter_output_10;
        selectB.Execute();

        // New sample minus previous sample gives the pulses counted in one period; for example,
        // samples 150 and 120 give 30.
        differenceAB.input[0] = selectB.output;
        differenceAB.input[1] = selectA.output;
        differenceAB.Execute();

        emaFilter.CmEMA_Filter_input_1 = differenceAB.output;
        emaFilter.Execute(env, env_offset + 6);

        // output_5 is the filtered value times 60 / parameter 0. With parameter 0 at 10 and a
        // filtered value of 5, output_5 is 30. output_6 carries one more factor of 60 and is 1800.
        divide60.inputA = 60.0f;
        divide60.inputB = env.getParameter(env_offset + 0);
        divide60.Execute();

        multiplyRate.input[0] = emaFilter.CmEMA_Filter_output_2;
        multiplyRate.input[1] = divide60.output;
        multiplyRate.Execute();
        CmPulseCounter_output_5 = multiplyRate.output;

        multiplyRate2.input[0] = emaFilter.CmEMA_Filter_output_2;
        multiplyRate2.input[1] = divide60.output;
        multiplyRate2.input[2] = 60.0f;
        multiplyRate2.Execute();
        CmPulseCounter_output_6 = multiplyRate2.output;

        // The period timer restarts only when the period has elapsed and timerReset reports a
        // valid value. This runs after the sampling, so this call still saw the elapsed flag.
        timerReset.input = thresholdCompare.outputEqualOrGreater;
        timerReset.Execute();
        if (timerReset.outputValid)
            edgeTimer.regStartTicks = timerReset.output;

        idtDelayA.input = selectB.output;
        idtDelayA.Execute();

        idtDelayB.input = selectA.output;
        idtDelayB.Execute();
    }

    // helper float and bool functions

    private float IntToFloat(int value)
    {
        return (float) value;
    }
    private int BooleanToInt(boolean value)
    {
        if (value == true)
            return 1;
        else
            return 0;
    }

    // children

    protected CfIdt rateIdt = new CfIdt();
    protected CfIdt idtOffset3 = new CfIdt();
    protected CfIdt idtOffset2 = new CfIdt();
    protected CfCompare1 compareCount = new CfCompare1();
    protected CfOr orStartup = new CfOr();
    protected CfInputMultiplexer countSelect = new CfInputMultiplexer();
    protected CfTimer edgeTimer = new CfTimer();
    protected CfCompare2 thresholdCompare = new CfCompare2();
    protected CfInputMultiplexer selectA = new CfInputMultiplexer();
    protected CfInputMultiplexer selectB = new CfInputMultiplexer();
    protected CfSubtract differenceAB = new CfSubtract();
    protected CmEMA_Filter emaFilter = new CmEMA_Filter();
    protected CfDivide divide60 = new CfDivide();
    protected CfMultiply multiplyRate = new CfMultiply();
    protected CfMultiply multiplyRate2 = new CfMultiply();
    protected CfResetTimer timerReset = new CfResetTimer();
    protected CfIdt idtDelayA = new CfIdt();
    protected CfIdt idtDelayB = new CfIdt();

    public CmPulseCounter()
    {
        multiplyRate2.configure(3);
    }

    public void Start()
    {
        emaFilter.Start();
    }
}
