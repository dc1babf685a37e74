/*
 * Raises the heating setpoint as the outdoor temperature moves toward PARAM 0. The outdoor reading
 * is mapped linearly so that outdoor PARAM 0 gives PARAM 2 and outdoor PARAM 1 gives 0, and that
 * offset is added to HeatSet. There is no disable or block path, so the sum is always the output.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.IEnvironment;

public class CmWinter_Compensation
{
   // interface
   // inputs:
   public float   CmWinter_Compensation_input_4;       //  in0 HeatSet
   public float   CmWinter_Compensation_input_5;       //  in1 HeatOutdoor
   // outputs:
   public float   CmWinter_Compensation_output_6;    //  out0 HeatSet

   // methods:
   public void Start()
   {

   }

   // main cycle method
   void Execute(IEnvironment env, int PARBASE)
                                                 //PARAM 0     outdoor input limit 1
                                                 //PARAM 1     outdoor input limit 2
                                                 //PARAM 2     compensation at limit 1
   {
        
        this.linearConverter.inputValue      = this.CmWinter_Compensation_input_5;
        this.linearConverter.inputInLimit1   = env.getParameter(PARBASE);
        this.linearConverter.inputInLimit2   = env.getParameter(PARBASE+1);
        this.linearConverter.inputOutLimit1  = env.getParameter(PARBASE+2);
        this.linearConverter.inputOutLimit2  = 0.0F;
        // E.g. limits -20 and 15 with PARAM 2 = 5: outdoor -20 adds 5, outdoor 15 adds 0, and -2.5
        // adds 2.5.
        this.linearConverter.Execute();
        
        this.sumAdder.input[0] = this.linearConverter.output;
        this.sumAdder.input[1] = this.CmWinter_Compensation_input_4;
        // E.g. HeatSet 20 with an offset of 2.5 gives 22.5.
        this.sumAdder.Execute();
               
      this.CmWinter_Compensation_output_6 = this.sumAdder.output; // out0 HeatSet
    }

   // constructor
   public CmWinter_Compensation()
   {

   }


   

   protected CfLinearConverter      linearConverter        = new CfLinearConverter();
   protected CfAddition             sumAdder                = new CfAddition();
}
