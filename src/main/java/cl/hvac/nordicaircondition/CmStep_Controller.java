/*
 * Steps a whole-number count up or down by one from a humidity reading, publishing it as the
 * number of fans. Limits widen as the count grows. Execute reads stateMux.output near the top, but
 * stateMux only runs at the bottom, so every earlier stage works on the previous cycle's count;
 * the block order therefore matters. A rise in the count starts a monoflop timed from PARAM 5, and
 * while it runs no further step up is allowed. A fall starts one timed from PARAM 6, which blocks
 * further steps down in the same way. ChipEnable false forces the count to 0. Start must run
 * first.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmStep_Controller
{
   // interface
   
   // inputs:
   public float   CmStep_Controller_input_84;    // RH
   public boolean CmStep_Controller_input_292;   // ChipEnable
   // outputs:
   public float   CmStep_Controller_output_262;  // Number of fans

   // methods:
   public void Start()
   {
      // Initialises the blocks that carry values across cycles: the two last-value trackers and
      // the two monoflops.
      this.changeTracker.Start();
      this.changeMonoflop.Start();
      this.stateLast2.Start();
      this.fallingMonoflop.Start();
   }

   // main cycle method
   void Execute(IEnvironment env, int PARBASE) 
                                    // PARAM 0  StepUpTime     copied to PARAM 5
                                    // PARAM 1  StepDnTime     copied to PARAM 6
                                    // PARAM 2  WorkingState
                                    // PARAM 3  MaxOnHumidity
                                    // PARAM 4  VariableRange  in %
   {
      // PARAM 0 and PARAM 1 are copied into PARAM 5 and PARAM 6 each cycle; those copies are the
      // parameter bases the two monoflops read below.
      this.idtParam0.input = env.getParameter(PARBASE);
      this.idtParam0.Execute();
      env.setParameter(PARBASE+5, this.idtParam0.output[0]);

      this.idtParam1.input = env.getParameter(PARBASE + 1);
      this.idtParam1.Execute();
      env.setParameter(PARBASE + 6, this.idtParam1.output[0]);

      // last/current state
      this.changeTracker.input = this.stateMux.output;
      // Fed with last cycle's count, because stateMux runs last; outputGreater below is true when
      // the count rose from the cycle before.
      this.changeTracker.Execute();

      this.changeCompare.inputA = this.changeTracker.outputCurrent;
      this.changeCompare.inputB = this.changeTracker.outputLast;
      this.changeCompare.Execute();

      this.changeMonoflop.input = BooleanToFloat(this.changeCompare.outputGreater);
      // A rise triggers the step-up hold, timed from the parameter block at PARBASE+5, the copied
      // StepUpTime.
      this.changeMonoflop.Execute(env, PARBASE+5);

      this.changeNot.input = this.changeMonoflop.output;
      this.changeNot.Execute();


      // Candidate count for a step up, e.g. 2 gives 3; it is also the first factor of the upper
      // limit.
      this.onePlusState.input[0] = 1.0f;
      this.onePlusState.input[1] = this.stateMux.output;
      this.onePlusState.Execute();

     
      // upper limit
      this.param4Fraction.inputA = env.getParameter(PARBASE + 4);
      // VariableRange in percent becomes a fraction, e.g. 50 gives 0.5, which is subtracted from
      // the count for the lower limit.
      this.param4Fraction.inputB = 100.0f;
      this.param4Fraction.Execute();

      this.sumParams23.input[0] = env.getParameter(PARBASE + 3);
      this.sumParams23.input[1] = env.getParameter(PARBASE + 2);
      this.sumParams23.Execute();

      this.stateMinusFraction.input[0] = this.stateMux.output;
      this.stateMinusFraction.input[1] = this.param4Fraction.output;
      this.stateMinusFraction.Execute();

      // reciprocal(reverted) upper limit : 100 / (param3+param2)
      this.reciprocalSum.inputA = 100.0F;
      // Scale factor shared by both limits, e.g. MaxOnHumidity 40 plus WorkingState 10 gives 100 /
      // 50 = 2.
      this.reciprocalSum.inputB = this.sumParams23.output;
      this.reciprocalSum.Execute();

      // upper limit OK
      this.upperBound.input[0] = this.onePlusState.output;
      // Upper limit = (count + 1) * scale; with count 2 and scale 2 it is 6.
      this.upperBound.input[1] = this.reciprocalSum.output;
      this.upperBound.Execute();
      
      // lower limit : (working state - param4 / 100)
      // lower limit OK
      this.lowerBound.input[0] = this.stateMinusFraction.output;
      // Lower limit = (count - fraction) * scale; with count 2, fraction 0.5 and scale 2 it is 3.
      this.lowerBound.input[1] = this.reciprocalSum.output;
      this.lowerBound.Execute();
    
      // current RH versus upper-limit
      this.upperCompare.inputA = this.CmStep_Controller_input_84;
      // A step up is wanted when RH is at or above the upper limit, e.g. RH 6.0 against 6.
      this.upperCompare.inputB = this.upperBound.output;
      this.upperCompare.Execute();

      // current RH versus lower-limit
      this.lowerCompare.inputA = this.CmStep_Controller_input_84;
      // A step down is wanted only when RH is strictly below the lower limit, e.g. 2.9 against 3,
      // not 3.0.
      this.lowerCompare.inputB = this.lowerBound.output;
      this.lowerCompare.Execute();

      // Candidate count for a step down, e.g. 2 gives 1.
      this.stateMinusOne.input[0] = this.stateMux.output;
      this.stateMinusOne.input[1] = 1.0f;
      this.stateMinusOne.Execute();

      // A second tracker of the same count, feeding fall detection apart from changeTracker.
      this.stateLast2.input = this.stateMux.output;
      this.stateLast2.Execute();

      // Last is compared against current, so this flags a fall in the count; it uses the step-down
      // time in PARAM 6.
      this.fallingCompare.inputA = this.stateLast2.outputLast;
      this.fallingCompare.inputB = this.stateLast2.outputCurrent;
      this.fallingCompare.Execute();

      this.fallingMonoflop.input = BooleanToFloat(this.fallingCompare.outputGreater);
      this.fallingMonoflop.Execute(env, PARBASE+6);

      this.fallingNot.input = this.fallingMonoflop.output;
      // True only while no recent fall is holding step-downs back.
      this.fallingNot.Execute();

      this.upperAnd.input[0] = this.changeNot.output;
      this.upperAnd.input[1] = this.upperCompare.outputEqualOrGreater;
      // Step up only when RH reached the upper limit and no recent rise is still holding.
      this.upperAnd.Execute();

      this.holdMux.inputSelect = BooleanToInt(this.upperAnd.outputAND);
      this.holdMux.input[0] = this.stateMux.output;
      this.holdMux.input[1] = this.onePlusState.output;
      // Select 1 takes count + 1; select 0 keeps the count unchanged.
      this.holdMux.Execute();

      this.lowerAnd.input[0] = this.lowerCompare.outputLess;
      this.lowerAnd.input[1] = this.fallingNot.output;
      // Step down only when RH is below the lower limit and no recent fall is still holding.
      this.lowerAnd.Execute();
            
      // When the step-down condition holds, stepMux takes count - 1 whatever holdMux chose, so
      // stepping down wins if both conditions are true at once.
      this.stepMux.inputSelect = BooleanToInt(this.lowerAnd.outputAND);
      this.stepMux.input[0] = this.holdMux.output;
      this.stepMux.input[1] = this.stateMinusOne.output;
      this.stepMux.Execute();

      
      // Select 0 (ChipEnable false) forces the count to 0; select 1 passes the stepped count,
      // which becomes next cycle's state.
      this.stateMux.inputSelect = this.BooleanToInt(this.CmStep_Controller_input_292);
      this.stateMux.input[0] = 0.0F;
      this.stateMux.input[1] = this.stepMux.output;
      this.stateMux.Execute();

      // Taken after stateMux has run, so the published fan count is this cycle's new count.
      this.outputIdt.input = this.stateMux.output;
      this.outputIdt.Execute();

      this.CmStep_Controller_output_262 = this.outputIdt.output[0];
   }

   // constructor
   public CmStep_Controller()
   {

   }

   /**
    * Maps true to 1.0 and false to 0.0 so comparator results can drive the monoflops' float
    * inputs.
    */
   private float BooleanToFloat(boolean value)
   {
      float f;
      f = 0.0F;
      if (value)
      {
         f = 1.0F;
      }
      return f;
   }

   /**
    * Maps true to 1 and false to 0 to pick multiplexer input 1 or 0.
    */
   private int BooleanToInt(boolean value)
   {
      int i;
      i = 0;
      if (value)
      {
         i = 1;
      }
      return i;
   }

   // control functions
   protected CfIdt                idtParam0         = new CfIdt();
   protected CfIdt                idtParam1         = new CfIdt();
   
   /**
    * Step-up hold chain: rise detection, a monoflop timed from PARAM 5, and its negation.
    */
   protected CfLastValue          changeTracker     = new CfLastValue();
   protected CfCompare1           changeCompare     = new CfCompare1();
   protected CfMonoflop           changeMonoflop    = new CfMonoflop();
   protected CfNot                changeNot         = new CfNot();
   
   protected CfAddition           onePlusState      = new CfAddition();

   protected CfDivide             param4Fraction    = new CfDivide();
   protected CfAddition           sumParams23       = new CfAddition();
   protected CfSubtract           stateMinusFraction = new CfSubtract();
   protected CfDivide             reciprocalSum     = new CfDivide();
   protected CfMultiply           upperBound        = new CfMultiply();
   protected CfMultiply           lowerBound        = new CfMultiply();

   protected CfCompare2           upperCompare      = new CfCompare2();
   protected CfCompare1           lowerCompare      = new CfCompare1();

   protected CfSubtract           stateMinusOne     = new CfSubtract();
   /**
    * Step-down hold chain: fall detection with its own tracker, a monoflop timed from PARAM 6, and
    * its negation.
    */
   protected CfLastValue          stateLast2        = new CfLastValue();
   protected CfCompare1           fallingCompare    = new CfCompare1();
   protected CfMonoflop           fallingMonoflop   = new CfMonoflop();
   protected CfNot                fallingNot        = new CfNot();

   protected CfAnd                upperAnd          = new CfAnd();
   protected CfInputMultiplexer   holdMux           = new CfInputMultiplexer();

   protected CfAnd                lowerAnd          = new CfAnd();
   protected CfInputMultiplexer   stepMux           = new CfInputMultiplexer();

   /**
    * Holds the count between cycles; its output is read before it executes in every Execute.
    */
   protected CfInputMultiplexer   stateMux          = new CfInputMultiplexer();

   protected CfIdt                outputIdt         = new CfIdt();
}
