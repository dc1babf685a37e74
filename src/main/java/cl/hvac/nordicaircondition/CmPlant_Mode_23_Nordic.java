package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_23_Nordic
{
  // Inputs and outputs
  public boolean CmPlant_Mode_23_Nordic_input_1; // Start input
  public boolean CmPlant_Mode_23_Nordic_input_2; // Stop input
  public boolean CmPlant_Mode_23_Nordic_output_3; // Status
  public boolean CmPlant_Mode_23_Nordic_output_15;

  // Constructor
  public CmPlant_Mode_23_Nordic()
  {
    // Output IDT has two outputs: index 0 is the status and index 1 drives the delay input.
    outputIdt.configure(2);
    multiplexer.configure(4);
  }

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
    flipFlop.Start();
    delayOnOff.Start();
  }

  // Execute function
  void Execute(IEnvironment environment, int index)
  {
    // JK FlipFlop
    flipFlop.inputSet = CmPlant_Mode_23_Nordic_input_1; // Set (Start command)
    flipFlop.inputClock = false; // Clock
    flipFlop.inputReset = CmPlant_Mode_23_Nordic_input_2; // Reset (Stop command)
    flipFlop.Execute();

    // Subtract-Function (Delay time)
    subtract.input[0] = environment.getParameter(index + 1);
    // Parameter at index + 1 minus 2 is stored at index + 2; for example, 10 becomes 8.
    subtract.input[1] = 2f;
    subtract.Execute();

    // Storage
    environment.setParameter(index + 2, subtract.output);

    // Constant IDTs
    constantIdt.input = 0f;
    constantIdt.Execute();
    environment.setParameter(index + 3, constantIdt.output[0]);

    // Output IDT
    outputIdt.input = BooleanToFloat(flipFlop.output);
    outputIdt.Execute();
    CmPlant_Mode_23_Nordic_output_3 = FloatToBoolean(outputIdt.output[0]);

    // Delay: On/Off
    delayOnOff.input = FloatToBoolean(outputIdt.output[1]);
    // Delay reads its parameters from index + 2, which the subtract step has already written this
    // cycle.
    delayOnOff.Execute(environment, index + 2);

    // Output-Multiplexer
    multiplexer.inputSelect = FloatToInt(environment.getParameter(index));
    multiplexer.input[0] = BooleanToFloat(CmPlant_Mode_23_Nordic_output_3);
    multiplexer.input[1] = BooleanToFloat(delayOnOff.output);
    multiplexer.input[2] = BooleanToFloat(delayOnOff.output);
    multiplexer.Execute();
    CmPlant_Mode_23_Nordic_output_15 = FloatToBoolean(multiplexer.output);
  }

  // Helper functions
  private float BooleanToFloat(boolean b) { return b ? 1f : 0f; };
  private int FloatToInt(float f) { return (int)f; }
  private boolean FloatToBoolean(float f) { return (f >= 0.5f); }

  // Internal function used
  protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();

  protected CfSubtract subtract = new CfSubtract(); // Subtract 2
  protected CfIdt constantIdt = new CfIdt(); // Constant IDT
  protected CfIdt outputIdt = new CfIdt(); // IDT for Start/Stop Status
  protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

  protected CfInputMultiplexer multiplexer = new CfInputMultiplexer(); // Output multiplexer

}
