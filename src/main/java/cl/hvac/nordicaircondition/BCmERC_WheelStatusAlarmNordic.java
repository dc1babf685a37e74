package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 *
 * Used to alarm on a non-running wheel turning system
 *
 */
public class BCmERC_WheelStatusAlarmNordic extends BControlFunctionSupport implements IEnvironment {

    /**
     * Runs one cycle only while enabledIn is true; otherwise all five outputs are marked disabled,
     * and their values keep whatever the last enabled cycle wrote.
     */
    public void doExecute() {
        if (getEnabledIn().getBoolean()) {
            Execute();

            // The outputs start out disabled; once the macro runs enabled
            // their status is set to ok.

            if (getCmERC_WheelStatusAlarmNordic_output_61().getStatus() == BStatus.disabled) setOutputStatusOk();
        } else
            setOutputStatusDisabled();
    }

    /**
     * Marks all five outputs disabled together so their statuses stay in step; doExecute reads
     * only output 61 and relies on this.
     */
    public void setOutputStatusDisabled() {
        getCmERC_WheelStatusAlarmNordic_output_61().setStatus(BStatus.disabled);
        getCmERC_WheelStatusAlarmNordic_output_140().setStatus(BStatus.disabled);
        getCmERC_WheelStatusAlarmNordic_output_12().setStatus(BStatus.disabled);
        getCmERC_WheelStatusAlarmNordic_output_13().setStatus(BStatus.disabled);
        getCmERC_WheelStatusAlarmNordic_output_76().setStatus(BStatus.disabled);
    }

    /**
     * Sets all five outputs to ok together; doExecute calls this only when output 61 is still
     * disabled, so the status is written once per transition rather than every cycle.
     */
    public void setOutputStatusOk() {
        getCmERC_WheelStatusAlarmNordic_output_61().setStatus(BStatus.ok);
        getCmERC_WheelStatusAlarmNordic_output_140().setStatus(BStatus.ok);
        getCmERC_WheelStatusAlarmNordic_output_12().setStatus(BStatus.ok);
        getCmERC_WheelStatusAlarmNordic_output_13().setStatus(BStatus.ok);
        getCmERC_WheelStatusAlarmNordic_output_76().setStatus(BStatus.ok);
    }

    /**
     * Order matters: idt20 writes parameters 17 and 18 and compare20 writes 19 before alarmsBlock
     * runs at offset 17, so the alarms block sees this cycle's values. Output 61 is read back
     * after both counters have written it.
     */
    void Execute() {
        long ticks = ControlFunction.GetSystemTicks();

        // handle the elapsed time since the last cycle
        lastCycleTime = (float)(ticks - lastSystemTicks) / 1000.0f;
        // Cycle time is the tick difference divided by 1000, e.g. 2500 ticks since the last cycle
        // gives 2.5. The first cycle measures from the ticks stored in started().
        lastSystemTicks = ticks;

        // Get the current settings from the user params into block instances

        // input idt block settings
        idt20Block.CmIDT20_input_1 = 0.0f;

        // input user selectable parameter settings
        idt20Block.CmIDT20_input_2 = (float)getCmERC_WheelStatusAlarmNordic_parameter_19();
        // Parameters 20 and 21 are double slots narrowed to float; their facets limit them to
        // 0..60 and 0..1.
        idt20Block.CmIDT20_input_3 = (float)getCmERC_WheelStatusAlarmNordic_parameter_20();
        idt20Block.CmIDT20_input_4 = (float)getCmERC_WheelStatusAlarmNordic_parameter_21();

        // input fixed parameters that the user can't change
        idt20Block.CmIDT20_input_5 = 10.0f;
        // Fixed settings below are rewritten every cycle, so editing the block's fields between
        // cycles has no lasting effect.
        idt20Block.CmIDT20_input_6 = 100000000.0f;
        idt20Block.CmIDT20_input_7 = 50;
        idt20Block.CmIDT20_input_8 = 0.5f;
        idt20Block.CmIDT20_input_9 = 1;
        idt20Block.CmIDT20_input_10 = 100;

        idt20Block.CmIDT20_input_11 = 100000000.0f;
        idt20Block.CmIDT20_input_12 = 50;
        idt20Block.CmIDT20_input_13 = 0;

        idt20Block.CmIDT20_input_14 = 1;
        idt20Block.CmIDT20_input_15 = 100;

        // feed output 40 of the previous cycle back into inputs 16..20
        idt20Block.CmIDT20_input_16 = idt20Block.CmIDT20_output_40;
        // Inputs 16 to 20 take output 40 from the previous Execute, because idt20Block runs only
        // after these assignments. On the very first cycle they get the field's initial value.
        idt20Block.CmIDT20_input_17 = idt20Block.CmIDT20_output_40;
        idt20Block.CmIDT20_input_18 = idt20Block.CmIDT20_output_40;
        idt20Block.CmIDT20_input_19 = idt20Block.CmIDT20_output_40;
        idt20Block.CmIDT20_input_20 = idt20Block.CmIDT20_output_40;

        // Run the control loop
        idt20Block.Execute();

        // Update the output persistent parameters with the current values for this control loop
        setParameter(17, idt20Block.CmIDT20_output_23);
        // Each output lands at a fixed index in parameterList that the counters read through their
        // offsets: 0 for the pulse counter, 8 for the time counter, 17 for the alarms block.
        // Renumbering these indices detaches a sub-block from its settings.
        setParameter(18, idt20Block.CmIDT20_output_24);
        setParameter(0, idt20Block.CmIDT20_output_25);
        setParameter(1, idt20Block.CmIDT20_output_26);
        setParameter(2, idt20Block.CmIDT20_output_27);
        setParameter(3, idt20Block.CmIDT20_output_28);
        setParameter(4, idt20Block.CmIDT20_output_29);
        setParameter(5, idt20Block.CmIDT20_output_30);
        setParameter(8, idt20Block.CmIDT20_output_31);
        setParameter(9, idt20Block.CmIDT20_output_32);
        setParameter(10, idt20Block.CmIDT20_output_33);
        setParameter(11, idt20Block.CmIDT20_output_34);
        setParameter(12, idt20Block.CmIDT20_output_35);

        // check whether the alarm time (parameter 20) is zero or below
        compare20Block.inputA = (float)getCmERC_WheelStatusAlarmNordic_parameter_20();
        // A zero alarm time counts as "zero or below", since the facets keep the slot at 0 or
        // more.
        compare20Block.inputB = 0;
        compare20Block.Execute();

        // convert comparison boolean to number
        booleanMux.inputSelect =  BooleanToInt(compare20Block.outputEqualOrLess);
        // Mux mapping: select 0 (alarm time above zero) gives 0, select 1 (alarm time zero or
        // below) gives 1, so parameter 19 in the list works as a flag. This is separate from the
        // parameter_19 property slot.
        booleanMux.input[0] = 1;
        booleanMux.input[1] = 0;
        booleanMux.Execute();

        // apply the result
        setParameter(19, booleanMux.output);

        // run the pulse counter
        pulseCounterBlock.Execute(this, 0);
        // Output 61 is written here and again by the time counter below; the later write is the
        // one read back into the selectors.
        setCmERC_WheelStatusAlarmNordic_output_61(pulseCounterBlock.CmPulseCounter_output_10);

        // run the time counter
        timeCounterBlock.Execute(this, 8);
        setCmERC_WheelStatusAlarmNordic_output_61(timeCounterBlock.CmTimeCounter_output_6);

        // we now take the maximum of the two counter results
        maximumBlock.input[0] = pulseCounterBlock.CmPulseCounter_output_5;
        // Maximum of the two counter results: for example, 3 from the pulse counter and 5 from the
        // time counter gives 5 for both comparisons below.
        maximumBlock.input[1] = timeCounterBlock.CmTimeCounter_output_4;
        maximumBlock.Execute();

        // compare the maximum against the alarm limit (parameter 19)
        compareOutputBlock.inputA = maximumBlock.output;
        // The limit slot is 0..900 per minute. A limit of 0 makes compareOutput true for any
        // maximum of 0 or more, but compare19 then routes around that branch.
        compareOutputBlock.inputB = (float)getCmERC_WheelStatusAlarmNordic_parameter_19();
        compareOutputBlock.Execute();

        // check whether the alarm limit is above zero
        compare19Block.inputA = (float)getCmERC_WheelStatusAlarmNordic_parameter_19();
        // outputGreater is false only when the limit is exactly 0, because the facet minimum is 0.
        compare19Block.inputB = 0;
        compare19Block.Execute();

        // invert  digital input
        notBlock.input = getCmERC_WheelStatusAlarmNordic_input_141().getValue();
        // The AND below raises the alarm when input 141 is false but a counter reached 1 or more.
        notBlock.Execute();

        // test whether the maximum is at least one
        compareOneBlock.inputA = maximumBlock.output;
        compareOneBlock.inputB = 1;
        compareOneBlock.Execute();

        // pass the digital input through to output 140
        idtBlock.input = BooleanToFloat(getCmERC_WheelStatusAlarmNordic_input_141().getValue());
        idtBlock.Execute();
        // The boolean passes through float and back: 1 becomes true and 0 becomes false under the
        // 0.5 threshold in FloatToBoolean.
        setCmERC_WheelStatusAlarmNordic_output_140(FloatToBoolean(idtBlock.output[0]));

        // combine the inverted input with the maximum being at least one
        andBlock.input[0] = notBlock.output;
        andBlock.input[1] = compareOneBlock.outputEqualOrGreater;
        andBlock.Execute();

        // alarm if the limit is reached or the AND condition holds
        orBlock.input[0] = compareOutputBlock.outputEqualOrGreater;
        orBlock.input[1] = andBlock.outputAND;
        orBlock.Execute();

        // select the alarm signal when the alarm limit is above zero, otherwise the value of output 61
        alarmSelectBlock.inputSelect = BooleanToInt(compare19Block.outputGreater);
        // Select 1 (limit above 0) uses the alarm logic. Select 0 (limit 0) falls back to the
        // numeric value of output 61, which FloatToBoolean turns into an alarm when it is at least
        // 0.5.
        alarmSelectBlock.input[1] = BooleanToFloat(orBlock.outputOR);
        // Reads output 61 as set by the time counter earlier in this cycle.
        alarmSelectBlock.input[0] = (float)getCmERC_WheelStatusAlarmNordic_output_61().getValue();
        alarmSelectBlock.Execute();

        // select the maximum when the alarm limit is above zero, otherwise the value of output 61
        maxSelectBlock.inputSelect = BooleanToInt(compare19Block.outputGreater);
        // Same select rule as the alarm selector, so output 76 shows the maximum only while a
        // nonzero limit is configured.
        maxSelectBlock.input[1] = maximumBlock.output;
        maxSelectBlock.input[0] = (float)getCmERC_WheelStatusAlarmNordic_output_61().getValue();
        maxSelectBlock.Execute();

        setCmERC_WheelStatusAlarmNordic_output_76(maxSelectBlock.output);

        // set up the alarms input
        alarmsBlock.CmAlarms_input_1 = getCmERC_WheelStatusAlarmNordic_input_141().getValue();
        // A value of 0.5 or more counts as an active alarm, e.g. 1.0 is true and 0.0 is false.
        alarmsBlock.CmAlarms_input_2 = FloatToBoolean(alarmSelectBlock.output);
        alarmsBlock.CmAlarms_input_3 = getCmERC_WheelStatusAlarmNordic_input_9().getValue();
        alarmsBlock.CmAlarms_input_4 = getCmERC_WheelStatusAlarmNordic_input_10().getValue();

        // Run the control loop
        alarmsBlock.Execute(this, 17);

        // unpack our outputs
        setCmERC_WheelStatusAlarmNordic_output_12(alarmsBlock.CmAlarms_output_7);
        setCmERC_WheelStatusAlarmNordic_output_13(alarmsBlock.CmAlarms_output_53);
    }

    // the parameter block, shared with the sub-blocks through getParameter/setParameter
	protected float[] parameterList = new float[] {
	/*(0)*/	10,
	/*(1)*/	0,
	/*(2)*/	50,
	/*(3)*/	0,
	/*(4)*/	1,
	/*(5)*/	100,
	/*(6)*/	50,
	/*(7)*/	-1,
	/*(8)*/	0,
	/*(9)*/	50,
	/*(10)*/	0,
	/*(11)*/	1,
	/*(12)*/	100,
	/*(13)*/	10,
	/*(14)*/	10,
	/*(15)*/	50,
	/*(16)*/	-1,
	/*(17)*/	60,
	/*(18)*/	1,
	/*(19)*/	1,
	/*(20)*/	10,
	/*(21)*/	10,
	/*(22)*/	1
	};

	/**
	 * Return the current block parameter value at index.
	 */
	@Override
	public float getParameter(int index)
	{
		// Indices run from 0 to 22; any other index throws ArrayIndexOutOfBoundsException.
		return parameterList[index];
	}
  
	/**
	 * Set the block parameter value at index.
	 */
	@Override
	public void setParameter(int index, float value)
	{
		// Writes directly into the array shared with every sub-block, so a write at one offset is
		// visible to any block that reads that index later in the cycle.
		parameterList[index] = value;
	}

  /**
   * All outputs start disabled and stay so until the first enabled cycle sets them to ok.
   */
  public static final Property CmERC_WheelStatusAlarmNordic_output_61 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_output_61</code> property.
   */
  public BStatusNumeric getCmERC_WheelStatusAlarmNordic_output_61() { return (BStatusNumeric)get(CmERC_WheelStatusAlarmNordic_output_61); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_output_61</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_61(BStatusNumeric v) { set(CmERC_WheelStatusAlarmNordic_output_61, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_output_61</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_61(float v) { getCmERC_WheelStatusAlarmNordic_output_61().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_output_140 = newProperty(267, new BStatusBoolean(false, BStatus.disabled),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_output_140</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_output_140() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_output_140); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_output_140</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_140(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_output_140, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_output_140</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_140(boolean v) { getCmERC_WheelStatusAlarmNordic_output_140().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_output_12</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_output_12() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_output_12); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_output_12</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_12(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_output_12, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_output_12</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_12(boolean v) { getCmERC_WheelStatusAlarmNordic_output_12().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_output_13</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_output_13() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_output_13); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_output_13</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_13(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_output_13, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_output_13</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_13(boolean v) { getCmERC_WheelStatusAlarmNordic_output_13().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_output_76 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_output_76</code> property.
   */
  public BStatusNumeric getCmERC_WheelStatusAlarmNordic_output_76() { return (BStatusNumeric)get(CmERC_WheelStatusAlarmNordic_output_76); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_output_76</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_76(BStatusNumeric v) { set(CmERC_WheelStatusAlarmNordic_output_76, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_output_76</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_output_76(float v) { getCmERC_WheelStatusAlarmNordic_output_76().setValue(v);   }

  /**
   * Slot for alarm limit.
   */
  public static final Property CmERC_WheelStatusAlarmNordic_parameter_19 = newProperty(0, BDouble.make(1.000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000)),BFacets.make("max", BDouble.make(900.000))),BFacets.make("units", BUnit.getUnit("per minute"))));

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_parameter_19</code> property.
   */
  public double getCmERC_WheelStatusAlarmNordic_parameter_19() { return getDouble(CmERC_WheelStatusAlarmNordic_parameter_19); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_parameter_19</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_parameter_19(double v) { setDouble(CmERC_WheelStatusAlarmNordic_parameter_19,v,null); }

  /**
   * Slot for alarm time
   */
  public static final Property CmERC_WheelStatusAlarmNordic_parameter_20 = newProperty(0, BDouble.make(60.000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000)),BFacets.make("max", BDouble.make(60.000))),BFacets.make("units", BUnit.getUnit("second"))));

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_parameter_20</code> property.
   */
  public double getCmERC_WheelStatusAlarmNordic_parameter_20() { return getDouble(CmERC_WheelStatusAlarmNordic_parameter_20); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_parameter_20</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_parameter_20(double v) { setDouble(CmERC_WheelStatusAlarmNordic_parameter_20,v,null); }

  /**
   * Passed to idt20 input 4 each cycle; its facets limit it to 0..1.
   */
  public static final Property CmERC_WheelStatusAlarmNordic_parameter_21 = newProperty(0, BDouble.make(1.000), BFacets.make(BFacets.make("max", BDouble.make(1.000)),BFacets.make("min", BDouble.make(0.000))));

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_parameter_21</code> property.
   */
  public double getCmERC_WheelStatusAlarmNordic_parameter_21() { return getDouble(CmERC_WheelStatusAlarmNordic_parameter_21); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_parameter_21</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_parameter_21(double v) { setDouble(CmERC_WheelStatusAlarmNordic_parameter_21,v,null); }

  /**
   * Starts with null status until a value is linked in. Only its value is read, never its status.
   */
  public static final Property CmERC_WheelStatusAlarmNordic_input_141 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_input_141</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_input_141() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_input_141); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_input_141</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_141(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_input_141, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_input_141</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_141(boolean v) { getCmERC_WheelStatusAlarmNordic_input_141().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_input_9 = newProperty(8, new BStatusBoolean(false),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_input_9</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_input_9() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_input_9); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_input_9</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_9(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_input_9, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_input_9</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_9(boolean v) { getCmERC_WheelStatusAlarmNordic_input_9().setValue(v);   }

  public static final Property CmERC_WheelStatusAlarmNordic_input_10 = newProperty(8, new BStatusBoolean(false),null);

  /**
   * Get the <code>CmERC_WheelStatusAlarmNordic_input_10</code> property.
   */
  public BStatusBoolean getCmERC_WheelStatusAlarmNordic_input_10() { return (BStatusBoolean)get(CmERC_WheelStatusAlarmNordic_input_10); }
  
  /**
   * Set the <code>CmERC_WheelStatusAlarmNordic_input_10</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_10(BStatusBoolean v) { set(CmERC_WheelStatusAlarmNordic_input_10, v, null); }
  
  /** Helper method to set the <code>value</code> portion of <code>CmERC_WheelStatusAlarmNordic_input_10</code> property.
   */
  public void setCmERC_WheelStatusAlarmNordic_input_10(boolean v) { getCmERC_WheelStatusAlarmNordic_input_10().setValue(v);   }

  /**
   * Slot for the macro enable input.
   */
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);

  /**
   * Get the enabledIn property.
   */
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }

  /**
   * Set the enabledIn property.
   */
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }

  /** Helper method to set the <code>value</code> portion of <code>enabledIn</code> property.
   */
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v);   }

    /**
     * Slot for the MACRO version information
     */
    public static final Property versionInfo = newProperty(1, BString.make("51.02 [29] 10.01.2017-15:00").getString(), null);

    /**
     * Get the versionInfo property.
     */
    public String getVersionInfo() { return getString(versionInfo); }

    /**
     * Set the versionInfo property.
     */
    public void setVersionInfo(String v) { setString(versionInfo, v, null); }

    /**
     * Slot for the MACRO macro ID
     */
    public static final Property macroId = newProperty(5, BString.make("5970898139258814865").getString(), null);

    /**
     * Get the macro id property.
     */
    public String getMacroId() { return getString(macroId); }

	/**
	* Set the macro id property.
    */
    public void setMacroId(String v) { setString(macroId, v, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  /**
   * Type handle for this class, returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BCmERC_WheelStatusAlarmNordic.class);

    /////////////////////////////////////////////////////////////
    // Instance Fields 
    ////////////////////////////////////////////////////////////

    protected long lastSystemTicks = 0;
    protected float lastCycleTime = 0.0f;

    /**
     * Seconds between the last two Execute calls, as computed there.
     */
    public float getCycleTime() { return lastCycleTime; }

    ////////////////////////////////////////////////////////////////
    // Macro Methods
    ////////////////////////////////////////////////////////////////

    @Override
    public void started() throws Exception
    {
        // Sub-blocks are started before the tick baseline is taken, so the first cycle time
        // excludes their start-up.
        super.started();

        Start();    

		// Get the last started system ticks so we know when a cycle takes place
		lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Reports no prioritized inputs: the highest priority is always 0 and every priority value is
     * NaN.
     */
    public int getHighestPriority(int inputId)
    {
        return 0;
    }

    public float getPriorityValue(int inputId, int priorityIndex)
    {
        return Float.NaN;
    }

    /**
     * Priority writes are ignored.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull)
    {
    }

    ////////////////////////////////////////////////////////////////
    // Helper Methods
    ////////////////////////////////////////////////////////////////

    private float BooleanToFloat(boolean value) {
        return value ? 1: 0;
    }

    private int BooleanToInt(boolean value) {
        return value ? 1: 0;
    }

    private boolean FloatToBoolean(float value) {
        // A value of exactly 0.5 counts as true, and 0.49 counts as false. NaN yields false.
        return value >= 0.5f;
    }

    ////////////////////////////////////////////////////////////////
    // Block Instances
    ////////////////////////////////////////////////////////////////
        
    protected CmIDT20 idt20Block = new CmIDT20();
    protected CfCompare2 compare20Block = new CfCompare2();
    protected CfInputMultiplexer booleanMux = new CfInputMultiplexer();
    protected CmPulseCounter pulseCounterBlock = new CmPulseCounter();
    protected CmTimeCounter timeCounterBlock = new CmTimeCounter();
    protected CfMaximum maximumBlock = new CfMaximum();
    protected CfCompare2 compareOutputBlock = new CfCompare2();
    protected CfCompare1 compare19Block = new CfCompare1();
    protected CfNot notBlock = new CfNot();
    protected CfCompare2 compareOneBlock = new CfCompare2();
    protected CfIdt idtBlock = new CfIdt();
    protected CfAnd andBlock = new CfAnd();
    protected CfOr orBlock = new CfOr();
    protected CfInputMultiplexer alarmSelectBlock = new CfInputMultiplexer();
    protected CfInputMultiplexer maxSelectBlock = new CfInputMultiplexer();
    protected CmAlarms alarmsBlock = new CmAlarms();

    /**
     * Only blocks with their own start-up state are started; the combinational blocks need none.
     */
    public void Start() {
        idt20Block.Start();
        pulseCounterBlock.Start();
        timeCounterBlock.Start();
        alarmsBlock.Start();
    }
}
