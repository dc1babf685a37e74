package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNextSchedule;
import cl.hvac.base.CfNightPurge;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_3_Nordic
{
  // Inputs and outputs
  public float CmPlant_Mode_3_Nordic_input_16; // Outside Air Temperature
  public float CmPlant_Mode_3_Nordic_input_2; // Room Temperature
  public float CmPlant_Mode_3_Nordic_input_17; // Room Temp Setpoint
  public float CmPlant_Mode_3_Nordic_input_1; // Schedule Input Switch
  public boolean CmPlant_Mode_3_Nordic_input_234; // Enable
  public boolean CmPlant_Mode_3_Nordic_output_3;

  // Constructor
  public CmPlant_Mode_3_Nordic()
  {
    // Six inputs match the six start/stop conditions written in Execute.
    startStopAnd.configure(6);
  }

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
    cmIdt05.Start();
    nightPurge.Start();
    activeDelay.Start();
  }

  // Execute function
  void Execute(IEnvironment environment, int index)
  {
    // IDT05
    cmIdt05.CmIDT05_input_1 = environment.getParameter(index + 1);
    cmIdt05.CmIDT05_input_2 = environment.getParameter(index + 3);
    cmIdt05.CmIDT05_input_3 = environment.getParameter(index + 4);
    cmIdt05.CmIDT05_input_4 = environment.getParameter(index + 5);
    cmIdt05.CmIDT05_input_5 = environment.getParameter(index + 6);
    cmIdt05.Execute();

    // Five CmIDT05 results are written to index + 8 through index + 12, and the night purge and delay
    // blocks later read from this range.
    environment.setParameter(index + 8, cmIdt05.CmIDT05_output_21);
    environment.setParameter(index + 9, cmIdt05.CmIDT05_output_22);
    environment.setParameter(index + 10, cmIdt05.CmIDT05_output_23);
    environment.setParameter(index + 11, cmIdt05.CmIDT05_output_24);
    environment.setParameter(index + 12, cmIdt05.CmIDT05_output_25);

    // Multiply-Function (start/stop delay)
    multiply.input[0] = environment.getParameter(index);
    // Parameter at index is converted from minutes to seconds; for example, 5 becomes 300.
    multiply.input[1] = 60f;
    multiply.Execute();

    // nextSchedule
    nextSchedule.input = CmPlant_Mode_3_Nordic_input_1;

    // Schedule state is read from index + 7, which lies between the IDT05 inputs and its outputs.
    nextSchedule.Execute(environment, index + 7);

    // Start Stop Logic
    compare1.inputA = IntToFloat(nextSchedule.outputTimeUntilChange);
    compare1.inputB = multiply.output;
    compare1.Execute();

    nextValueWindow.inputValue = nextSchedule.outputNextValue;
    // Window of 1.8 to 4.2 accepts next schedule values 2, 3 and 4.
    nextValueWindow.inputMinimum = 1.8f;
    nextValueWindow.inputMaximum = 4.2f;
    nextValueWindow.Execute();

    compareOr.input[0] = compare1.outputEqual;
    compareOr.input[1] = compare1.outputLess;
    compareOr.Execute();

    inputWindow.inputValue = CmPlant_Mode_3_Nordic_input_1;
    // Window of 0.8 to 1.2 accepts only a current schedule value of 1.
    inputWindow.inputMinimum = 0.8f;
    inputWindow.inputMaximum = 1.2f;
    inputWindow.Execute();

    // Parameter at index must be greater than 0, so a zero delay disables the start/stop path.
    parameterCompare.inputA = environment.getParameter(index);
    parameterCompare.inputB = 0f;
    parameterCompare.Execute();

    outsideAirCompare.inputA = CmPlant_Mode_3_Nordic_input_16;
    // Temperatures above 100 block the start; this also excludes out-of-range sensor readings.
    outsideAirCompare.inputB = 100.0f;
    outsideAirCompare.Execute();

    roomCompare.inputA = CmPlant_Mode_3_Nordic_input_2;
    roomCompare.inputB = 100.0f;
    roomCompare.Execute();

    // And-Function (Start/Stop)
    startStopAnd.input[0] = nextValueWindow.output;
    startStopAnd.input[1] = compareOr.outputOR;
    startStopAnd.input[2] = inputWindow.output;
    startStopAnd.input[3] = parameterCompare.outputGreater;
    startStopAnd.input[4] = roomCompare.outputEqualOrLess;
    startStopAnd.input[5] = outsideAirCompare.outputEqualOrLess;
    startStopAnd.Execute();

    // Night purge function
    nightPurge.inputRoomTemp = CmPlant_Mode_3_Nordic_input_2;
    nightPurge.inputOutsideAirTemp = CmPlant_Mode_3_Nordic_input_16;
    nightPurge.inputStartStop = startStopAnd.outputAND;
    nightPurge.inputRoomTempSetpointShift = environment.getParameter(index + 2);
    nightPurge.inputRoomTempSetpoint = CmPlant_Mode_3_Nordic_input_17;

    // Night purge uses index + 8 onward, and the delay uses index + 11 onward; both ranges overlap the
    // IDT05 outputs written above.
    nightPurge.Execute(environment, index + 8);
    activeDelay.input = nightPurge.outputActive;
    activeDelay.Execute(environment, index + 11);

    // And-Function (Enable)
    outputAnd.input[0] = activeDelay.output;
    outputAnd.input[1] = CmPlant_Mode_3_Nordic_input_234;
    outputAnd.Execute();
    CmPlant_Mode_3_Nordic_output_3 = outputAnd.outputAND;

  }

  // Helper functions
  private float IntToFloat(int i) { return (float)i; }

  // Internal function used
  protected CmIDT05 cmIdt05 = new CmIDT05();

  protected CfMultiply multiply = new CfMultiply();
  protected CfNextSchedule nextSchedule = new CfNextSchedule();
  protected CfCompare1 compare1 = new CfCompare1();
  protected CfWindow nextValueWindow = new CfWindow();
  protected CfOr compareOr = new CfOr();
  protected CfWindow inputWindow = new CfWindow();
  protected CfCompare1 parameterCompare = new CfCompare1();
  protected CfCompare2 outsideAirCompare = new CfCompare2();
  protected CfCompare2 roomCompare = new CfCompare2();
  protected CfAnd startStopAnd = new CfAnd();

  protected CfNightPurge nightPurge = new CfNightPurge();
  protected CfDelayOnOff activeDelay = new CfDelayOnOff();
  protected CfAnd outputAnd = new CfAnd();
}
