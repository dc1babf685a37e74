package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfWindow;

public class CmStatus_Sw_PM_Nordic
{
   // interface
   // inputs:
   public float CmStatus_Sw_PM_Nordic_input_1;  // VE8 State
   public float CmStatus_Sw_PM_Nordic_input_2;  // VE9 State
   public float CmStatus_Sw_PM_Nordic_input_3;  // VE10 State
 
   // outputs:
   public float CmStatus_Sw_PM_Nordic_output_4; // PM State Mode 1
   public float CmStatus_Sw_PM_Nordic_output_5; // PM State Mode 2
   public float CmStatus_Sw_PM_Nordic_output_6; // PM State Mode 3

   // methods:
   public void Start()
   {
   }

   // main cycle method
   void Execute()
   {
      // 1 modeMux1: select Mode 1,2,3,4,5 by State of VE8
      this.modeMux1.inputSelect = FloatToInt(this.CmStatus_Sw_PM_Nordic_input_1); // VE8
      // Index 1 maps to the same 0 as index 0, so a truncated VE8 state of 0 or 1 both give mode
      // 0; states 2..4 give modes 1..3.
      this.modeMux1.input[0] = 0.0f;         // Select 0
      this.modeMux1.input[1] = 0.0f;         // Select 1 - error state
      this.modeMux1.input[2] = 1.0f;         // Select 2
      this.modeMux1.input[3] = 2.0f;         // Select 3
      this.modeMux1.input[4] = 3.0f;         // Select 4
      // States above 4 or below 0 fall outside the five set entries; what the multiplexer outputs
      // then depends on CfInputMultiplexer and the size given to configure.
      this.modeMux1.Execute();
 
      // 2 window1: check open/close state of Air Damper VE8
      this.window1.inputValue     = this.CmStatus_Sw_PM_Nordic_input_1; // VE8
      // The 0.8..3.2 window covers truncated states 1, 2 and 3 only, so VE8 at 0 or at 4 counts as
      // outside the operable range for firstOutputMux.
      this.window1.inputMinimum   = 0.8f;
      this.window1.inputMaximum   = 3.2f;
      this.window1.Execute();
      
      // 3 modeMux2: select Mode 1,2,3,4,5 by State of VE9
      this.modeMux2.inputSelect = FloatToInt(this.CmStatus_Sw_PM_Nordic_input_2); // VE9
      this.modeMux2.input[0] = 0.0f;         // Select 0
      this.modeMux2.input[1] = 0.0f;         // Select 1 - error state
      this.modeMux2.input[2] = 1.0f;         // Select 2
      this.modeMux2.input[3] = 2.0f;         // Select 3
      this.modeMux2.input[4] = 3.0f;         // Select 4
      this.modeMux2.Execute();
 
      // 4 modeMux3: select Mode 1,2,3,4,5 by State of VE10
      this.modeMux3.inputSelect = FloatToInt(this.CmStatus_Sw_PM_Nordic_input_3); // VE10
      this.modeMux3.input[0] = 0.0f;         // Select 0
      this.modeMux3.input[1] = 0.0f;         // Select 1 - error state
      this.modeMux3.input[2] = 1.0f;         // Select 2
      this.modeMux3.input[3] = 2.0f;         // Select 3
      this.modeMux3.input[4] = 3.0f;         // Select 4
      this.modeMux3.Execute();

      // 5 highWindow1: check if Air Damper VE8 is OPEN 
      this.highWindow1.inputValue     = this.CmStatus_Sw_PM_Nordic_input_1; // VE8
      // The 3.8..4.2 window matches only a VE8 state of 4, with some margin for a float that is
      // not exactly 4.
      this.highWindow1.inputMinimum   = 3.8f;
      this.highWindow1.inputMaximum   = 4.2f;
      this.highWindow1.Execute();
 
      // 6 highWindow2: check if Air Damper VE9 is OPEN 
      this.highWindow2.inputValue     = this.CmStatus_Sw_PM_Nordic_input_2; // VE9
      this.highWindow2.inputMinimum   = 3.8f;
      this.highWindow2.inputMaximum   = 4.2f;
      this.highWindow2.Execute();
 
       // 7 lowWindow2: check if Air Damper VE9 is NOT OPERABLE 
      this.lowWindow2.inputValue     = this.CmStatus_Sw_PM_Nordic_input_2; // VE9
      this.lowWindow2.inputMinimum   = 0.8f;
      this.lowWindow2.inputMaximum   = 3.2f;
      this.lowWindow2.Execute();

      // 8 mixMux
      // The logic below save ventilation for Mode2 in case of blocking 
      // of only one Air Damper VE9. 
      this.mixMux.inputSelect  = BooleanToInt(this.lowWindow2.output);
      this.mixMux.input[0]     = this.modeMux3.output; // V10: if VE9 damper is NOT OPERABLE
      this.mixMux.input[1]     = this.modeMux2.output; // V9: if VE9 damper is OK
      this.mixMux.Execute();

      // 9 constMux
      // The logic below openes Air Damper for Mode3 or 4: 
      // (1) one vent fan is working and Air Damper VE9 is CLOSED, or 
      // (2) both vent fans are working and Air Dampers VE9, VE10 are CLOSED
      // (3) one vent fan is working and Air Damper VE10 is CLOSED and Air damper VE9  is NOT OPERABLE 
      this.constMux.inputSelect   = BooleanToInt(this.highWindow2.output);
      this.constMux.input[0]      = 3.0f; // (1)Air Damper VE9, VE10 must be CLOSED,
      this.constMux.input[1]      = 4.0f; // (2)Air Damper VE9 must be OPEN, VE10 - CLOSED

      this.constMux.Execute();

      // 10 firstOutputMux - set PM VE Mode M1,3,4 at the 1-st output (VARIANT-1)
      this.firstOutputMux.inputSelect     = BooleanToInt(this.window1.output);
      this.firstOutputMux.input[0]        = this.mixMux.output;   // VE8 outside the operable range
      this.firstOutputMux.input[1]        = this.modeMux1.output; // VE8 within the operable range

      this.firstOutputMux.Execute();
      this.CmStatus_Sw_PM_Nordic_output_4 = this.firstOutputMux.output; 

      // 11 secondOutputMux - set PM VE Mode at the output_6
      this.secondOutputMux.inputSelect  = BooleanToInt(this.highWindow1.output);
      this.secondOutputMux.input[0]     = 2.0f;
      this.secondOutputMux.input[1]     = this.constMux.output;
      this.secondOutputMux.Execute();
      this.CmStatus_Sw_PM_Nordic_output_6 = this.secondOutputMux.output; 

      // 12 outputOffsetAdder
      this.outputOffsetAdder.input[0]       = this.CmStatus_Sw_PM_Nordic_output_4; 
      this.outputOffsetAdder.input[1]       = 1.0f; 
      this.outputOffsetAdder.Execute();
      this.CmStatus_Sw_PM_Nordic_output_5 = this.outputOffsetAdder.output;

  }
  
   // constructor
   public CmStatus_Sw_PM_Nordic()
   {
         // set multiplexers
         this.modeMux1.configure(6);
         this.modeMux2.configure(6);
         this.modeMux3.configure(6);
   }
 
   // convert logic value to int
   private int BooleanToInt(boolean bIn)
   {
      int iRet;
      iRet = 0;
      if(bIn)
      {
         iRet = 1;
      }
      return iRet;
   }

   // convert float value to int (truncating)
   private int FloatToInt(float fIn)
   {
      // The cast truncates toward zero, so 3.9 gives 3 and -0.5 gives 0.
      return (int)fIn;
   }
   
    // 1 modeMux1: select Mode 1,2,3,4,5 by State of VE8
   protected CfInputMultiplexer  modeMux1             = new CfInputMultiplexer();

   // 2 window1: check open/close state of Air Damper VE8
   protected CfWindow            window1              = new CfWindow();
   
   // 3 modeMux2: select Mode 1,2,3,4,5 by State of VE9
   protected CfInputMultiplexer  modeMux2             = new CfInputMultiplexer();

   // 4 modeMux3: select Mode 1,2,3,4,5 by State of VE10
   protected CfInputMultiplexer  modeMux3             = new CfInputMultiplexer();

   // 5 highWindow1: check if Air Damper VE8 is OPEN 
   protected CfWindow            highWindow1          = new CfWindow();

   // 6 highWindow2: check if Air Damper VE9 is OPEN 
   protected CfWindow            highWindow2          = new CfWindow();
 
   // 7 lowWindow2: check if Air Damper VE9 is NOT OPERABLE 
   protected CfWindow            lowWindow2           = new CfWindow();
   
   // 8 mixMux
   // The logic below save ventilation for Mode2 in case of blocking 
   // of only one Air Damper VE9. 
   protected CfInputMultiplexer  mixMux               = new CfInputMultiplexer();

   // 9 constMux
   // The logic below openes Air Damper for Mode3 or 4: 
   // (1) one vent fan is working and Air Damper VE9 is CLOSED, or 
   // (2) both vent fans are working and Air Dampers VE9, VE10 are CLOSED
   // (3) one vent fan is working and Air Damper VE9,VE10 is CLOSED
   protected CfInputMultiplexer  constMux             = new CfInputMultiplexer();
 
   // 10 firstOutputMux - set PM VE Mode M1 at the 1-st output
   protected CfInputMultiplexer  firstOutputMux       = new CfInputMultiplexer();
 
   // 11 secondOutputMux - set PM VE Mode at the output_6
   protected CfInputMultiplexer  secondOutputMux      = new CfInputMultiplexer();
   
   // 12 outputOffsetAdder - VARIANT-1, always M2=M1+1
   protected CfAddition        outputOffsetAdder    = new CfAddition();
    
}
