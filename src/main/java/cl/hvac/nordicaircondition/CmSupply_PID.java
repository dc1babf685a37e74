package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmSupply_PID
{
   // interface
   // inputs:
   public float    CmSupply_PID_input_13;   // Heat
   public float    CmSupply_PID_input_14;   // HeatSet
   public boolean  CmSupply_PID_input_15;  // IntegralOn
   // outputs:
   public float    CmSupply_PID_output_22;  // out0

   // methods:
   public void Start()
   {
      this.idt05.Start();
      this.integralDelay.Start();
      this.pidController.Start();
   }

   // main cycle method
   void Execute(IEnvironment env, int PARBASE) // PARAM0 [Kp]  Coeff. Proportionality
                                               //PARAM1 [Ti]  Integration time
                                               //PARAM2 [PV]  Working time
                                               //PARAM3 [Ie]  Integral value
                                               //PARAM4 [LL]  LOW limit SP
                                               //PARAM5 [HL]  HIGH limit SP
                                               //PARAM6 [MI]  LOW limit I-value
                                               //PARAM7 [MX]  HIGH limit I
   {
      this.idt05.CmIDT05_input_1 = env.getParameter(PARBASE);          // Copy Kp to block
      this.idt05.CmIDT05_input_2 = env.getParameter(PARBASE + 1);      // Copy Ti to block
      this.idt05.CmIDT05_input_3 = 0.0f;
      this.idt05.CmIDT05_input_4 = 0.0f;
      this.idt05.CmIDT05_input_5 = 100.0f;
      this.idt05.Execute();
      
      // The values written back come from idt05, so PARAM 3..7 are rewritten on every cycle.
      env.setParameter(PARBASE+3, this.idt05.CmIDT05_output_21); // back Ie to params
      env.setParameter(PARBASE+5, this.idt05.CmIDT05_output_22); // back HL to params
      env.setParameter(PARBASE+4, this.idt05.CmIDT05_output_23); // back LL to params
      env.setParameter(PARBASE+7, this.idt05.CmIDT05_output_24); // back MX
      env.setParameter(PARBASE+6, this.idt05.CmIDT05_output_25); // back MI
      
      this.paramIdt.input = env.getParameter(PARBASE + 1);
      this.paramIdt.Execute();

      // PARAM 2 is set to Ti every cycle, so the integral-enable delay always uses the integration
      // time.
      env.setParameter(PARBASE + 2, this.paramIdt.output[0]);

      this.integralDelay.inputA        = this.CmSupply_PID_input_15;
      this.integralDelay.inputB        = false;   
      this.integralDelay.Execute(env, PARBASE+2);

      this.pidController.inputX        = this.CmSupply_PID_input_13;
      this.pidController.inputW        = this.CmSupply_PID_input_14;
      // The PID integral starts only after IntegralOn has stayed true for the delay; inputB is
      // held false.
      this.pidController.inputIntegralOn = this.integralDelay.outputDelayedA;
      // The PID reads its parameters from PARAM 3 onward, which idt05 has just updated.
      this.pidController.Execute(env, PARBASE+3);
      this.CmSupply_PID_output_22 = this.pidController.output;
   }

   // constructor
   public CmSupply_PID()
   {
   }

    protected CmIDT05       idt05            = new CmIDT05(); 
    protected CfIdt         paramIdt         = new CfIdt();
    // Delay block with inputA=[true/false], delay_time=pv2
    protected CfDelay       integralDelay    = new CfDelay();        // Delay
    // PID block with inputX=[Heat] target=[HeatSet] IntegralOn=[true/false]
    protected CfPidPlus     pidController    = new CfPidPlus();
}
