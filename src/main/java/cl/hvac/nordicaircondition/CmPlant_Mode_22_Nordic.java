package cl.hvac.nordicaircondition;

import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfJkFlipFlop;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_22_Nordic
{
  // Inputs and outputs
  public boolean CmPlant_Mode_22_Nordic_input_1; // Start input
  public boolean CmPlant_Mode_22_Nordic_input_2; // Stop input
  public boolean CmPlant_Mode_22_Nordic_output_4; // Status
  public boolean CmPlant_Mode_22_Nordic_output_20;

  // Constructor
  public CmPlant_Mode_22_Nordic()
  {
    // Status IDT provides two outputs: index 0 drives the status output and index 1 feeds the
    // on/off delay.
    outputIdt.configure(2);
    // Output multiplexer is configured for four inputs, but only indices 0 to 2 are written in
    // Execute.
    outputMultiplexer.configure(4);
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
    flipFlop.inputSet = CmPlant_Mode_22_Nordic_input_1; // Set (Start command)
    flipFlop.inputClock = false; // Clock
    flipFlop.inputReset = CmPlant_Mode_22_Nordic_input_2; // Reset (Stop command)
    flipFlop.Execute();

    // IDT-Function for the mode selection
    parameterIdt.input = environment.getParameter(index);
    parameterIdt.Execute();

    // Subtract-Function (Delay time)
    subtract.input[0] = environment.getParameter(index + 2);
    // Stored delay parameter is the parameter at index + 2 minus 2; for example, 10 becomes 8.
    subtract.input[1] = 2f;
    subtract.Execute();

    // Storage
    environment.setParameter(index + 3, subtract.output);

    // Constant IDTs
    constantIdt.input = 0f;
    constantIdt.Execute();
    environment.setParameter(index + 4, constantIdt.output[0]);

    // Input-Multiplexer
    multiplexer.inputSelect = FloatToInt(parameterIdt.output[0]);
    // Input 0 is the latched start/stop state, and input 1 passes the raw start command straight
    // through.
    multiplexer.input[0] = BooleanToFloat(flipFlop.output);
    multiplexer.input[1] = BooleanToFloat(CmPlant_Mode_22_Nordic_input_1);
    multiplexer.Execute();

    // Output IDT
    outputIdt.input = multiplexer.output;
    outputIdt.Execute();
    CmPlant_Mode_22_Nordic_output_4 = FloatToBoolean(outputIdt.output[0]);

    // Delay: On/Off
    delayOnOff.input = FloatToBoolean(outputIdt.output[1]);
    // Delay block reads its timing from index + 3, so the subtract result must be stored before this
    // call.
    delayOnOff.Execute(environment, index + 3);

    // Output-Multiplexer
    outputMultiplexer.inputSelect = FloatToInt(environment.getParameter(index + 1));
    outputMultiplexer.input[0] = BooleanToFloat(CmPlant_Mode_22_Nordic_output_4);
    outputMultiplexer.input[1] = BooleanToFloat(delayOnOff.output);
    outputMultiplexer.input[2] = BooleanToFloat(delayOnOff.output);
    outputMultiplexer.Execute();
    // FloatToBoolean treats any value of 0.5 or more as true, so the 1/0 multiplexer values map
    // back exactly.
    CmPlant_Mode_22_Nordic_output_20 = FloatToBoolean(outputMultiplexer.output);
  }

  // Helper functions
  private float BooleanToFloat(boolean b) { return b ? 1f : 0f; };
  private int FloatToInt(float f) { return (int)f; }
  /**
   * Threshold is 0.5, so 1f reads as true and 0f as false.
   */
  private boolean FloatToBoolean(float f) { return (f >= 0.5f); }

  // Internal function used
  protected CfJkFlipFlop flipFlop = new CfJkFlipFlop();

  protected CfIdt parameterIdt = new CfIdt(); // IDT for the mode selection
  protected CfSubtract subtract = new CfSubtract(); // Subtract 2
  protected CfIdt constantIdt = new CfIdt(); // Constant IDT

  protected CfInputMultiplexer multiplexer = new CfInputMultiplexer();
  protected CfIdt outputIdt = new CfIdt(); // IDT for Start/Stop Status
  protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

  protected CfInputMultiplexer outputMultiplexer = new CfInputMultiplexer(); // Output multiplexer

}
