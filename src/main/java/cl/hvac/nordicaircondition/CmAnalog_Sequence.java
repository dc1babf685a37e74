/*
 * Divides a 0–100 range into N equal parts of width 100 / N and rescales input_84 against the part
 * chosen by input_162. N is parameter slot + 0, plus one when slot + 1 equals 1, and is stored in
 * slot + 3. From N the module derives a part index (output_139) and a 0–100 value within the part
 * (output_89, gated by input_213). It also derives the offset of input_84 from the part's start
 * (output_182) and the width reduced by the percentage in slot + 2 (output_175).
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLinearConverter;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

/**
 * Control module for the "Analog@Sequence" instance.
 */
public class CmAnalog_Sequence
{
	public float CmAnalog_Sequence_input_162;
	public float CmAnalog_Sequence_input_84;
	public boolean CmAnalog_Sequence_input_213;
	public float CmAnalog_Sequence_output_89;
	public float CmAnalog_Sequence_output_139;
	public float CmAnalog_Sequence_output_175;
	public float CmAnalog_Sequence_output_182;

	void Execute(IEnvironment modmanEnv, int modmanConfigIndex)
	{
		// Example used below: slot + 0 = 3 and slot + 1 = 1 give N = 4 in slot + 3.
		compareParam1.inputA = modmanEnv.getParameter(modmanConfigIndex + 1);
		compareParam1.inputB = 1;
		compareParam1.Execute();

		addParam3.input[0] = modmanEnv.getParameter(modmanConfigIndex);
		addParam3.input[1] = BooleanToFloat(compareParam1.outputEqual);
		addParam3.Execute();
		modmanEnv.setParameter(modmanConfigIndex + 3, addParam3.output);

		divideHundred.inputA = 100;
		// Later steps read N back from slot + 3 through modmanEnv rather than from addParam3, so
		// they rely on setParameter storing it first. With N = 4 the width 100 / N is 25 and N − 1
		// is 3, so multiplyA gives 75.
		divideHundred.inputB = modmanEnv.getParameter(modmanConfigIndex + 3);
		divideHundred.Execute();

		subtractOne.input[0] = modmanEnv.getParameter(modmanConfigIndex + 3);
		subtractOne.input[1] = 1;
		subtractOne.Execute();

		multiplyA.input[0] = divideHundred.output;
		multiplyA.input[1] = subtractOne.output;
		multiplyA.Execute();

		multiplyParam2.input[0] = divideHundred.output;
		multiplyParam2.input[1] = modmanEnv.getParameter(modmanConfigIndex + 2);
		multiplyParam2.Execute();

		// With slot + 2 = 20, 25 × 20 / 100 = 5, so output_175 = 25 − 5 = 20 and addLimit = 25 +
		// 20 = 45.
		divideParam2.inputA = multiplyParam2.output;
		divideParam2.inputB = 100;
		divideParam2.Execute();

		subtractLimit.input[0] = divideHundred.output;
		subtractLimit.input[1] = divideParam2.output;
		subtractLimit.Execute();

		CmAnalog_Sequence_output_175 = subtractLimit.output;

		addLimit.input[0] = divideHundred.output;
		addLimit.input[1] = CmAnalog_Sequence_output_175;
		addLimit.Execute();

		// input_84 = 50 gives 50 / 45 ≈ 1.11, or 2.11 after adding one; minimumOne weighs this
		// against N = 4 before truncateOutput yields output_139.
		divideInput84.inputA = CmAnalog_Sequence_input_84;
		divideInput84.inputB = addLimit.output;
		divideInput84.Execute();

		addOne.input[0] = divideInput84.output;
		addOne.input[1] = 1;
		addOne.Execute();

		compareInput84.inputA = CmAnalog_Sequence_input_84;
		compareInput84.inputB = 0;
		compareInput84.Execute();

		minimumOne.input[0] = addOne.output;
		minimumOne.input[1] = modmanEnv.getParameter(modmanConfigIndex + 3);
		minimumOne.Execute();

		// When input_84 is 0 or below, select 1 passes the constant 0 on to truncateOutput
		// instead.
		muxMinimum.inputSelect = BooleanToInt(compareInput84.outputEqualOrLess);
		muxMinimum.input[0] = minimumOne.output;
		muxMinimum.input[1] = 0;
		muxMinimum.Execute();

		truncateOutput.input = muxMinimum.output;
		truncateOutput.Execute();

		CmAnalog_Sequence_output_139 = truncateOutput.output;

		subtractInput162.input[0] = CmAnalog_Sequence_input_162;
		subtractInput162.input[1] = 1;
		subtractInput162.Execute();

		addInput162.input[0] = CmAnalog_Sequence_input_162;
		addInput162.input[1] = 1;
		addInput162.Execute();

		// For input_162 = 1 the lower bound candidate is 25 × 1 = 25 and the upper is 25 × 2 = 50;
		// minimumLow also takes multiplyA (75), and minimumHigh takes 100.
		multiplyInput162.input[0] = divideHundred.output;
		multiplyInput162.input[1] = CmAnalog_Sequence_input_162;
		multiplyInput162.Execute();

		multiplyInverse.input[0] = addInput162.output;
		multiplyInverse.input[1] = divideHundred.output;
		multiplyInverse.Execute();

		minimumLow.input[0] = multiplyA.output;
		minimumLow.input[1] = multiplyInput162.output;
		minimumLow.Execute();

		minimumHigh.input[0] = 100;
		minimumHigh.input[1] = multiplyInverse.output;
		minimumHigh.Execute();

		// Maps input_84 from these two limits onto 0–100; with limits 25 and 50, input_84 = 50
		// lies at the upper limit.
		linearConverter.inputValue = CmAnalog_Sequence_input_84;
		linearConverter.inputInLimit1 = minimumLow.output;
		linearConverter.inputInLimit2 = minimumHigh.output;
		linearConverter.inputOutLimit1 = 0;
		linearConverter.inputOutLimit2 = 100;
		linearConverter.Execute();

		// output_182 = input_84 − 25 × input_162, e.g. 50 − 25 = 25.
		subtractInput84.input[0] = CmAnalog_Sequence_input_84;
		subtractInput84.input[1] = multiplyInput162.output;
		subtractInput84.Execute();

		CmAnalog_Sequence_output_182 = subtractInput84.output;

		// input_213 false selects the constant 0, and true selects the converted value.
		muxOutput.inputSelect = BooleanToInt(CmAnalog_Sequence_input_213);
		muxOutput.input[0] = 0;
		muxOutput.input[1] = linearConverter.output;
		muxOutput.Execute();

		CmAnalog_Sequence_output_89 = muxOutput.output;
	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}

	// Blocks from the FBD
	protected CfCompare1 compareParam1 = new CfCompare1();
	protected CfAddition addParam3 = new CfAddition();
	protected CfDivide divideHundred = new CfDivide();
	protected CfSubtract subtractOne = new CfSubtract();
	protected CfMultiply multiplyA = new CfMultiply();
	protected CfMultiply multiplyParam2 = new CfMultiply();
	protected CfDivide divideParam2 = new CfDivide();
	protected CfSubtract subtractLimit = new CfSubtract();
	protected CfAddition addLimit = new CfAddition();
	protected CfDivide divideInput84 = new CfDivide();
	protected CfAddition addOne = new CfAddition();
	protected CfCompare2 compareInput84 = new CfCompare2();
	protected CfMinimum minimumOne = new CfMinimum();
	protected CfInputMultiplexer muxMinimum = new CfInputMultiplexer();
	protected CfTruncate truncateOutput = new CfTruncate();
	protected CfSubtract subtractInput162 = new CfSubtract();
	protected CfAddition addInput162 = new CfAddition();
	protected CfMultiply multiplyInput162 = new CfMultiply();
	protected CfMultiply multiplyInverse = new CfMultiply();
	protected CfMinimum minimumLow = new CfMinimum();
	protected CfMinimum minimumHigh = new CfMinimum();
	protected CfLinearConverter linearConverter = new CfLinearConverter();
	protected CfSubtract subtractInput84 = new CfSubtract();
	protected CfInputMultiplexer muxOutput = new CfInputMultiplexer();

	public CmAnalog_Sequence()
	{
	}
	public void Start()
	{
	}
}
