/*
 * Adds an offset that depends on outdoor temperature to the heating setpoint, or blocks the
 * setpoint. The outdoor reading is mapped linearly from PARAM 0..PARAM 1 onto 0..PARAM 2, and the
 * result is added to HeatSet. When PARAM 2 is zero or negative, HeatSet passes unchanged. When
 * HeatRAHSet is 999 or more, the output is forced to 999 regardless of the other inputs.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmSummer_Compensation
{
   // interface
   // inputs:
   public float   CmSummer_Compensation_input_4;//  in0 HeatSet
   public float   CmSummer_Compensation_input_5;//  in1 HeatOutdoor
   public float   CmSummer_Compensation_input_23;//  in2 HeatRAHSet

   // outputs:
   public float   CmSummer_Compensation_output_6;//  out0 HeatSet

   // methods:
   public void Start()
   {

   }

   // main cycle method
   void Execute(IEnvironment env, int PARBASE)
                                                 //PARAM 0     outdoor input limit 1
                                                 //PARAM 1     outdoor input limit 2
                                                 //PARAM 2     compensation at limit 2 (<= 0 disables compensation)
   {
        this.inputCompare.inputA = this.CmSummer_Compensation_input_23; // in2 HeatRAHSet
        this.inputCompare.inputB = 999.0F;
        // outputLess is true for any HeatRAHSet below 999, e.g. 21; exactly 999 counts as blocked.
        this.inputCompare.Execute();
        
        this.linearConverter.inputValue      = this.CmSummer_Compensation_input_5; // in1 HeatOutdoor
        this.linearConverter.inputInLimit1   = env.getParameter(PARBASE);
        this.linearConverter.inputInLimit2   = env.getParameter(PARBASE+1);
        this.linearConverter.inputOutLimit1  = 0.0F;
        // Outdoor PARAM 0 maps to 0 and PARAM 1 maps to PARAM 2; e.g. limits 20 and 30 with PARAM
        // 2 = 3 turn an outdoor 25 into 1.5.
        this.linearConverter.inputOutLimit2  = env.getParameter(PARBASE+2);  
        this.linearConverter.Execute();
        
        this.limitCompare.inputA = env.getParameter(PARBASE+2);
        this.limitCompare.inputB = 0.0f;
        // The same PARAM 2 is tested against 0, so a non-positive compensation switches the offset
        // off entirely rather than adding a negative one.
        this.limitCompare.Execute();
        
        this.sumAdder.input[0] = this.CmSummer_Compensation_input_4; // in0 HeatSet
        this.sumAdder.input[1] = this.linearConverter.output;
        // Compensated setpoint, e.g. HeatSet 21 plus 1.5 gives 22.5.
        this.sumAdder.Execute();
        
        // Select 1 (PARAM 2 <= 0) passes plain HeatSet; select 0 passes the compensated sum.
        this.limitMux.inputSelect = BooleanToInt(this.limitCompare.outputEqualOrLess);
        this.limitMux.input[0] = this.sumAdder.output;
        this.limitMux.input[1] = this.CmSummer_Compensation_input_4; // in0 HeatSet
        this.limitMux.Execute();
        
        // Select 1 (RAHSet below 999) passes the setpoint chosen by limitMux; select 0 outputs
        // 999.
        this.outputMux.inputSelect =  BooleanToInt(this.inputCompare.outputLess);
        this.outputMux.input[0] = 999.0f; // Block when RAHSet is not below 999
        this.outputMux.input[1] = this.limitMux.output; // Normal 
        this.outputMux.Execute();
        
      this.CmSummer_Compensation_output_6 = this.outputMux.output; // out0 HeatSet
    }

   // constructor
   public CmSummer_Compensation()
   {

   }


   private int BooleanToInt(boolean bIn)
   {
      int iRet;

      iRet = 0;
      if (bIn) 
            iRet = 1;

      return iRet;
   }

   protected CfCompare1             inputCompare           = new CfCompare1();
   protected CfLinearConverter      linearConverter        = new CfLinearConverter();
   protected CfCompare2             limitCompare           = new CfCompare2();
   protected CfAddition             sumAdder                = new CfAddition();
   protected CfInputMultiplexer     limitMux                = new CfInputMultiplexer();         // compensated or plain HeatSet
   protected CfInputMultiplexer     outputMux                = new CfInputMultiplexer();         // blocked or normal output
   
   
   
}
