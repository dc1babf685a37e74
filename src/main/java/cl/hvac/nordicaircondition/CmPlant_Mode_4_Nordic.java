/*
 * Combines three float selector inputs and one boolean input into a single on/off result through
 * four input multiplexers. The first three form a chain: each picks a fixed 0 or 1 for selector
 * values 0 to 3, and selector 4 passes on the previous stage's result. The last multiplexer then
 * passes either a fixed 0 or the chain's result, depending on the inverted boolean input.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;

public class CmPlant_Mode_4_Nordic
{
  // Inputs and outputs
  public float CmPlant_Mode_4_Nordic_input_7;   // Default Output Map Input
  public float CmPlant_Mode_4_Nordic_input_1;   // Schedule Input Switch
  public float CmPlant_Mode_4_Nordic_input_21;  // Weekends/Holiday Input Switch
  public boolean CmPlant_Mode_4_Nordic_input_84;
  public boolean CmPlant_Mode_4_Nordic_output_2;

  // Constructor
  public CmPlant_Mode_4_Nordic()
  {
    firstMultiplexer.configure(6);
    secondMultiplexer.configure(6);
    thirdMultiplexer.configure(6);
  }

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
  }

  // Execute function
  void Execute()
  {
    // The float switch is truncated to a slot index, so 2.0 or 2.9 both select slot 2 and yield 1.
    firstMultiplexer.inputSelect = FloatToInt(CmPlant_Mode_4_Nordic_input_1);
    firstMultiplexer.input[0] = 0f;
    firstMultiplexer.input[1] = 0f;
    firstMultiplexer.input[2] = 1f;
    firstMultiplexer.input[3] = 1f;
    firstMultiplexer.input[4] = 1f;
    firstMultiplexer.Execute();

    inverter.input = CmPlant_Mode_4_Nordic_input_84;
    inverter.Execute();

    secondMultiplexer.inputSelect = FloatToInt(CmPlant_Mode_4_Nordic_input_21);
    secondMultiplexer.input[0] = 0f;
    secondMultiplexer.input[1] = 0f;
    secondMultiplexer.input[2] = 1f;
    secondMultiplexer.input[3] = 1f;
    // Slot 4 defers to the first stage; for example, input_21 = 4 and input_1 = 2 give 1.
    secondMultiplexer.input[4] = firstMultiplexer.output;
    secondMultiplexer.Execute();

    thirdMultiplexer.inputSelect = FloatToInt(CmPlant_Mode_4_Nordic_input_7);
    thirdMultiplexer.input[0] = 0f;
    thirdMultiplexer.input[1] = 0f;
    thirdMultiplexer.input[2] = 1f;
    thirdMultiplexer.input[3] = 1f;
    thirdMultiplexer.input[4] = secondMultiplexer.output;
    thirdMultiplexer.Execute();

    // An inverter output of false selects slot 0, forcing the result to 0 regardless of the chain.
    outputMultiplexer.inputSelect = BooleanToInt(inverter.output);
    outputMultiplexer.input[0] = 0f;
    outputMultiplexer.input[1] = thirdMultiplexer.output;
    outputMultiplexer.Execute();

    // The 0.5 threshold turns the multiplexer's 0 or 1 back into false or true.
    CmPlant_Mode_4_Nordic_output_2 = FloatToBoolean(outputMultiplexer.output);
  }

  // Helper functions
  private int BooleanToInt(boolean b) { return b ? 1 : 0; };
  private int FloatToInt(float f) { return (int)f; }
  private boolean FloatToBoolean(float f) { return (f >= 0.5f); }

  // Internal function used
  protected CfNot inverter = new CfNot();

  protected CfInputMultiplexer firstMultiplexer = new CfInputMultiplexer();
  protected CfInputMultiplexer secondMultiplexer = new CfInputMultiplexer();
  protected CfInputMultiplexer thirdMultiplexer = new CfInputMultiplexer();
  protected CfInputMultiplexer outputMultiplexer = new CfInputMultiplexer();
}
