package cl.hvac.nordicaircondition;

import cl.hvac.base.CfJkFlipFlop;

public class CmPlant_Mode_30_Nordic
{
  // Inputs and outputs
  public boolean CmPlant_Mode_30_Nordic_input_1; // Start input
  public boolean CmPlant_Mode_30_Nordic_input_2; // Stop input
  /**
   * Status follows the latched flip-flop directly, with no delay or mode selection.
   */
  public boolean CmPlant_Mode_30_Nordic_output_3; // Status

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
    flipFlop.Start();
  }

  // Execute function
  void Execute()
  {
    // JK FlipFlop
    flipFlop.inputSet = CmPlant_Mode_30_Nordic_input_1; // Set (Start command)
    // Clock is held false, so only set and reset change the latch.
    flipFlop.inputClock = false; // Clock
    flipFlop.inputReset = CmPlant_Mode_30_Nordic_input_2; // Reset (Stop command)
    flipFlop.Execute();

    // Output holds its value between calls until a set or reset input arrives.
    CmPlant_Mode_30_Nordic_output_3 = flipFlop.output;
  }

  // Internal function used
  protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();
}
