package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

public class CmPlant_Mode_5_Nordic
{
  // Inputs and outputs
  public float CmPlant_Mode_5_Nordic_input_2; // Existence/Spray event in finished pulse
  public boolean CmPlant_Mode_5_Nordic_input_105; // Event Spray
  public boolean CmPlant_Mode_5_Nordic_output_3;

  // Start function: initialize all internal states/outputs of sub-functions
  public void Start()
  {
    lastValue.Start();
    monoflop.Start();
  }

  // Execute function
  void Execute(IEnvironment environment, int index)
  {
    // Multiply-Function (minutes to seconds)
    multiply.input[0] = environment.getParameter(index);
    // Parameter at index is converted from minutes to seconds; for example, 2 becomes 120.
    multiply.input[1] = 60f;
    multiply.Execute();
    // Monoflop pulse time is read from index + 1, so this seconds value must be written before the
    // monoflop runs.
    environment.setParameter(index + 1, multiply.output);

    // lastvalue
    lastValue.input = CmPlant_Mode_5_Nordic_input_2;
    lastValue.Execute();

    // inverterfunction
    inverter.input = CmPlant_Mode_5_Nordic_input_105;
    inverter.Execute();

    // Monoflop
    monoflop.input = lastValue.outputLast;
    monoflop.Execute(environment, index + 1);

    // Or-Function
    orGate.input[0] = monoflop.output;
    // Current input also counts, so the output is on during the event as well as during the
    // following pulse.
    orGate.input[1] = FloatToBoolean(CmPlant_Mode_5_Nordic_input_2);
    orGate.Execute();

    // And-Function
    andGate.input[0] = inverter.output;
    andGate.input[1] = orGate.outputOR;
    andGate.Execute();

    CmPlant_Mode_5_Nordic_output_3 = andGate.outputAND;
  }

  private boolean FloatToBoolean(float f) { return (f >= 0.5f); }

  // Internal function used
  protected CfMultiply multiply = new CfMultiply();
  protected CfLastValue lastValue = new CfLastValue();
  protected CfNot inverter = new CfNot();
  protected CfMonoflop monoflop = new CfMonoflop();
  protected CfOr orGate = new CfOr();
  protected CfAnd andGate = new CfAnd();

}
