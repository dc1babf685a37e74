/*
 * Drives four staged boolean outputs and one float level from input_5, and can freeze every output
 * while the signal is changing. Parameter index+0 picks one of two paths for the signal:
 * outputMux, whose select is the gated signal capped by parameter index+3, or splitSelect, fed
 * input_5 under the same cap. The ORs make stage n turn on from its own line or any higher one.
 * Each output sits in a two-output idt block whose output[1] is read before that block executes,
 * so it holds last cycle's value.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfLastValue;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfOutputMultiplexer;
import cl.hvac.base.CfSplit;
import cl.hvac.base.IEnvironment;

public class CmOutput_Switch {

	public float CmOutput_Switch_input_84;
	public float CmOutput_Switch_input_5;

	public boolean CmOutput_Switch_input_187;
	public boolean CmOutput_Switch_input_238;

	public boolean CmOutput_Switch_output_6;
	public boolean CmOutput_Switch_output_86;
	public boolean CmOutput_Switch_output_87;
	public boolean CmOutput_Switch_output_88;
	public float CmOutput_Switch_output_89;

	/**
	 * Parameter index+0 picks the path, index+2 enables the level output and index+3 caps the
	 * stage number. Index+1 and index+4 are written here, and env is handed to outputMux at
	 * index+4 and to splitSelect at index+5.
	 */
	void Execute(IEnvironment env, int index)
	{
		// Writes 1.0 to parameter index+4 on every cycle, before outputMux, which is given env at
		// index+4, executes.
		idtOne.input = 1.0f;
		idtOne.Execute();
		env.setParameter(index+4, idtOne.output[0]);
		// The signal is zeroed while input_187 is false, and the gated copy is also written to
		// parameter index+1.
		selectInput.inputSelect = BooleanToInt(CmOutput_Switch_input_187);
		selectInput.input[0] = 0.0f;
		selectInput.input[1] = CmOutput_Switch_input_5;
		selectInput.Execute();
		idtSignal.input = selectInput.output;
		idtSignal.Execute();
		env.setParameter(index+1, idtSignal.output[1]);
		lastValue.input = idtSignal.output[0];
		lastValue.Execute();
		// Compares the signal with its value from the previous cycle; andEnable is set only when
		// input_238 is true and the signal has changed.
		compareChange.inputA = lastValue.outputCurrent;
		compareChange.inputB = lastValue.outputLast;
		compareChange.Execute();
		notEqual.input = compareChange.outputEqual;
		notEqual.Execute();
		andEnable.input[0] = CmOutput_Switch_input_238;
		andEnable.input[1] = notEqual.output;
		andEnable.Execute();
		minimumLimit.input[0] = idtSignal.output[0];
		minimumLimit.input[1] = env.getParameter(index+3);
		minimumLimit.Execute();
		// A parameter index+0 of 0.5 or more makes notEnable false, so outputMux is fed 0.0
		// instead of 1.0.
		notEnable.input = FloatToBoolean(env.getParameter(index+0));
		notEnable.Execute();
		outputMux.inputSelect = FloatToInt(minimumLimit.output);
		outputMux.inputValue = BooleanToFloat(notEnable.output);
		outputMux.Execute(env, index+4);
		// A parameter index+0 of 1.0 passes input_5, which here is not gated by input_187. A value
		// such as 0.7 counts as set for notEnable above yet truncates to 0 here, so selectOffset
		// outputs 0 as well.
		selectOffset.inputSelect = FloatToInt(env.getParameter(index+0));
		selectOffset.input[0] = 0.0f;
		selectOffset.input[1] = CmOutput_Switch_input_5;
		selectOffset.Execute();
		minimumOffset.input[0] = selectOffset.output;
		minimumOffset.input[1] = env.getParameter(index+3);
		minimumOffset.Execute();
		splitSelect.input = FloatToInt(minimumOffset.output);
		splitSelect.Execute(env, index+5);
		// orMode1 sees mux outputs 1 to 4, orMode2 sees 2 to 4, orMode3 sees 3 and 4 and orMode4
		// sees only 4, each with the matching split line. Example: if only mux output 3 is high,
		// modes 1 to 3 are on and mode 4 is off; output[0] feeds no stage.
		orMode1.input[0] = FloatToBoolean(outputMux.output[1]);
		orMode1.input[1] = FloatToBoolean(outputMux.output[2]);
		orMode1.input[2] = FloatToBoolean(outputMux.output[3]);
		orMode1.input[3] = FloatToBoolean(outputMux.output[4]);
		orMode1.input[4] = IntToBoolean(splitSelect.output[0]);
		orMode1.Execute();
		orMode2.input[0] = FloatToBoolean(outputMux.output[2]);
		orMode2.input[1] = FloatToBoolean(outputMux.output[3]);
		orMode2.input[2] = FloatToBoolean(outputMux.output[4]);
		orMode2.input[3] = IntToBoolean(splitSelect.output[1]);
		orMode2.Execute();
		orMode3.input[0] = FloatToBoolean(outputMux.output[3]);
		orMode3.input[1] = FloatToBoolean(outputMux.output[4]);
		orMode3.input[2] = IntToBoolean(splitSelect.output[2]);
		orMode3.Execute();
		orMode4.input[0] = FloatToBoolean(outputMux.output[4]);
		orMode4.input[1] = IntToBoolean(splitSelect.output[3]);
		orMode4.Execute();
		// Output_89 carries input_84 only while input_187 is true and parameter index+2 is 0.5 or
		// more; otherwise it is 0.
		andGate.input[0] = CmOutput_Switch_input_187;
		andGate.input[1] = FloatToBoolean(env.getParameter(index+2));
		andGate.Execute();
		selectLevel.inputSelect = BooleanToInt(andGate.outputAND);
		selectLevel.input[0] = 0.0f;
		selectLevel.input[1] = CmOutput_Switch_input_84;
		selectLevel.Execute();
		// while andEnable is set, input[1] feeds back the last output, so each output holds its value
		selectOutput6.inputSelect = BooleanToInt(andEnable.outputAND);
		selectOutput6.input[0] = BooleanToFloat(orMode1.outputOR);
		selectOutput6.input[1] = idtOutput6.output[1];
		selectOutput6.Execute();
		idtOutput6.input = selectOutput6.output;
		idtOutput6.Execute();
		// FloatToBoolean thresholds at 0.5, so the latched 1.0 or 0.0 reads back as the same
		// boolean.
		CmOutput_Switch_output_6 = FloatToBoolean(idtOutput6.output[0]);
		selectOutput86.inputSelect = BooleanToInt(andEnable.outputAND);
		selectOutput86.input[0] = BooleanToFloat(orMode2.outputOR);
		selectOutput86.input[1] = idtOutput86.output[1];
		selectOutput86.Execute();
		idtOutput86.input = selectOutput86.output;
		idtOutput86.Execute();
		CmOutput_Switch_output_86 = FloatToBoolean(idtOutput86.output[0]);
		selectOutput87.inputSelect = BooleanToInt(andEnable.outputAND);
		selectOutput87.input[0] = BooleanToFloat(orMode3.outputOR);
		selectOutput87.input[1] = idtOutput87.output[1];
		selectOutput87.Execute();
		idtOutput87.input = selectOutput87.output;
		idtOutput87.Execute();
		CmOutput_Switch_output_87 = FloatToBoolean(idtOutput87.output[0]);
		selectOutput88.inputSelect = BooleanToInt(andEnable.outputAND);
		selectOutput88.input[0] = BooleanToFloat(orMode4.outputOR);
		selectOutput88.input[1] = idtOutput88.output[1];
		selectOutput88.Execute();
		idtOutput88.input = selectOutput88.output;
		idtOutput88.Execute();
		CmOutput_Switch_output_88 = FloatToBoolean(idtOutput88.output[0]);
		selectOutput89.inputSelect = BooleanToInt(andEnable.outputAND);
		selectOutput89.input[0] = selectLevel.output;
		selectOutput89.input[1] = idtOutput89.output[1];
		selectOutput89.Execute();
		idtOutput89.input = selectOutput89.output;
		idtOutput89.Execute();
		CmOutput_Switch_output_89 = idtOutput89.output[0];
	}

	private float BooleanToFloat(boolean input) { return input ? 1.0f : 0.0f; }
	private int BooleanToInt(boolean input) { return input ? 1 : 0; }
	private int FloatToInt(float input) { return (int)input; }
	private boolean IntToBoolean(int input) { return (input != 0); }
	private boolean FloatToBoolean(float input) { return (input >= 0.5f); }

	protected CfIdt idtOne = new CfIdt();
	protected CfInputMultiplexer selectInput = new CfInputMultiplexer();
	protected CfIdt idtSignal = new CfIdt();
	protected CfLastValue lastValue = new CfLastValue();
	protected CfCompare1 compareChange = new CfCompare1();
	protected CfNot notEqual = new CfNot();
	protected CfAnd andEnable = new CfAnd();
	protected CfMinimum minimumLimit = new CfMinimum();
	protected CfNot notEnable = new CfNot();
	protected CfOutputMultiplexer outputMux = new CfOutputMultiplexer();
	protected CfInputMultiplexer selectOffset = new CfInputMultiplexer();
	protected CfMinimum minimumOffset = new CfMinimum();
	protected CfSplit splitSelect = new CfSplit();
	protected CfOr orMode1 = new CfOr();
	protected CfOr orMode2 = new CfOr();
	protected CfOr orMode3 = new CfOr();
	protected CfOr orMode4 = new CfOr();
	protected CfAnd andGate = new CfAnd();
	protected CfInputMultiplexer selectLevel = new CfInputMultiplexer();
	protected CfInputMultiplexer selectOutput6 = new CfInputMultiplexer();
	protected CfIdt idtOutput6 = new CfIdt();
	protected CfInputMultiplexer selectOutput86 = new CfInputMultiplexer();
	protected CfIdt idtOutput86 = new CfIdt();
	protected CfInputMultiplexer selectOutput87 = new CfInputMultiplexer();
	protected CfIdt idtOutput87 = new CfIdt();
	protected CfInputMultiplexer selectOutput88 = new CfInputMultiplexer();
	protected CfIdt idtOutput88 = new CfIdt();
	protected CfInputMultiplexer selectOutput89 = new CfInputMultiplexer();
	protected CfIdt idtOutput89 = new CfIdt();

	/**
	 * Widths match the indexes read in Execute: idt blocks need two outputs for the read-back,
	 * outputMux five because output[4] is read, splitSelect four, and the ORs five, four and three
	 * inputs. orMode4, andEnable and andGate get two inputs without a configure call.
	 */
	public CmOutput_Switch()
	{
		idtSignal.configure(2);
		outputMux.configure(5);
		splitSelect.configure(4);
		orMode1.configure(5);
		orMode2.configure(4);
		orMode3.configure(3);
		idtOutput6.configure(2);
		idtOutput86.configure(2);
		idtOutput87.configure(2);
		idtOutput88.configure(2);
		idtOutput89.configure(2);
	}

	/**
	 * Only lastValue is started; the idt latches are not, so the first cycle's hold reads whatever
	 * their output[1] starts as.
	 */
	public void Start()
	{
		lastValue.Start();
	}

}
