/*
 * Turns the spacing of rises in the value held in CmTimeCounter_output_6 into a rate; this class
 * itself only keeps that value or resets it to 0. A ramp heads toward 1000 and its target switches
 * to 0 when the value rises or the ramp passes 60 / (0.8 * PARAM 3). The ramp value seen at a rise
 * is latched, divided by the step size and inverted. It is then smoothed by CmEMA_Filter and
 * scaled by 60 and 3600 for outputs 4 and 5. rampTargetMux, feedbackMux, zeroMux and rampIdt are
 * read before they run, so they carry last cycle's values, and statement order is part of the
 * logic.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfValueRamp;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

public class CmTimeCounter
{
    // interface
    // outputs:
    public float     CmTimeCounter_output_6; // Memory
    public float     CmTimeCounter_output_2;
    public float     CmTimeCounter_output_3;
    public float     CmTimeCounter_output_4;
    public float     CmTimeCounter_output_5;

    // methods:
    public void Start()
    {
        this.outputLastValue.Start();
        this.valueRamp.Start();
        this.emaFilter.Start();
    }

    // main cycle method
    void Execute(IEnvironment env, int PARBASE)
    {
        // --- IDT time counter ---
        this.idtParam2.input = env.getParameter(PARBASE+2);
        // PARAM 2 and PARAM 1 are copied into PARAM 8 and PARAM 7; the copy in PARAM 7 is where
        // the EMA filter's parameter block starts.
        this.idtParam2.Execute();
        env.setParameter(PARBASE + 8, this.idtParam2.output[0]);

        this.idtParam1.input = env.getParameter(PARBASE + 1);
        this.idtParam1.Execute();
        env.setParameter(PARBASE + 7, this.idtParam1.output[0]);

        // --- compare counter against limit ---
        this.thresholdCompare.inputA     = this.CmTimeCounter_output_6; // Output of current time counter
        // Limit for the stored value: it is reset once it is strictly above PARAM 0.
        this.thresholdCompare.inputB     = env.getParameter(PARBASE);
        this.thresholdCompare.Execute();

        // --- over limit or startup ---
        this.startupOr.input[0] = this.thresholdCompare.outputGreater;
        // The startup flag also forces the reset, so the stored value is 0 while that flag is set.
        this.startupOr.input[1] = ControlFunction.GetStartupFlag();
        this.startupOr.Execute();

        // --- reset multiplexer ---
        this.resetMux.inputSelect    = BooleanToInt(this.startupOr.outputOR);
        this.resetMux.input[0]       = this.CmTimeCounter_output_6;
        this.resetMux.input[1]       = 0.0F;
        this.resetMux.Execute();
        this.CmTimeCounter_output_6 = this.resetMux.output;  // Final Output 
       
        // Tracks the value after any reset, so a drop such as 5 to 0 is a fall and never counts as
        // a rise.
        this.outputLastValue.input = this.CmTimeCounter_output_6;    
        this.outputLastValue.Execute();

        this.scaledParam3.input[0] = env.getParameter(PARBASE+3);
        this.scaledParam3.input[1] = 0.8f;
        // E.g. PARAM 3 = 75 gives 60, so minutesDivide yields 60 / 60 = 1, the limit the ramp
        // value is checked against.
        this.scaledParam3.Execute();

        this.minutesDivide.inputA        = 60.0f;
        this.minutesDivide.inputB        = this.scaledParam3.output;
        this.minutesDivide.Execute();


        // True only when the stored value grew since the last cycle; this is the event that
        // latches a ramp value.
        this.changeCompare.inputA        = this.outputLastValue.outputCurrent;
        this.changeCompare.inputB        = this.outputLastValue.outputLast;
        this.changeCompare.Execute();

        this.deltaSubtract.input[0]      = this.outputLastValue.outputCurrent;
        this.deltaSubtract.input[1]      = this.outputLastValue.outputLast;
        // Step size of the stored value, e.g. 3 to 4 gives 1; it is also used as a multiplexer
        // index below.
        this.deltaSubtract.Execute();

        // rampTargetMux has not run yet this cycle, so the ramp follows the target chosen last
        // cycle; its parameters start at PARBASE+5.
        this.valueRamp.inputValue       = this.rampTargetMux.output;
        this.valueRamp.Execute(env, PARBASE+5);
        
        // The truncated delta picks the input: 0 (no change, or less than one) keeps rampIdt's
        // previous value, and 1 takes the delta itself; e.g. 0.6 truncates to 0.
        this.rampSelectMux.inputSelect  = FloatToInt(this.deltaSubtract.output);
        this.rampSelectMux.input[0]     = this.rampIdt.output[0];
        this.rampSelectMux.input[1]     = this.deltaSubtract.output;
        this.rampSelectMux.Execute();
             
        // feedbackMux runs at the end, so output 2 shows last cycle's ramp value or 0.
        this.output2Idt.input = this.feedbackMux.output;
        this.output2Idt.Execute();
        this.CmTimeCounter_output_2 = this.output2Idt.output[0];
        
        // True when that ramp value exceeds the minutesDivide limit, e.g. 1.2 against 1.
        this.compareAgainstLimit.inputA = this.feedbackMux.output;
        this.compareAgainstLimit.inputB  = this.minutesDivide.output;
        this.compareAgainstLimit.Execute();

        this.orCombiner.input[0] = this.changeCompare.outputGreater;          // Compare change of Last value to current value
        this.orCombiner.input[1] = this.compareAgainstLimit.outputGreater;
        this.orCombiner.Execute();


        // The target is 1000 normally; a rise or an over-limit ramp switches it to 0 for the next
        // cycle's ramp.
        this.rampTargetMux.inputSelect  = BooleanToInt(this.orCombiner.outputOR);
        this.rampTargetMux.input[0]     = 1000.0f;
        this.rampTargetMux.input[1]     = 0.0F;
        this.rampTargetMux.Execute();    

        this.maximumA.input[0] = 1.0F;      // keep the divisor at least 1
        this.maximumA.input[1] = this.rampSelectMux.output;
        this.maximumA.Execute();


        // On a rise, selectMux latches last cycle's ramp value; otherwise it takes zeroMux's
        // previous output, which is that latched value or 0 after an over-limit, so the value
        // holds between rises.
        this.selectMux.inputSelect  = BooleanToInt(this.changeCompare.outputGreater);
        this.selectMux.input[0]     = this.zeroMux.output;
        this.selectMux.input[1]     = this.feedbackMux.output;
        this.selectMux.Execute();     

        // ramp calculation: (time counter) / (ramp speed)

        this.divideA.inputA      = this.selectMux.output;
        // Latched ramp value per unit of step, e.g. 4.0 with delta 1 gives 4.0; maximumA keeps the
        // divisor at 1 or more.
        this.divideA.inputB      = this.maximumA.output;
        this.divideA.Execute();


        // Runs after divideA, so clearing only reaches selectMux on the next cycle.
        this.zeroMux.inputSelect  = BooleanToInt(this.compareAgainstLimit.outputGreater);
        this.zeroMux.input[0]     = this.selectMux.output;
        this.zeroMux.input[1]     = 0.0F;
        this.zeroMux.Execute();

        // Output 3 is the latched value divided by the step, e.g. 4.0.
        this.output3Idt.input = this.divideA.output;
        this.output3Idt.Execute();
        this.CmTimeCounter_output_3 = this.output3Idt.output[0];
        



        this.positiveCompare.inputA      = this.divideA.output;
        // Values at or below 0.05 give a rate of 0 instead of a large reciprocal.
        this.positiveCompare.inputB      = 0.05F;
        this.positiveCompare.Execute();
 
        this.minimumGuard.input[0]       = this.divideA.output;
        // Keeps the divisor above zero; on the path that gateMux passes (above 0.05) it leaves the
        // value unchanged.
        this.minimumGuard.input[1]       = 1.e-20F;
        this.minimumGuard.Execute();

        this.inverseDivide.inputA        = 1.0F;
        this.inverseDivide.inputB        = this.minimumGuard.output;
        // Reciprocal of the latched measure, e.g. 1 / 4.0 = 0.25.
        this.inverseDivide.Execute();

        this.gateMux.inputSelect   = BooleanToInt(this.positiveCompare.outputGreater);
        this.gateMux.input[0]      = 0.0F;
        this.gateMux.input[1]      = this.inverseDivide.output;
        this.gateMux.Execute();

        // EMA filter
        this.emaFilter.CmEMA_Filter_input_1  = this.gateMux.output; // rps
        // The filter's parameters start at PARBASE+7, the copy of PARAM 1 made above.
        this.emaFilter.Execute(env, PARBASE+7);

        // Output units: rpm = rps * 60
        this.output4Multiply.input[0] =  this.emaFilter.CmEMA_Filter_output_2; // rps
        // E.g. 0.25 gives 15.
        this.output4Multiply.input[1] = 60;
        this.output4Multiply.Execute();
        this.CmTimeCounter_output_4 = this.output4Multiply.output;

         // Output units: rph = rps * 3600
        this.output5Multiply.input[0] =  this.emaFilter.CmEMA_Filter_output_2; // rps
        // E.g. 0.25 gives 900.
        this.output5Multiply.input[1] = 3600.0F;
        this.output5Multiply.Execute();
        this.CmTimeCounter_output_5 = this.output5Multiply.output;

        // Stored for the next cycle, so a delta that truncates to 0 reuses the last selected step
        // size.
        this.rampIdt.input = this.rampSelectMux.output;
        this.rampIdt.Execute();

        // The truncated stored value picks the input: 0 gives 0 and 1 passes the ramp output; e.g.
        // 0.9 still gives 0.
        this.feedbackMux.inputSelect = FloatToInt(this.CmTimeCounter_output_6); // Output of current time counter  
        this.feedbackMux.input[0] = 0.0f;  
        this.feedbackMux.input[1] = this.valueRamp.output;
        // This result is what output2Idt, compareAgainstLimit and selectMux read at the start of
        // the next cycle.
        this.feedbackMux.Execute();

    }

    // constructor
    public CmTimeCounter()
    {
    }

    /**
     * Maps true to 1 and false to 0 for multiplexer select inputs.
     */
    private int BooleanToInt(boolean bIn)
    {
        int iRet;

        iRet = 0;
        if (bIn)
        {
            iRet = 1;
        }
        return iRet;
    }

    /**
     * The cast truncates toward zero, e.g. 1.9 gives 1 and -0.5 gives 0.
     */
    private int FloatToInt(float fIn)
    {
        return (int)fIn;
    }

    // control functions
    protected      CfIdt             idtParam2              = new CfIdt();
    protected      CfIdt             idtParam1              = new CfIdt();
    protected      CfCompare1        thresholdCompare       = new CfCompare1();          
    protected      CfOr              startupOr              = new CfOr();
    protected      CfInputMultiplexer resetMux              = new CfInputMultiplexer();
    protected      CfLastValue       outputLastValue        = new CfLastValue(); 
    protected      CfMultiply        scaledParam3           = new CfMultiply();
    protected      CfDivide          minutesDivide          = new CfDivide();
    protected      CfCompare1        changeCompare          = new CfCompare1(); 
    protected      CfSubtract        deltaSubtract          = new CfSubtract(); 
    protected      CfValueRamp       valueRamp              = new CfValueRamp();     
    protected      CfInputMultiplexer rampSelectMux         = new CfInputMultiplexer();
    protected      CfIdt             output2Idt             = new CfIdt();
    protected      CfCompare1        compareAgainstLimit    = new CfCompare1();    
    protected      CfOr              orCombiner             = new CfOr();
    protected      CfInputMultiplexer rampTargetMux         = new CfInputMultiplexer();
    protected      CfMaximum         maximumA               = new CfMaximum();
    protected      CfInputMultiplexer selectMux             = new CfInputMultiplexer();
    protected      CfDivide          divideA                = new CfDivide();
    protected      CfInputMultiplexer zeroMux               = new CfInputMultiplexer();       
    protected      CfIdt             output3Idt             = new CfIdt(); 
    protected      CfCompare1        positiveCompare        = new CfCompare1();
    protected      CfMaximum         minimumGuard           = new CfMaximum();
    protected      CfDivide          inverseDivide          = new CfDivide();
    protected      CfInputMultiplexer gateMux               = new CfInputMultiplexer();
    protected      CmEMA_Filter      emaFilter              = new CmEMA_Filter();
    protected      CfMultiply        output4Multiply        = new CfMultiply();
    protected      CfMultiply        output5Multiply        = new CfMultiply();
    protected      CfIdt             rampIdt                = new CfIdt(); 
    protected      CfInputMultiplexer feedbackMux            = new CfInputMultiplexer();  
   }
