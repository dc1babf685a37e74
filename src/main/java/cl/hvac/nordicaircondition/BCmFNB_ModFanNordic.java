/*
 * Runs one fan control block once per cycle. Each call to doExecute reads the block's input and
 * parameter slots, drives a fixed chain of sub-blocks, and writes boolean, numeric and percent
 * outputs back into slots. Execute must keep its step order: later steps read fields that earlier
 * steps filled in the same cycle, while fanOr, fanRelease, nextFanEnable, alarmOr and output_15
 * are read before their producers run, so those reads see the previous cycle's values. The float
 * array parameterList is shared state: Execute writes derived values into fixed indices, and
 * several sub-blocks are handed this object together with a number. started must run before the
 * first cycle so that the blocks listed in Start are started and the tick baseline is set.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfTruncate;
import cl.hvac.base.CfWindow;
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
 * Fan Nordic Cm Function Block
 */
public class BCmFNB_ModFanNordic extends BControlFunctionSupport implements IEnvironment
{
	//*****************************************************************************
	@Override
	public float getParameter(int n)
	{
		// Indexes parameterList directly with no range check, so n must be 0 to 30; any other
		// value throws ArrayIndexOutOfBoundsException.
		return parameterList[n];
	}
	/**
	 * Writes straight into parameterList. A value stored at 1–3, 7–9, 13–14 or 20–23 is replaced
	 * on the next Execute, which rewrites those indices every cycle; other indices keep whatever
	 * was last stored.
	 */
	@Override
	public void setParameter(int n, float value)
	{
		parameterList[n] = value;
	}
	/**
	 * Holds 31 floats, indices 0 to 30. The defaults at 1–3, 7–9, 13–14 and 20–23 only matter
	 * until the first Execute copies CmIDT05 results over them; the remaining entries keep these
	 * values unless setParameter changes them.
	 */
	protected float[] parameterList =
	{
		 1.0f, //[0]
		 0.0f, //[1]
		 0.0f, //[2]
		-20.0f, //[3]
		 3.0f, //[4]
		 1.0f, //[5]
		 1.0f, //[6]
		 60.0f, //[7]
		 1.0f, //[8]
		 1.0f, //[9]
		 10.0f, //[10]
		 10.0f, //[11]
		 1.0f, //[12]
		 60.0f, //[13]
		 1.0f, //[14]
		 10.0f, //[15]
		 15.0f, //[16]
		 0.0f, //[17]
		 2.0f, //[18]
		 0.0f, //[19]
		 0.0f, //[20]
		 0.0f, //[21]
		 0.0f, //[22]
		 0.0f, //[23]
		 0.0f, //[24]
		 1.0f, //[25]
		 10.0f, //[26]
		 10.0f, //[27]
		 100.0f, //[28]
		 0.0f, //[29]
		 40.0f //[30]
	};
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_10 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Enable output, set each cycle from equalMux through the 0.5 threshold. doExecute also checks
	 * its status to tell whether the outputs are still marked disabled; like all nine outputs it
	 * starts disabled, so the first enabled cycle switches all of them to ok.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_10() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_10); }
	public void setCmFNB_ModFanNordic_output_10(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_10, v, null); }
	/**
	 * Changes the value inside the status object already in the slot and leaves its status as it
	 * is, whereas the overload above stores a whole new status object through set.
	 */
	public void setCmFNB_ModFanNordic_output_10(boolean v) { getCmFNB_ModFanNordic_output_10().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_1462 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), BFacets.make("units", BUnit.getUnit("percent")));
	/**
	 * Percent output, written as the last step of Execute from the outputFanMux chain; any stage
	 * of that chain whose selector is 1 puts 0 here.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_output_1462() { return (BStatusNumeric)get(CmFNB_ModFanNordic_output_1462); }
	public void setCmFNB_ModFanNordic_output_1462(BStatusNumeric v) { set(CmFNB_ModFanNordic_output_1462, v, null); }
	public void setCmFNB_ModFanNordic_output_1462(float v) { getCmFNB_ModFanNordic_output_1462().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Comes from the equalNextMux chain, whose first stage reads nextFanEnable's output from the
	 * previous cycle.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_12() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_12); }
	public void setCmFNB_ModFanNordic_output_12(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_12, v, null); }
	public void setCmFNB_ModFanNordic_output_12(boolean v) { getCmFNB_ModFanNordic_output_12().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_14 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Taken from idtStatus.output[0] through the 0.5 threshold; idtStatus follows alarmOr as it
	 * stood at the end of the previous cycle.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_14() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_14); }
	public void setCmFNB_ModFanNordic_output_14(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_14, v, null); }
	public void setCmFNB_ModFanNordic_output_14(boolean v) { getCmFNB_ModFanNordic_output_14().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_13 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Written only inside the compareTimer branch of Execute, so while parameter_24 is not greater
	 * than 0 it keeps its last value; output_1532 follows the same rule.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_13() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_13); }
	public void setCmFNB_ModFanNordic_output_13(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_13, v, null); }
	public void setCmFNB_ModFanNordic_output_13(boolean v) { getCmFNB_ModFanNordic_output_13().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_1532 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	public BStatusBoolean getCmFNB_ModFanNordic_output_1532() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_1532); }
	public void setCmFNB_ModFanNordic_output_1532(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_1532, v, null); }
	public void setCmFNB_ModFanNordic_output_1532(boolean v) { getCmFNB_ModFanNordic_output_1532().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_15 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Written only while beltOr.outputOR is true. Execute reads it back in beltOr, fanIdt, fanOr
	 * and statusIdt; the beltOr and fanIdt reads happen before the belt alarm step, so they see
	 * the previous cycle's value.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_15() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_15); }
	public void setCmFNB_ModFanNordic_output_15(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_15, v, null); }
	public void setCmFNB_ModFanNordic_output_15(boolean v) { getCmFNB_ModFanNordic_output_15().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_1589 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	/**
	 * Set every cycle from alarmOutputOr, which combines alarms output_53 with input_1531.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_output_1589() { return (BStatusBoolean)get(CmFNB_ModFanNordic_output_1589); }
	public void setCmFNB_ModFanNordic_output_1589(BStatusBoolean v) { set(CmFNB_ModFanNordic_output_1589, v, null); }
	public void setCmFNB_ModFanNordic_output_1589(boolean v) { getCmFNB_ModFanNordic_output_1589().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_output_1679 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	/**
	 * Numeric output with no units facet, filled from the equalSpeedMux chain; the step that
	 * writes it traces which constant it takes.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_output_1679() { return (BStatusNumeric)get(CmFNB_ModFanNordic_output_1679); }
	public void setCmFNB_ModFanNordic_output_1679(BStatusNumeric v) { set(CmFNB_ModFanNordic_output_1679, v, null); }
	public void setCmFNB_ModFanNordic_output_1679(float v) { getCmFNB_ModFanNordic_output_1679().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_17 = newProperty(0, BDouble.make(5.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(600.000000))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Start delay in seconds, limited by its facets to 0–600, passed to delayStage1 as its third
	 * input.
	 */
	public double getCmFNB_ModFanNordic_parameter_17() { return getDouble(CmFNB_ModFanNordic_parameter_17); }
	public void setCmFNB_ModFanNordic_parameter_17(double v) { setDouble(CmFNB_ModFanNordic_parameter_17, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_22 = newProperty(0, BDouble.make(20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(6000.000000))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Seconds, 0 to 6000, passed to nextFanEnable as input_6.
	 */
	public double getCmFNB_ModFanNordic_parameter_22() { return getDouble(CmFNB_ModFanNordic_parameter_22); }
	public void setCmFNB_ModFanNordic_parameter_22(double v) { setDouble(CmFNB_ModFanNordic_parameter_22, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1448 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Percent, 1 to 100; parameter_1449 is its twin. They are idtLimits inputs 1 and 2, which end
	 * up in parameterList 20 and 21.
	 */
	public double getCmFNB_ModFanNordic_parameter_1448() { return getDouble(CmFNB_ModFanNordic_parameter_1448); }
	public void setCmFNB_ModFanNordic_parameter_1448(double v) { setDouble(CmFNB_ModFanNordic_parameter_1448, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1449 = newProperty(0, BDouble.make(25.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));
	public double getCmFNB_ModFanNordic_parameter_1449() { return getDouble(CmFNB_ModFanNordic_parameter_1449); }
	public void setCmFNB_ModFanNordic_parameter_1449(double v) { setDouble(CmFNB_ModFanNordic_parameter_1449, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_20 = newProperty(0, BDouble.make(30.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Read twice per cycle, by idtLimits and by idtOutputs, so a change reaches both parameterList
	 * 22 and 1.
	 */
	public double getCmFNB_ModFanNordic_parameter_20() { return getDouble(CmFNB_ModFanNordic_parameter_20); }
	public void setCmFNB_ModFanNordic_parameter_20(double v) { setDouble(CmFNB_ModFanNordic_parameter_20, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1466 = newProperty(0, BDouble.make(100.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(100.000000))), BFacets.make("units", BUnit.getUnit("percent"))));
	/**
	 * Like parameter_20, used by both idtLimits and idtOutputs.
	 */
	public double getCmFNB_ModFanNordic_parameter_1466() { return getDouble(CmFNB_ModFanNordic_parameter_1466); }
	public void setCmFNB_ModFanNordic_parameter_1466(double v) { setDouble(CmFNB_ModFanNordic_parameter_1466, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1656 = newProperty(0, BDouble.make(-20.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.000000)), BFacets.make("max", BDouble.make(10.000000))), BFacets.make("units", BUnit.getUnit("celsius"))));
	/**
	 * Celsius, −50 to 10; used only as idtOutputs input_3, which lands in parameterList 3.
	 */
	public double getCmFNB_ModFanNordic_parameter_1656() { return getDouble(CmFNB_ModFanNordic_parameter_1656); }
	public void setCmFNB_ModFanNordic_parameter_1656(double v) { setDouble(CmFNB_ModFanNordic_parameter_1656, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_26 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	/**
	 * A 0 to 1 value read as a boolean through FloatToBoolean, so 0.4 counts as false and 0.6 as
	 * true; it feeds maintSwitchAlarm input_146.
	 */
	public double getCmFNB_ModFanNordic_parameter_26() { return getDouble(CmFNB_ModFanNordic_parameter_26); }
	public void setCmFNB_ModFanNordic_parameter_26(double v) { setDouble(CmFNB_ModFanNordic_parameter_26, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1514 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	/**
	 * Read with the same 0.5 threshold and passed to maintSwitchAlarm input_1.
	 */
	public double getCmFNB_ModFanNordic_parameter_1514() { return getDouble(CmFNB_ModFanNordic_parameter_1514); }
	public void setCmFNB_ModFanNordic_parameter_1514(double v) { setDouble(CmFNB_ModFanNordic_parameter_1514, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1515 = newProperty(0, BDouble.make(1.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	/**
	 * Read by idtSetpoints, windowFactor and windowTrim. With its 0 to 1 facets, the value 1.0
	 * lies inside windowFactor's 0.8–1.2 range and 0.0 lies inside windowTrim's −0.2–0.2 range.
	 */
	public double getCmFNB_ModFanNordic_parameter_1515() { return getDouble(CmFNB_ModFanNordic_parameter_1515); }
	public void setCmFNB_ModFanNordic_parameter_1515(double v) { setDouble(CmFNB_ModFanNordic_parameter_1515, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_24 = newProperty(0, BDouble.make(60.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(6000.000000))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Seconds. Besides feeding idtSetpoints, compareTimer compares it with 0, and that comparison
	 * decides whether the alarms step runs.
	 */
	public double getCmFNB_ModFanNordic_parameter_24() { return getDouble(CmFNB_ModFanNordic_parameter_24); }
	public void setCmFNB_ModFanNordic_parameter_24(double v) { setDouble(CmFNB_ModFanNordic_parameter_24, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_21 = newProperty(0, BDouble.make(120.000000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.000000)), BFacets.make("max", BDouble.make(6000.000000))), BFacets.make("units", BUnit.getUnit("second"))));
	/**
	 * Compared with 0 in compareFan, whose result goes into beltOr and so decides whether the belt
	 * alarm step runs.
	 */
	public double getCmFNB_ModFanNordic_parameter_21() { return getDouble(CmFNB_ModFanNordic_parameter_21); }
	public void setCmFNB_ModFanNordic_parameter_21(double v) { setDouble(CmFNB_ModFanNordic_parameter_21, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_23 = newProperty(0, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(2.000000)), BFacets.make("min", BDouble.make(0.000000))));
	/**
	 * Limited to 0–2 and passed to idtSetpoints as input_3.
	 */
	public double getCmFNB_ModFanNordic_parameter_23() { return getDouble(CmFNB_ModFanNordic_parameter_23); }
	public void setCmFNB_ModFanNordic_parameter_23(double v) { setDouble(CmFNB_ModFanNordic_parameter_23, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_29 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	/**
	 * Overwritten every cycle from statusIdt, so a value set from outside lasts only until the
	 * next Execute. Mapping: output_13 goes to parameter_27, output_14 to parameter_28,
	 * output_1532 to parameter_1533, and output_15 to parameter_29.
	 */
	public double getCmFNB_ModFanNordic_parameter_29() { return getDouble(CmFNB_ModFanNordic_parameter_29); }
	public void setCmFNB_ModFanNordic_parameter_29(double v) { setDouble(CmFNB_ModFanNordic_parameter_29, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_1533 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	public double getCmFNB_ModFanNordic_parameter_1533() { return getDouble(CmFNB_ModFanNordic_parameter_1533); }
	public void setCmFNB_ModFanNordic_parameter_1533(double v) { setDouble(CmFNB_ModFanNordic_parameter_1533, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_27 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	public double getCmFNB_ModFanNordic_parameter_27() { return getDouble(CmFNB_ModFanNordic_parameter_27); }
	public void setCmFNB_ModFanNordic_parameter_27(double v) { setDouble(CmFNB_ModFanNordic_parameter_27, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_parameter_28 = newProperty(3, BDouble.make(0.000000), BFacets.make(BFacets.make("max", BDouble.make(1.000000)), BFacets.make("min", BDouble.make(0.000000))));
	public double getCmFNB_ModFanNordic_parameter_28() { return getDouble(CmFNB_ModFanNordic_parameter_28); }
	public void setCmFNB_ModFanNordic_parameter_28(double v) { setDouble(CmFNB_ModFanNordic_parameter_28, v, null); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_1 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), BFacets.make("units", BUnit.getUnit("percent")));
	/**
	 * Percent input that starts with null status. Execute reads only the value of this and every
	 * other input, never the status, so the default 0 is used even while the status is null.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_input_1() { return (BStatusNumeric)get(CmFNB_ModFanNordic_input_1); }
	public void setCmFNB_ModFanNordic_input_1(BStatusNumeric v) { set(CmFNB_ModFanNordic_input_1, v, null); }
	public void setCmFNB_ModFanNordic_input_1(float v) { getCmFNB_ModFanNordic_input_1().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_1616 = newProperty(8, new BStatusBoolean(true), null);
	/**
	 * Defaults to true; releaseAnd combines it with fanRelease output_6.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_1616() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_1616); }
	public void setCmFNB_ModFanNordic_input_1616(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_1616, v, null); }
	public void setCmFNB_ModFanNordic_input_1616(boolean v) { getCmFNB_ModFanNordic_input_1616().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_1607 = newProperty(8, new BStatusNumeric(4), null);
	/**
	 * Defaults to 4 and is passed to manualSwitchCommand as input_1.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_input_1607() { return (BStatusNumeric)get(CmFNB_ModFanNordic_input_1607); }
	public void setCmFNB_ModFanNordic_input_1607(BStatusNumeric v) { set(CmFNB_ModFanNordic_input_1607, v, null); }
	public void setCmFNB_ModFanNordic_input_1607(float v) { getCmFNB_ModFanNordic_input_1607().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_1655 = newProperty(8, new BStatusNumeric(15), null);
	/**
	 * Defaults to 15 and is passed to manualSwitchCommand as input_89.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_input_1655() { return (BStatusNumeric)get(CmFNB_ModFanNordic_input_1655); }
	public void setCmFNB_ModFanNordic_input_1655(BStatusNumeric v) { set(CmFNB_ModFanNordic_input_1655, v, null); }
	public void setCmFNB_ModFanNordic_input_1655(float v) { getCmFNB_ModFanNordic_input_1655().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_3 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	/**
	 * Passed to alarms input_2, and only on cycles when the compareTimer branch runs.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_3() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_3); }
	public void setCmFNB_ModFanNordic_input_3(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_3, v, null); }
	public void setCmFNB_ModFanNordic_input_3(boolean v) { getCmFNB_ModFanNordic_input_3().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_1531 = newProperty(8, new BStatusBoolean(false), null);
	/**
	 * Used twice: as alarms input_3 inside the compareTimer branch, and in alarmOutputOr every
	 * cycle, so it reaches output_1589 even when alarms is skipped.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_1531() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_1531); }
	public void setCmFNB_ModFanNordic_input_1531(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_1531, v, null); }
	public void setCmFNB_ModFanNordic_input_1531(boolean v) { getCmFNB_ModFanNordic_input_1531().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_2 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
	/**
	 * Passed to fanBeltAlarm input_21, and only while beltOr is true.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_2() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_2); }
	public void setCmFNB_ModFanNordic_input_2(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_2, v, null); }
	public void setCmFNB_ModFanNordic_input_2(boolean v) { getCmFNB_ModFanNordic_input_2().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_5 = newProperty(8, new BStatusBoolean(true), null);
	/**
	 * Defaults to true and goes to maintSwitchAlarm input_2.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_5() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_5); }
	public void setCmFNB_ModFanNordic_input_5(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_5, v, null); }
	public void setCmFNB_ModFanNordic_input_5(boolean v) { getCmFNB_ModFanNordic_input_5().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_9 = newProperty(8, new BStatusBoolean(false), null);
	/**
	 * Drives fanMonoflop, the first step of Execute; the monoflop output then feeds
	 * maintSwitchAlarm, alarms and fanBeltAlarm in the same cycle.
	 */
	public BStatusBoolean getCmFNB_ModFanNordic_input_9() { return (BStatusBoolean)get(CmFNB_ModFanNordic_input_9); }
	public void setCmFNB_ModFanNordic_input_9(BStatusBoolean v) { set(CmFNB_ModFanNordic_input_9, v, null); }
	public void setCmFNB_ModFanNordic_input_9(boolean v) { getCmFNB_ModFanNordic_input_9().setValue(v); }
	//*****************************************************************************
	public static final Property CmFNB_ModFanNordic_input_7 = newProperty(8, new BStatusNumeric(4), null);
	/**
	 * Defaults to 4. It is truncated and compared with 30, and the truncated value also goes to
	 * fanRelease.
	 */
	public BStatusNumeric getCmFNB_ModFanNordic_input_7() { return (BStatusNumeric)get(CmFNB_ModFanNordic_input_7); }
	public void setCmFNB_ModFanNordic_input_7(BStatusNumeric v) { set(CmFNB_ModFanNordic_input_7, v, null); }
	public void setCmFNB_ModFanNordic_input_7(float v) { getCmFNB_ModFanNordic_input_7().setValue(v); }
	//*****************************************************************************
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	/**
	 * Checked at the start of doExecute; while it is false no sub-block runs and every output is
	 * marked disabled.
	 */
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
	//*****************************************************************************
	public static final Property versionInfo = newProperty(1, BString.make("51.03 [17] 10.01.2017-14:56").getString(), null);
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String v) { setString(versionInfo, v, null); }
	//*****************************************************************************
	public static final Property macroId = newProperty(5, BString.make("5976155415484351661").getString(), null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String v) { setString(macroId, v, null); }
	//*****************************************************************************
	public Type getType() { return TYPE; }
	/**
	 * Loaded once for the class; getType returns it.
	 */
	public static final Type TYPE = Sys.loadType(BCmFNB_ModFanNordic.class);

	/**
	 * Tick count at the previous Execute, or at started. Only those two update it, so while
	 * enabledIn is false it keeps the last enabled cycle's count.
	 */
	protected long lastSystemTicks = 0;
	protected float lastCycleTime = 0;
	/**
	 * Returns the interval stored by the latest Execute, the tick difference divided by 1000; it
	 * is 0 until the first Execute.
	 */
	public float getCycleTime()
	{
		return lastCycleTime;
	}
	//*****************************************************************************
	public void doExecute()
	{
		// Only Execute computes outputs; when the block is disabled the outputs keep their last
		// values and only their status changes.
		if(getEnabledIn().getBoolean())
		{
			Execute();
			// The two status helpers always change all nine outputs together, so checking
			// output_10 alone tells whether the outputs are still marked disabled. They are
			// switched back to ok once, on the first enabled cycle after a disabled spell or after
			// creation.
			if(this.getCmFNB_ModFanNordic_output_10().getStatus() == BStatus.disabled)
			{
				setOutputStatusOk();
			}
		}
		else
		{
			// Execute is skipped, so lastSystemTicks is not refreshed; the first cycle after
			// re-enabling measures the whole disabled gap as its cycle time.
			setOutputStatusDisabled();
		}
	}
	/**
	 * Marks all nine outputs disabled and leaves their values untouched.
	 */
	public void setOutputStatusDisabled()
	{
		getCmFNB_ModFanNordic_output_10().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_1462().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_12().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_14().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_13().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_1532().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_15().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_1589().setStatus(BStatus.disabled);
		getCmFNB_ModFanNordic_output_1679().setStatus(BStatus.disabled);
	}
	/**
	 * Counterpart of setOutputStatusDisabled, covering the same nine outputs.
	 */
	public void setOutputStatusOk()
	{
		getCmFNB_ModFanNordic_output_10().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_1462().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_12().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_14().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_13().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_1532().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_15().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_1589().setStatus(BStatus.ok);
		getCmFNB_ModFanNordic_output_1679().setStatus(BStatus.ok);
	}
	//*****************************************************************************
	public int getHighestPriority(int outputIndex)
	{
		// No priority levels are kept: every output reports 0, getPriorityValue gives NaN, and
		// setPriorityValue ignores its arguments.
		return 0;
	}
	//*****************************************************************************
	public float getPriorityValue(int outputIndex, int priorityIndex)
	{
		// NaN for any output and priority index.
		return Float.NaN;
	}
	//*****************************************************************************
	public void setPriorityValue(int outputIndex, int priorityIndex, float value, boolean isNull)
	{
	}
	//*****************************************************************************
	private float BooleanToFloat(boolean value)
	{
		// Maps booleans to 1.0 and 0.0 so they can enter multiplexer inputs and CfIdt inputs.
		return value ? 1.0f : 0.0f;
	}
	//*****************************************************************************
	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}
	//*****************************************************************************
	private int FloatToInt(float value)
	{
		// The cast truncates toward zero, so 1.9 gives 1 and 0.99 gives 0. A selector built from a
		// CfIdt output therefore switches only when that output reaches 1.0.
		return (int)value;
	}
	//*****************************************************************************
	private boolean FloatToBoolean(float value)
	{
		// Threshold at 0.5: 0.49 gives false, 0.5 and 1.0 give true.
		return value >= 0.5f;
	}
	//*****************************************************************************
	protected CfMonoflop  fanMonoflop = new CfMonoflop(); 
	/**
	 * Each sub-block instance keeps its own fields across cycles. Execute fills its public inputs,
	 * calls Execute, and reads its outputs, so an instance must not be recreated between cycles or
	 * its held state is lost.
	 */
	protected CmIDT05  idtSetpoints = new CmIDT05(); 
	protected CmIDT05  idtLimits = new CmIDT05(); 
	protected CfCompare1  compareTimer = new CfCompare1(); 
	protected CfCompare1  compareFan = new CfCompare1(); 
	protected CmManual_Switch_Command_Nordic  manualSwitchCommand = new CmManual_Switch_Command_Nordic(); 
	protected CmIDT05  idtOutputs = new CmIDT05(); 
	protected CfAnd  releaseAnd = new CfAnd(); 
	protected CmDelay_Stage_1  delayStage1 = new CmDelay_Stage_1(); 
	protected CfTruncate  startupTruncate = new CfTruncate(); 
	protected CfTruncate  inputTruncate = new CfTruncate(); 
	protected CfCompare1  equalCompare = new CfCompare1(); 
	protected CmRelease_Stage_1  releaseStage1 = new CmRelease_Stage_1(); 
	protected CmMaint_Switch_Alarm  maintSwitchAlarm = new CmMaint_Switch_Alarm(); 
	/**
	 * Configured in the constructor for two outputs, because Execute reads both output[0] and
	 * output[1].
	 */
	protected CfIdt  idtStatus = new CfIdt(); 
	protected CfWindow  windowFactor = new CfWindow(); 
	protected CfInputMultiplexer  mainModeMux = new CfInputMultiplexer(); 
	protected CfIdt  maintIdt = new CfIdt(); 
	protected CfIdt  equalIdt = new CfIdt(); 
	protected CfInputMultiplexer  speedMux = new CfInputMultiplexer(); 
	protected CfWindow  windowTrim = new CfWindow(); 
	protected CfNot  notFactor = new CfNot(); 
	protected CfOr  beltOr = new CfOr(); 
	protected CfIdt  fanIdt = new CfIdt(); 
	protected CfIdt  modeIdt = new CfIdt(); 
	protected CfInputMultiplexer  mainMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  speedLimitMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  nextFanMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  fanMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  speedMux2 = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  nextFanMux2 = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  maintMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  maintSpeedMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  maintNextMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  equalMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  equalSpeedMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  equalNextMux = new CfInputMultiplexer(); 
	protected CmAlarms  alarms = new CmAlarms(); 
	protected CfOr  alarmOr = new CfOr(); 
	protected CmFan_Belt_Alarm  fanBeltAlarm = new CmFan_Belt_Alarm(); 
	protected CmModulation  modulation = new CmModulation(); 
	protected CmIDT05  statusIdt = new CmIDT05(); 
	protected CfOr  manualOr = new CfOr(); 
	protected CfInputMultiplexer  modulationMux = new CfInputMultiplexer(); 
	protected CfOr  alarmOutputOr = new CfOr(); 
	protected CfAnd  windowAnd = new CfAnd(); 
	protected CfAnd  releaseAnd2 = new CfAnd(); 
	protected CfInputMultiplexer  fanSelectMux = new CfInputMultiplexer(); 
	/**
	 * Configured in the constructor for four inputs, matching input[0] to input[3] set in Execute.
	 */
	protected CfOr  fanOr = new CfOr(); 
	protected CmFan_Release  fanRelease = new CmFan_Release(); 
	protected CmNext_Fan_Enable  nextFanEnable = new CmNext_Fan_Enable(); 
	protected CfInputMultiplexer  maintFanMux = new CfInputMultiplexer(); 
	protected CfInputMultiplexer  outputFanMux = new CfInputMultiplexer(); 
	//*****************************************************************************
	public BCmFNB_ModFanNordic()
	{
		// Must happen before the first Execute, which indexes idtStatus.output[1].
		idtStatus.configure(2);
		// Sizes fanOr for the four signals combined near the end of Execute.
		fanOr.configure(4);
	}
	//*****************************************************************************
	@Override
	public void started() throws Exception
	{
		// Lets the framework finish its own start handling before the sub-blocks are started.
		super.started();
		Start();
		// Setting the baseline last makes the first Execute measure from the end of startup
		// instead of from tick 0.
		lastSystemTicks = ControlFunction.GetSystemTicks();
	}
	//*****************************************************************************
	public void Start()
	{
		// Starts only the composite blocks plus fanMonoflop; the plain Cf logic and multiplexer
		// blocks get no Start call.
		fanMonoflop.Start(); 
		idtSetpoints.Start(); 
		idtLimits.Start(); 
		manualSwitchCommand.Start(); 
		idtOutputs.Start(); 
		delayStage1.Start(); 
		releaseStage1.Start(); 
		maintSwitchAlarm.Start(); 
		alarms.Start(); 
		fanBeltAlarm.Start(); 
		modulation.Start(); 
		statusIdt.Start(); 
		fanRelease.Start(); 
		nextFanEnable.Start(); 
	}
	//*****************************************************************************
	void Execute()
	{
		// Cycle time is the tick difference divided by 1000; for example, 250 ticks since the
		// previous cycle gives 0.25.
		long systemTicks = ControlFunction.GetSystemTicks();
		lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0f;
		lastSystemTicks = systemTicks;
		// Runs first so that its output is current for maintSwitchAlarm, alarms and fanBeltAlarm
		// later in this cycle.
		fanMonoflop.input = BooleanToFloat(this.getCmFNB_ModFanNordic_input_9().getValue()); 
		fanMonoflop.Execute(this, 0); 
		//idtSetpoints
		idtSetpoints.CmIDT05_input_1 = (float)this.getCmFNB_ModFanNordic_parameter_24(); 
		// The five inputs are parameter_24, parameter_1515, parameter_23, parameter_21 and the
		// constant 0.
		idtSetpoints.CmIDT05_input_2 = (float)this.getCmFNB_ModFanNordic_parameter_1515(); 
		idtSetpoints.CmIDT05_input_3 = (float)this.getCmFNB_ModFanNordic_parameter_23(); 
		idtSetpoints.CmIDT05_input_4 = (float)this.getCmFNB_ModFanNordic_parameter_21(); 
		idtSetpoints.CmIDT05_input_5 = 0f; 
		idtSetpoints.Execute(); 
		// Results go to parameterList 7, 8, 9, 13 and 14, all written before alarms and
		// fanBeltAlarm are called with 7 and 13 later in this cycle.
		this.setParameter(7, idtSetpoints.CmIDT05_output_21);
		this.setParameter(8, idtSetpoints.CmIDT05_output_22);
		this.setParameter(9, idtSetpoints.CmIDT05_output_23);
		this.setParameter(13, idtSetpoints.CmIDT05_output_24);
		this.setParameter(14, idtSetpoints.CmIDT05_output_25);
				
		// idtLimits
		idtLimits.CmIDT05_input_1 = (float)this.getCmFNB_ModFanNordic_parameter_1448(); 
		idtLimits.CmIDT05_input_2 = (float)this.getCmFNB_ModFanNordic_parameter_1449(); 
		idtLimits.CmIDT05_input_3 = (float)this.getCmFNB_ModFanNordic_parameter_20(); 
		idtLimits.CmIDT05_input_4 = (float)this.getCmFNB_ModFanNordic_parameter_1466(); 
		idtLimits.CmIDT05_input_5 = 0f; 
		idtLimits.Execute(); 
		// Fills parameterList 20 to 23 before modulation is called with 20.
		this.setParameter(20, idtLimits.CmIDT05_output_21);
		this.setParameter(21, idtLimits.CmIDT05_output_22);
		this.setParameter(22, idtLimits.CmIDT05_output_23);
		this.setParameter(23, idtLimits.CmIDT05_output_24);
		
		// compareTimer.outputGreater gates the whole alarms step further down.
		compareTimer.inputA = (float)this.getCmFNB_ModFanNordic_parameter_24(); 
		compareTimer.inputB = 0f; 
		compareTimer.Execute(); 
			
		// compareFan.outputGreater is one of the two inputs of beltOr.
		compareFan.inputA = (float)this.getCmFNB_ModFanNordic_parameter_21(); 
		compareFan.inputB = 0f; 
		compareFan.Execute(); 
		//manualSwitchCommand
		manualSwitchCommand.CmManual_Switch_Command_Nordic_input_1 = (float)this.getCmFNB_ModFanNordic_input_1607().getValue();     
		manualSwitchCommand.CmManual_Switch_Command_Nordic_input_2 = (float)this.getCmFNB_ModFanNordic_input_1().getValue();
		manualSwitchCommand.CmManual_Switch_Command_Nordic_input_89 = (float)this.getCmFNB_ModFanNordic_input_1655().getValue();  
		manualSwitchCommand.Execute(this, 1); 
		//idtoutputs
		idtOutputs.CmIDT05_input_1 = (float)this.getCmFNB_ModFanNordic_parameter_20(); 
		idtOutputs.CmIDT05_input_2 = (float)this.getCmFNB_ModFanNordic_parameter_1466(); 
		idtOutputs.CmIDT05_input_3 = (float)this.getCmFNB_ModFanNordic_parameter_1656(); 
		idtOutputs.CmIDT05_input_4 = 0f; 
		idtOutputs.CmIDT05_input_5 = 0f; 
		idtOutputs.Execute();
		this.setParameter(1, idtOutputs.CmIDT05_output_21);
		this.setParameter(2, idtOutputs.CmIDT05_output_22);
		this.setParameter(3, idtOutputs.CmIDT05_output_23);
		// releaseAnd 
		releaseAnd.input[0] = this.getCmFNB_ModFanNordic_input_1616().getValue();
		releaseAnd.input[1] = fanRelease.CmFan_Release_output_6; 
		releaseAnd.Execute(); 
		//delaystage1
		delayStage1.CmDelay_Stage_1_input_1=false;
		delayStage1.CmDelay_Stage_1_input_2 = releaseAnd.outputAND; //Release
		delayStage1.CmDelay_Stage_1_input_3 = (float)this.getCmFNB_ModFanNordic_parameter_17(); // start delay
		delayStage1.CmDelay_Stage_1_input_4=0f;
		delayStage1.Execute(this,5);
		//startup flag
		startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
        startupTruncate.Execute(); 

		//equalCompare
		inputTruncate.input = (float)this.getCmFNB_ModFanNordic_input_7().getValue(); 
		inputTruncate.Execute(); 
		equalCompare.inputA = inputTruncate.output; 
		equalCompare.inputB = 30f; 
		equalCompare.Execute(); 

			//Release stage1
		releaseStage1.CmRelease_Stage_1_input_2=FloatToBoolean(startupTruncate.output); 
		
		// Receives the same release signal that drives delayStage1.
		releaseStage1.CmRelease_Stage_1_input_4=releaseAnd.outputAND; // release

		releaseStage1.Execute(); 
		//maint
		maintSwitchAlarm.CmMaint_Switch_Alarm_input_2=this.getCmFNB_ModFanNordic_input_5().getValue(); 
		maintSwitchAlarm.CmMaint_Switch_Alarm_input_146=FloatToBoolean((float)this.getCmFNB_ModFanNordic_parameter_26());
		maintSwitchAlarm.CmMaint_Switch_Alarm_input_1=FloatToBoolean((float)this.getCmFNB_ModFanNordic_parameter_1514());
		maintSwitchAlarm.CmMaint_Switch_Alarm_input_3=fanMonoflop.output;
		maintSwitchAlarm.Execute(); 
		//idtStatus
		idtStatus.input = BooleanToFloat(alarmOr.outputOR); 
		idtStatus.Execute(); 
		// output_14 comes from output[0]; output[1] is read later by manualOr.
		this.setCmFNB_ModFanNordic_output_14(this.FloatToBoolean(idtStatus.output[0])); 
		// windowFactor
		windowFactor.inputValue = (float)this.getCmFNB_ModFanNordic_parameter_1515(); 
		// The 0.8–1.2 range is paired with windowTrim's −0.2–0.2 range on the same parameter;
		// windowFactor's output is negated and goes to releaseAnd2.
		windowFactor.inputMinimum = 0.8f; 
		windowFactor.inputMaximum = 1.2f; 
		windowFactor.Execute(); 
		//mainModeMux
		mainModeMux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5); 
		// With delayStage1 output_5 false, selector 0 passes releaseStage1 output_9 as 0 or 1;
		// with it true, selector 1 passes 0.
		mainModeMux.input[0] = BooleanToFloat(releaseStage1.CmRelease_Stage_1_output_9); 
		mainModeMux.input[1] = 0; 
		mainModeMux.Execute(); 
		//maintIdt
		maintIdt.input = BooleanToFloat(maintSwitchAlarm.CmMaint_Switch_Alarm_output_4); 
		// Feeds the selector of the maint multiplexer stages.
		maintIdt.Execute(); 
		// equalidt
		equalIdt.input = BooleanToFloat(equalCompare.outputEqual); 
		// Feeds the selector of the equal multiplexer stages, the last stage of each output chain.
		equalIdt.Execute(); 
		// speedMux
		speedMux.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5); 
		// First stage of the numeric chain ending in output_1679: 15 when delayStage1 output_5 is
		// false, 13 when it is true.
		speedMux.input[0] = 15; 
		speedMux.input[1] = 13f; 
		speedMux.Execute(); 
		// windowTrim
		windowTrim.inputValue = (float)this.getCmFNB_ModFanNordic_parameter_1515(); 
		// Its output goes to windowAnd together with output_13.
		windowTrim.inputMinimum = -0.2f; 
		windowTrim.inputMaximum = 0.2f; 
		windowTrim.Execute(); 
		// NOT factor
		notFactor.input = windowFactor.output; 
		// Negation of windowFactor, used as the first input of releaseAnd2.
		notFactor.Execute(); 
		// beltOr
		beltOr.input[0] = compareFan.outputGreater; 
		// Including output_15 keeps the belt alarm step running while that alarm is set, even when
		// parameter_21 is 0.
		beltOr.input[1] = this.getCmFNB_ModFanNordic_output_15().getValue(); 
		beltOr.Execute(); 
		// fanIdt
		fanIdt.input = BooleanToFloat(this.getCmFNB_ModFanNordic_output_15().getValue()); 
		// Built from the previous cycle's output_15, because fanBeltAlarm runs later.
		fanIdt.Execute(); 
		// modeIdt
		modeIdt.input = BooleanToFloat(fanOr.outputOR); 
		// fanOr runs near the end of Execute, so this selector uses last cycle's fanOr result.
		modeIdt.Execute(); 
		//mainMux
		mainMux.inputSelect = FloatToInt(modeIdt.output[0]); 
		// Three parallel chains (enable, speed number, next fan) each pass through mode, fan,
		// maint and equal stages in that order. A stage whose selector is 1 replaces the value
		// with its constant, so the last stage to switch wins.
		mainMux.input[0] = mainModeMux.output; 
		mainMux.input[1] = 0f; 
		mainMux.Execute(); 
		//speedlimitMux
		speedLimitMux.inputSelect = FloatToInt(modeIdt.output[0]); 
		// Mode stage of the speed chain: selector 1 gives 11.
		speedLimitMux.input[0] = speedMux.output; 
		speedLimitMux.input[1] = 11; 
		speedLimitMux.Execute(); 

		// Mode stage of the next-fan chain, using nextFanEnable output_7 from the previous cycle.
		nextFanMux.inputSelect = FloatToInt(modeIdt.output[0]); 
		nextFanMux.input[0] = BooleanToFloat(nextFanEnable.CmNext_Fan_Enable_output_7); 
		nextFanMux.input[1] = 0f; 
		nextFanMux.Execute(); 
		
		// Fan stage of the enable chain, driven by fanIdt.
		fanMux.inputSelect = FloatToInt(fanIdt.output[0]); 
		fanMux.input[0] = mainMux.output; 
		fanMux.input[1] = 0f; 
		fanMux.Execute(); 
		
		speedMux2.inputSelect = FloatToInt(fanIdt.output[0]); 
		speedMux2.input[0] = speedLimitMux.output; 
		// Fan stage of the speed chain: selector 1 gives 10.
		speedMux2.input[1] = 10f; 
		speedMux2.Execute(); 
	
		nextFanMux2.inputSelect = FloatToInt(fanIdt.output[0]); 
		nextFanMux2.input[0] = nextFanMux.output; 
		nextFanMux2.input[1] = 0f; 
		nextFanMux2.Execute(); 
		
		// Maint stage of the enable chain, driven by maintIdt.
		maintMux.inputSelect = FloatToInt(maintIdt.output[0]); 
		maintMux.input[0] = fanMux.output; 
		maintMux.input[1] = 0f; 
		maintMux.Execute(); 
		
		maintSpeedMux.inputSelect = FloatToInt(maintIdt.output[0]); 
		maintSpeedMux.input[0] = speedMux2.output; 
		// Maint stage of the speed chain: selector 1 gives 5.
		maintSpeedMux.input[1] = 5f; 
		maintSpeedMux.Execute();
		
		maintNextMux.inputSelect = FloatToInt(maintIdt.output[0]); 
		maintNextMux.input[0] = nextFanMux2.output; 
		maintNextMux.input[1] = 0f; 
		maintNextMux.Execute(); 
		
		// Equal stage of the enable chain; its selector comes from the comparison of input_7 with
		// 30.
		equalMux.inputSelect = FloatToInt(equalIdt.output[0]); 
		equalMux.input[0] = maintMux.output; 
		equalMux.input[1] = 0f; 
		equalMux.Execute(); 
		// Written here so that alarms, fanBeltAlarm, modulation and nextFanEnable read this
		// cycle's enable value.
		this.setCmFNB_ModFanNordic_output_10(FloatToBoolean(equalMux.output)); 
		
		// Trace for output_1679: equal selector 1 gives 2; otherwise maint selector 1 gives 5;
		// otherwise fan selector 1 gives 10; otherwise mode selector 1 gives 11; otherwise 13 or
		// 15, depending on delayStage1 output_5.
		equalSpeedMux.inputSelect = FloatToInt(equalIdt.output[0]); 
		equalSpeedMux.input[0] = maintSpeedMux.output; 
		equalSpeedMux.input[1] = 2f; 
		equalSpeedMux.Execute();
		this.setCmFNB_ModFanNordic_output_1679(equalSpeedMux.output); 
	
		// Equal stage of the next-fan chain, written to output_12 through the 0.5 threshold.
		equalNextMux.inputSelect = FloatToInt(equalIdt.output[0]); 
		equalNextMux.input[0] = maintNextMux.output; 
		equalNextMux.input[1] = 0f; 
		equalNextMux.Execute(); 
		this.setCmFNB_ModFanNordic_output_12(FloatToBoolean(equalNextMux.output));
		// When parameter_24 is not above 0 this block is skipped. The alarms outputs read later by
		// alarmOr and alarmOutputOr then keep their last values, or their initial values if alarms
		// has never run.
		if(compareTimer.outputGreater)
		{
			//Alarms
			alarms.CmAlarms_input_1=this.getCmFNB_ModFanNordic_output_10().getValue(); 
			alarms.CmAlarms_input_2=this.getCmFNB_ModFanNordic_input_3().getValue(); 
			alarms.CmAlarms_input_3=this.getCmFNB_ModFanNordic_input_1531().getValue(); 
			alarms.CmAlarms_input_4=fanMonoflop.output; 	
			alarms.Execute(this,7); 
			this.setCmFNB_ModFanNordic_output_13(alarms.CmAlarms_output_6); 
			this.setCmFNB_ModFanNordic_output_1532(alarms.CmAlarms_output_7); 
		}
		//AlarmOr
		alarmOr.input[0] = alarms.CmAlarms_output_5; 
		// Its result is consumed by idtStatus at the start of the next cycle, not in this one.
		alarmOr.input[1] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4; 
		alarmOr.Execute(); 
		//fanBeltAlarm
		if(beltOr.outputOR)
		{
			// Runs only while beltOr is true; otherwise output_15 and the fanBeltAlarm fields keep
			// their values.
			fanBeltAlarm.CmFan_Belt_Alarm_input_20=this.getCmFNB_ModFanNordic_output_10().getValue();
			fanBeltAlarm.CmFan_Belt_Alarm_input_21=this.getCmFNB_ModFanNordic_input_2().getValue();
			fanBeltAlarm.CmFan_Belt_Alarm_input_22=fanMonoflop.output;
			fanBeltAlarm.Execute(this,13); 
			this.setCmFNB_ModFanNordic_output_15(fanBeltAlarm.CmFan_Belt_Alarm_output_23); 
		}
		// modulation
		modulation.CmModulation_input_1=this.getCmFNB_ModFanNordic_output_10().getValue(); 
		modulation.CmModulation_input_2=manualSwitchCommand.CmManual_Switch_Command_Nordic_output_3; 
		modulation.Execute(this,20); 
		// statusIdt
		statusIdt.CmIDT05_input_1 = BooleanToFloat(this.getCmFNB_ModFanNordic_output_13().getValue()); 
		statusIdt.CmIDT05_input_2 = BooleanToFloat(this.getCmFNB_ModFanNordic_output_14().getValue()); 
		statusIdt.CmIDT05_input_3 = BooleanToFloat(this.getCmFNB_ModFanNordic_output_1532().getValue()); 
		statusIdt.CmIDT05_input_4 = BooleanToFloat(this.getCmFNB_ModFanNordic_output_15().getValue()); 
		statusIdt.CmIDT05_input_5 = 0f; 
		statusIdt.Execute();
		// These writes go to the property slots, not to parameterList.
		this.setCmFNB_ModFanNordic_parameter_27(statusIdt.CmIDT05_output_21); 
		this.setCmFNB_ModFanNordic_parameter_28(statusIdt.CmIDT05_output_22);
		this.setCmFNB_ModFanNordic_parameter_1533(statusIdt.CmIDT05_output_23);
		this.setCmFNB_ModFanNordic_parameter_29(statusIdt.CmIDT05_output_24);
		//manualOr
		manualOr.input[0] = this.FloatToBoolean(idtStatus.output[1]); 
		manualOr.input[1] = this.getCmFNB_ModFanNordic_output_1532().getValue(); 
		manualOr.Execute(); 
		// modulation module
		modulationMux.inputSelect = FloatToInt(modeIdt.output[0]); 
		modulationMux.input[0] =modulation.CmModulation_output_3; 
		modulationMux.input[1] = 0f; 
		modulationMux.Execute(); 

		// alarmOutputOr
		alarmOutputOr.input[0] = alarms.CmAlarms_output_53; 
		// Combines alarms output_53, possibly stale when alarms was skipped, with input_1531 read
		// directly.
		alarmOutputOr.input[1] = this.getCmFNB_ModFanNordic_input_1531().getValue(); 
		alarmOutputOr.Execute(); 
		this.setCmFNB_ModFanNordic_output_1589(alarmOutputOr.outputOR);
		// windowAnd
		windowAnd.input[0] = windowTrim.output; 
		windowAnd.input[1] = this.getCmFNB_ModFanNordic_output_13().getValue(); 
		windowAnd.Execute(); 
		// and releaseAnd2 
		releaseAnd2.input[0] =notFactor.output; 
		releaseAnd2.input[1] = manualOr.outputOR; 
		releaseAnd2.Execute(); 
		// fanSelectMux
		fanSelectMux.inputSelect = FloatToInt(fanIdt.output[0]); 
		fanSelectMux.input[0] = modulationMux.output; 
		fanSelectMux.input[1] = 0f; 
		fanSelectMux.Execute(); 
		//fanOr.
		fanOr.input[0] = releaseAnd2.outputAND; 
		fanOr.input[1] = this.getCmFNB_ModFanNordic_output_15().getValue(); 
		fanOr.input[2] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4; 
		fanOr.input[3] = windowAnd.outputAND; 
		fanOr.Execute(); 
		//fanrelease
		fanRelease.CmFan_Release_input_1=inputTruncate.output; 
		fanRelease.CmFan_Release_input_2=FloatToBoolean(startupTruncate.output); 
		fanRelease.CmFan_Release_input_4=manualSwitchCommand.CmManual_Switch_Command_Nordic_output_3; 	
		fanRelease.CmFan_Release_input_5=fanOr.outputOR; 
		fanRelease.Execute(); 
		//nextfan
		nextFanEnable.CmNext_Fan_Enable_input_1=releaseAnd.outputAND; // release
		nextFanEnable.CmNext_Fan_Enable_input_3=this.getCmFNB_ModFanNordic_output_10().getValue();
		nextFanEnable.CmNext_Fan_Enable_input_6=(float)this.getCmFNB_ModFanNordic_parameter_22();
		nextFanEnable.Execute(this,30); 
		// maintFanMux
		maintFanMux.inputSelect = FloatToInt(maintIdt.output[0]); 
		maintFanMux.input[0] = fanSelectMux.output; 
		maintFanMux.input[1] = 0f; 
		maintFanMux.Execute(); 
		// outputFanMux
		outputFanMux.inputSelect = FloatToInt(equalIdt.output[0]); 
		outputFanMux.input[0] = maintFanMux.output; 
		outputFanMux.input[1] = 0f; 
		outputFanMux.Execute(); 
		// Last write of the cycle; output_1462 is 0 whenever any of the four percent stages is
		// switched.
		this.setCmFNB_ModFanNordic_output_1462(outputFanMux.output); 


	}
	//*****************************************************************************
}
//*********************************************************************************
