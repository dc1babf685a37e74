/*
 * Computes output_1 from three parameters only, with no inputs. It first takes n = max(0, p0 minus
 * 1 if p1 equals 1, else p0). The parameter at offset+2 then selects max(0, n − 4) at index 0 or
 * the negated, truncated n/16 at index 1.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.IEnvironment;

public class CmSequencing
{
	public float CmSequencing_output_1;

	public void Start()
	{
	}

	void Execute(IEnvironment env, int parameterOffset)
	{
		compareParamPlus1.inputA = env.getParameter(parameterOffset + 1);
		compareParamPlus1.inputB = 1.0f;
		compareParamPlus1.Execute();
		// Example: p0 = 37 and p1 = 1 give n = 36. Index 0 then yields 32, and index 1 yields
		// 36/16 = 2.25, truncated to 2 and negated to −2.
		subtractParam.input[0] = env.getParameter(parameterOffset);
		subtractParam.input[1] = BooleanToFloat(compareParamPlus1.outputEqual);
		subtractParam.Execute();
		maximumZero.input[0] = subtractParam.output;
		maximumZero.input[1] = 0.0f;
		// The clamp at zero keeps n from going negative when p0 is 0 and p1 is 1.
		maximumZero.Execute();
		subtractFour.input[0] = maximumZero.output;
		subtractFour.input[1] = 4.0f;
		subtractFour.Execute();
		divideSixteen.inputA = maximumZero.output;
		divideSixteen.inputB = 16.0f;
		divideSixteen.Execute();
		maximumZeroB.input[0] = subtractFour.output;
		maximumZeroB.input[1] = 0.0f;
		maximumZeroB.Execute();
		truncate.input = divideSixteen.output;
		truncate.Execute();
		multiplyNegOne.input[0] = truncate.output;
		multiplyNegOne.input[1] = -1.0f;
		multiplyNegOne.Execute();
		// The cast truncates toward zero, so a selector of 1.9 picks index 1.
		outputMultiplexer.inputSelect = FloatToInt(env.getParameter(parameterOffset + 2));
		outputMultiplexer.input[0] = maximumZeroB.output;
		outputMultiplexer.input[1] = multiplyNegOne.output;
		outputMultiplexer.Execute();
		CmSequencing_output_1 = outputMultiplexer.output;
	}

	private float BooleanToFloat(boolean value)
	{
		return value ? 1.0f : 0.0f;
	}

	private int FloatToInt(float value)
	{
		return (int) value;
	}

	protected CfCompare1 compareParamPlus1 = new CfCompare1();
	protected CfSubtract subtractParam = new CfSubtract();
	protected CfMaximum maximumZero = new CfMaximum();
	protected CfSubtract subtractFour = new CfSubtract();
	protected CfDivide divideSixteen = new CfDivide();
	protected CfMaximum maximumZeroB = new CfMaximum();
	protected CfTruncate truncate = new CfTruncate();
	protected CfMultiply multiplyNegOne = new CfMultiply();
	protected CfInputMultiplexer outputMultiplexer = new CfInputMultiplexer();
}
