/*
 * Computes a flow value from input_1, input_31 and input_2 in one pass each call. It takes the
 * square root of input_1 and scales it by input_31 or by its reciprocal, then optionally
 * multiplies by 3600 and by the square root of (273 + input_2) / 293. input_44 and input_45 pick
 * one of four results. The chosen value goes to output_3 through idtOutput and, divided by 3.6, to
 * output_43.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSquareRoot;

/**
 * Control module for the "Airflow calculation" instance.
 */
public class CmAirflow_calculation
{
	public float CmAirflow_calculation_input_1;
	public float CmAirflow_calculation_input_2;
	public float CmAirflow_calculation_input_31;
	public boolean CmAirflow_calculation_input_44;
	public boolean CmAirflow_calculation_input_45;
	public float CmAirflow_calculation_output_3;
	public float CmAirflow_calculation_output_43;

	/**
	 * Example: input_1 = 100, input_31 = 2 and input_2 = 20 give a root of 10, a reciprocal of 0.5
	 * and a flowFactor of 5. The correction (273 + 20) / 293 = 1 has root 1, so multiplyVolume = 5
	 * × 1 × 3600 = 18000.
	 */
	void Execute()
	{
		sqrtInput1.input = CmAirflow_calculation_input_1;
		sqrtInput1.Execute();

		divideInverse.inputA = 1;
		divideInverse.inputB = CmAirflow_calculation_input_31;
		divideInverse.Execute();

		addTemperature.input[0] = 273;
		addTemperature.input[1] = CmAirflow_calculation_input_2;
		addTemperature.Execute();

		multiplyFlowFactor.input[0] = sqrtInput1.output;
		multiplyFlowFactor.input[1] = divideInverse.output;
		multiplyFlowFactor.Execute();

		divideTemperature.inputA = addTemperature.output;
		divideTemperature.inputB = 293;
		divideTemperature.Execute();

		multiplyInput31.input[0] = CmAirflow_calculation_input_31;
		multiplyInput31.input[1] = sqrtInput1.output;
		multiplyInput31.Execute();

		sqrtTemperature.input = divideTemperature.output;
		sqrtTemperature.Execute();

		multiplyVolume.input[0] = multiplyFlowFactor.output;
		multiplyVolume.input[1] = sqrtTemperature.output;
		multiplyVolume.input[2] = 3600;
		multiplyVolume.Execute();

		multiplyAlt.input[0] = multiplyInput31.output;
		multiplyAlt.input[1] = sqrtTemperature.output;
		multiplyAlt.Execute();

		multiplyInverse.input[0] = 3600;
		multiplyInverse.input[1] = multiplyFlowFactor.output;
		multiplyInverse.Execute();

		// input_45 (false → 0, true → 1) picks within each pair. muxFlow chooses between 3600 ×
		// flowFactor and multiplyVolume, and muxSecond between input_31 × sqrt(input_1) and
		// multiplyAlt; the second of each pair includes the temperature root.
		muxFlow.inputSelect = BooleanToInt(CmAirflow_calculation_input_45);
		muxFlow.input[0] = multiplyInverse.output;
		muxFlow.input[1] = multiplyVolume.output;
		muxFlow.Execute();

		muxSecond.inputSelect = BooleanToInt(CmAirflow_calculation_input_45);
		muxSecond.input[0] = multiplyInput31.output;
		muxSecond.input[1] = multiplyAlt.output;
		muxSecond.Execute();

		// input_44 picks the reciprocal family via muxFlow (1) or the input_31 product family via
		// muxSecond (0). In the example with both selectors true, output_3 is 18000 and output_43
		// is 18000 / 3.6 = 5000.
		muxOutput.inputSelect = BooleanToInt(CmAirflow_calculation_input_44);
		muxOutput.input[0] = muxSecond.output;
		muxOutput.input[1] = muxFlow.output;
		muxOutput.Execute();

		divideScale.inputA = muxOutput.output;
		divideScale.inputB = 3.6f;
		divideScale.Execute();

		CmAirflow_calculation_output_43 = divideScale.output;

		idtOutput.input = muxOutput.output;
		idtOutput.Execute();

		CmAirflow_calculation_output_3 = idtOutput.output[0];
	}

	/**
	 * Turns the selector booleans into the 0/1 index the multiplexers take.
	 */
	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}

	// Blocks from the FBD
	protected CfSquareRoot sqrtInput1 = new CfSquareRoot();
	protected CfDivide divideInverse = new CfDivide();
	protected CfAddition addTemperature = new CfAddition();
	protected CfMultiply multiplyFlowFactor = new CfMultiply();
	protected CfDivide divideTemperature = new CfDivide();
	protected CfMultiply multiplyInput31 = new CfMultiply();
	protected CfSquareRoot sqrtTemperature = new CfSquareRoot();
	protected CfMultiply multiplyVolume = new CfMultiply();
	protected CfMultiply multiplyAlt = new CfMultiply();
	protected CfMultiply multiplyInverse = new CfMultiply();
	protected CfInputMultiplexer muxFlow = new CfInputMultiplexer();
	protected CfInputMultiplexer muxSecond = new CfInputMultiplexer();
	protected CfInputMultiplexer muxOutput = new CfInputMultiplexer();
	protected CfDivide divideScale = new CfDivide();
	protected CfIdt idtOutput = new CfIdt();

	/**
	 * multiplyVolume takes three factors, so it is sized before first use.
	 */
	public CmAirflow_calculation()
	{

		multiplyVolume.configure(3);

	}
	/**
	 * No block here is started.
	 */
	public void Start()
	{

	}
}
