package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_6_Nordic
{
  // Inputs and outputs
  public float CmPlant_Mode_6_Nordic_input_1;
  public boolean CmPlant_Mode_6_Nordic_input_27;  // Alarm signal 1
  public boolean CmPlant_Mode_6_Nordic_input_28;  // Alarm signal 2
  public boolean CmPlant_Mode_6_Nordic_input_29;  // Alarm signal 3
  public boolean CmPlant_Mode_6_Nordic_input_30;  // Alarm signal 4
  public boolean CmPlant_Mode_6_Nordic_input_43;  // Alarm signal
  public boolean CmPlant_Mode_6_Nordic_input_44;  // Alarm signal
  public boolean CmPlant_Mode_6_Nordic_output_2;

  // Constructor
  public CmPlant_Mode_6_Nordic()
  {
    // Configured for four inputs, but only indices 0 to 2 are written.
    multiplexer.configure(4); // Input-Multiplexer
    inputOr.configure(6);
  }

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
    delayOnOff.Start();
  }

  // Execute function
  void Execute(IEnvironment environment, int index)
  {
    inputWindow.inputValue = CmPlant_Mode_6_Nordic_input_1;
    // Input values 1 and 2 pass the window between 0.8 and 2.2, and they switch the status on
    // without any alarm.
    inputWindow.inputMinimum = 0.8f;
    inputWindow.inputMaximum = 2.2f;
    inputWindow.Execute();

    // IDT-Function
    constantIdt.input = 0f;
    constantIdt.Execute();
    // Zero is written to index + 2 before the delay reads its parameters from there.
    environment.setParameter(index + 2, constantIdt.output[0]); // Set

    // Input-Multiplexer
    multiplexer.inputSelect = FloatToInt(environment.getParameter(index)); // Select Input
    multiplexer.input[0] = 0f;
    multiplexer.input[1] = environment.getParameter(index + 1);
    multiplexer.input[2] = environment.getParameter(index + 1);
    multiplexer.Execute();
    environment.setParameter(index + 3, multiplexer.output);

    // Or-Function (alarm signals)
    inputOr.input[0] = CmPlant_Mode_6_Nordic_input_27;
    inputOr.input[1] = CmPlant_Mode_6_Nordic_input_28;
    inputOr.input[2] = CmPlant_Mode_6_Nordic_input_29;
    inputOr.input[3] = CmPlant_Mode_6_Nordic_input_30;
    inputOr.input[4] = CmPlant_Mode_6_Nordic_input_43;
    inputOr.input[5] = CmPlant_Mode_6_Nordic_input_44;
    inputOr.Execute();

    // Window-Function
    paramWindow.inputValue = environment.getParameter(index);
    // Alarms count only when the mode parameter at index is 2, inside the window from 1.8 to 2.2.
    paramWindow.inputMinimum = 1.8f;
    paramWindow.inputMaximum = 2.2f;
    paramWindow.Execute();

    // And-Function
    windowAnd.input[0] = inputOr.outputOR;
    windowAnd.input[1] = paramWindow.output;
    windowAnd.Execute();

    // Or-Function
    combinedOr.input[0] = inputWindow.output;
    combinedOr.input[1] = windowAnd.outputAND;
    combinedOr.Execute();

    // Delay-On Delay-Off
    delayOnOff.input = combinedOr.outputOR;
    // Delay parameters start at index + 2, so the values written to index + 2 and index + 3 above take
    // effect this same cycle.
    delayOnOff.Execute(environment, index + 2);

    // Set Status
    CmPlant_Mode_6_Nordic_output_2 = delayOnOff.output;
  }

  // Helper functions
  private int FloatToInt(float f) { return (int)f; }

  // Internal function used
  protected CfWindow inputWindow = new CfWindow();
  protected CfIdt constantIdt = new CfIdt();
  protected CfInputMultiplexer multiplexer = new CfInputMultiplexer();
  protected CfOr inputOr = new CfOr();
  protected CfWindow paramWindow = new CfWindow();
  protected CfAnd windowAnd = new CfAnd();
  protected CfOr combinedOr = new CfOr();
  protected CfDelayOnOff delayOnOff = new CfDelayOnOff();
}
