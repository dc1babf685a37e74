/*
 * Runs one on/off damper control cycle as a fixed network of control-function blocks wired to Baja
 * properties. doExecute runs a cycle only when enabledIn is true, by calling Execute. Execute
 * reads the input and parameter properties and passes values through blocks held in fields, in a
 * fixed order. It writes the seven output properties and two parameter properties. Some blocks are
 * given this object and a slot index, and setParameter fills their shared slots in parameterList
 * earlier in the same cycle. started() must run before the first cycle so that the blocks are
 * started and the cycle timer has a base. Outputs 9 and 545 are read back as fan inputs before
 * they are rewritten, so they carry state from one cycle into the next.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfWindow;

import javax.baja.sys.BFacets;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

// **********************************************************************
// Start of BCmDMA_OnOffDamperNordic
// **********************************************************************


public class BCmDMA_OnOffDamperNordic
	extends cl.hvac.BControlFunctionSupport implements cl.hvac.base.IEnvironment	
// **********************************************************************
// Control Function Engine
// **********************************************************************
{

	////////////////////////////////////////
	// Lifecyle Methods
	////////////////////////////////////////

	
    public void doExecute()
    {
		// When enabledIn is false no cycle runs, and the outputs keep their last values while only
		// their status changes to disabled.
		if(this.getEnabledIn().getBoolean())
		{	
			Execute();
			// Only output_6 is checked, as a marker for all seven outputs, since they all start
			// disabled and always change status together. The first enabled cycle, and the first
			// one after a disabled spell, therefore turns every status to ok; later cycles leave
			// the statuses alone.
			if(this.getCmDMA_OnOffDamperNordic_output_6().getStatus() == javax.baja.status.BStatus.disabled)
			{
				setOutputStatusOk();
			}
		}
		else
		{
			setOutputStatusDisabled();
		}
	}

	/**
	 * Marks every output disabled without touching its value. The statuses stay disabled until
	 * doExecute finds output_6 disabled after an enabled cycle.
	 */
	public void setOutputStatusDisabled()
	{
		this.getCmDMA_OnOffDamperNordic_output_6().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_7().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_8().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_544().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_9().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_545().setStatus(javax.baja.status.BStatus.disabled);
		this.getCmDMA_OnOffDamperNordic_output_668().setStatus(javax.baja.status.BStatus.disabled);
	}
	
	/**
	 * Sets the same seven outputs back to ok. Keep this list in step with setOutputStatusDisabled
	 * and with the output properties, or an output can be left disabled for good.
	 */
	public void setOutputStatusOk()
	{
		this.getCmDMA_OnOffDamperNordic_output_6().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_7().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_8().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_544().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_9().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_545().setStatus(javax.baja.status.BStatus.ok);
		this.getCmDMA_OnOffDamperNordic_output_668().setStatus(javax.baja.status.BStatus.ok);
	}

	////////////////////////////////////////
	// Methods
	////////////////////////////////////////
	void Execute()
	{

	// Timing:
	long ticks = cl.hvac.base.ControlFunction.GetSystemTicks();
	// Interval since the previous cycle, as the tick difference divided by 1000, so 2500 ticks
	// since the last call give 2.5. started() sets the base, and without it the first cycle would
	// measure from zero.
	lastCycleTime = (float)(ticks - lastSystemTicks) / 1000; 
	lastSystemTicks = ticks;

	// File: AnalogWindow
	func_597.inputValue = (float)this.getCmDMA_OnOffDamperNordic_input_5().getValue();
	// The window gets input_5 with fixed bounds of 0.9 and 6.1, and the default input_5 of 4.0
	// lies between them.
	func_597.inputMinimum = (float)0.9;
	func_597.inputMaximum = (float)6.1;
	func_597.Execute();

	// File: AND
	func_599.input[0] = func_597.output;
	// The AND of the window result and input_1 is the single enabling signal that both Delay
	// blocks below take as both of their inputs.
	func_599.input[1] = this.getCmDMA_OnOffDamperNordic_input_1().getValue();
	func_599.Execute();

	// File: Idt
	func_561.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_542();
	func_561.Execute();
	// Slots 0 and 1 are written from parameter_542 and parameter_543 before the Delays that are
	// passed indices 0 and 1 run, so those Delays see this cycle's values.
	setParameter(0, func_561.output[0]);

	// File: Idt
	func_562.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_543();
	func_562.Execute();
	setParameter(1, func_562.output[0]);

	// File: Delay
	func_547.inputA = func_599.outputAND;
	// Both inputs carry the same AND result. func_550 below is wired the same way but is given
	// slot 1.
	func_547.inputB = func_599.outputAND;
	func_547.Execute(this,0);

	// File: Delay
	func_550.inputA = func_599.outputAND;
	func_550.inputB = func_599.outputAND;
	func_550.Execute(this,1);

	// File: Idt
	func_492.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_11();
	func_492.Execute();
	// Slots 2 and 3 come from parameter_11 and parameter_12 for func_643, which is given base 2.
	// Slots 5 and 6 come from the same two parameters for func_644, which is given base 5. Slots 4
	// and 7 are never written here and keep their initial 10.0f.
	setParameter(2, func_492.output[0]);

	// File: Idt
	func_633.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_12();
	func_633.Execute();
	setParameter(3, func_633.output[0]);

	// File: Idt
	func_581.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_11();
	func_581.Execute();
	setParameter(5, func_581.output[0]);

	// File: Idt
	func_636.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_12();
	func_636.Execute();
	setParameter(6, func_636.output[0]);

	// File: CmFanEnableNordic
	func_643.CmFanEnableNordic_input_1 = func_547.outputDelayedA;
	func_643.CmFanEnableNordic_input_2 = this.getCmDMA_OnOffDamperNordic_input_2().getValue();
	// Outputs 9 and 545 are read here before Execute rewrites them further down. This fan block
	// therefore sees the previous cycle's values, which are false on the first cycle.
	func_643.CmFanEnableNordic_input_63 = this.getCmDMA_OnOffDamperNordic_output_9().getValue();
	func_643.CmFanEnableNordic_input_64 = this.getCmDMA_OnOffDamperNordic_output_545().getValue();
	func_643.Execute(this,2);

	// File: CmFanEnableNordic
	func_644.CmFanEnableNordic_input_1 = func_550.outputDelayedA;
	func_644.CmFanEnableNordic_input_2 = this.getCmDMA_OnOffDamperNordic_input_3().getValue();
	// Same wiring as func_643, except it takes input_3 and the two feedback outputs are swapped,
	// so each side sees the other's output as its second feedback.
	func_644.CmFanEnableNordic_input_63 = this.getCmDMA_OnOffDamperNordic_output_545().getValue();
	func_644.CmFanEnableNordic_input_64 = this.getCmDMA_OnOffDamperNordic_output_9().getValue();
	func_644.Execute(this,5);

	// File: InputMultiplexer
	func_382.inputSelect = FloatToInt((float)this.getCmDMA_OnOffDamperNordic_parameter_12());
	func_382.input[0] = (float)0.00000000;
	func_382.input[1] = BooleanToFloat(func_547.outputDelayedA);
	func_382.Execute();

	// File: InputMultiplexer
	func_569.inputSelect = FloatToInt((float)this.getCmDMA_OnOffDamperNordic_parameter_12());
	func_569.input[0] = (float)0.00000000;
	func_569.input[1] = BooleanToFloat(func_550.outputDelayedA);
	func_569.Execute();

	// File: Idt
	func_533.input = (float)this.getCmDMA_OnOffDamperNordic_parameter_11();
	func_533.Execute();
	// func_533 is configured in the constructor with two outputs. They fill slots 8 and 9 for the
	// Delays func_524 and func_527.
	setParameter(8, func_533.output[0]);
	setParameter(9, func_533.output[1]);

	// File: Delay
	func_524.inputA = FloatToBoolean(func_382.output);
	func_524.inputB = this.getCmDMA_OnOffDamperNordic_input_2().getValue();
	func_524.Execute(this,8);

	// File: Delay
	func_527.inputA = FloatToBoolean(func_569.output);
	func_527.inputB = this.getCmDMA_OnOffDamperNordic_input_3().getValue();
	func_527.Execute(this,9);

	// File: Idt
	func_507.input = BooleanToFloat(func_524.outputAlarm);
	func_507.Execute();
	// The alarm of func_524 goes through a two-output Idt: output[0] is stored in parameter_327
	// and output[1] drives output_9. func_508 below uses the opposite order, sending output[0] to
	// output_545 and output[1] to parameter_350.
	this.setCmDMA_OnOffDamperNordic_parameter_327((func_507.output[0]));
	this.setCmDMA_OnOffDamperNordic_output_9((FloatToBoolean(func_507.output[1])));

	// File: Idt
	func_508.input = BooleanToFloat(func_527.outputAlarm);
	func_508.Execute();
	this.setCmDMA_OnOffDamperNordic_output_545((FloatToBoolean(func_508.output[0])));
	this.setCmDMA_OnOffDamperNordic_parameter_350((func_508.output[1]));

	// File: Compare1
	func_493.inputA = (float)this.getCmDMA_OnOffDamperNordic_input_5().getValue();
	// input_5 is compared with the fixed values 30, 20 and 21. Only the outputEqual results are
	// used, in the OR func_663 and as selectors in the chain that builds output_668.
	func_493.inputB = (float)30.00000000;
	func_493.Execute();

	// File: Compare1
	func_392.inputA = (float)this.getCmDMA_OnOffDamperNordic_input_5().getValue();
	func_392.inputB = (float)20.00000000;
	func_392.Execute();

	// File: Compare1
	func_400.inputA = (float)this.getCmDMA_OnOffDamperNordic_input_5().getValue();
	func_400.inputB = (float)21.00000000;
	func_400.Execute();

	// File: OR
	func_577.input[0] = FloatToBoolean((float)this.getCmDMA_OnOffDamperNordic_parameter_327());
	// parameter_327 and parameter_350 were written just above in this same cycle. A value of 0.5
	// or more counts as true.
	func_577.input[1] = FloatToBoolean((float)this.getCmDMA_OnOffDamperNordic_parameter_350());
	func_577.Execute();

	// File: OR
	func_663.input[0] = func_493.outputEqual;
	func_663.input[1] = func_392.outputEqual;
	func_663.input[2] = func_400.outputEqual;
	// func_663 is configured in the constructor for three inputs, which is why input[2] exists.
	func_663.Execute();

	// File: OR
	func_669.input[0] = func_577.outputOR;
	func_669.input[1] = func_663.outputOR;
	// func_669 is true when either stored alarm value or any of the three equality tests is true.
	// It gates outputs 544 and 8.
	func_669.Execute();

	// File: InputMultiplexer
	func_645.inputSelect = BooleanToInt(func_400.outputEqual);
	// The four multiplexers form a chain for output_668, in which each later stage can override
	// the earlier ones. The chain starts at 15, or 13 when input_5 equals 21, then gives 12 when
	// input_5 equals 20, 10 when func_577 is true, and 2 when input_5 equals 30. For input_5 = 20
	// with both alarm values below 0.5 the result is 12, and with parameter_327 at 1.0 it becomes
	// 10.
	func_645.input[0] = (float)15.00000000;
	func_645.input[1] = (float)13.00000000;
	func_645.Execute();

	// File: InputMultiplexer
	func_659.inputSelect = BooleanToInt(func_392.outputEqual);
	func_659.input[0] = func_645.output;
	func_659.input[1] = (float)12.00000000;
	func_659.Execute();

	// File: InputMultiplexer
	func_647.inputSelect = BooleanToInt(func_577.outputOR);
	func_647.input[0] = func_659.output;
	func_647.input[1] = (float)10.00000000;
	func_647.Execute();

	// File: InputMultiplexer
	func_661.inputSelect = BooleanToInt(func_493.outputEqual);
	func_661.input[0] = func_647.output;
	func_661.input[1] = (float)2.00000000;
	func_661.Execute();
	this.setCmDMA_OnOffDamperNordic_output_668((func_661.output));

	// File: InputMultiplexer
	func_657.inputSelect = BooleanToInt(func_663.outputOR);
	// When any of the three equality tests is true, output_6 is forced to false; otherwise it
	// follows the delayed signal of func_547. output_7 below does the same with func_550.
	func_657.input[0] = BooleanToFloat(func_547.outputDelayedA);
	func_657.input[1] = 0.0f;
	func_657.Execute();
	this.setCmDMA_OnOffDamperNordic_output_6((FloatToBoolean(func_657.output)));

	// File: InputMultiplexer
	func_651.inputSelect = BooleanToInt(func_663.outputOR);
	func_651.input[0] = BooleanToFloat(func_550.outputDelayedA);
	func_651.input[1] = 0.0f;
	func_651.Execute();
	this.setCmDMA_OnOffDamperNordic_output_7((FloatToBoolean(func_651.output)));

	// File: InputMultiplexer
	func_653.inputSelect = BooleanToInt(func_669.outputOR);
	// output_544 takes the fan output of func_644, and output_8 below takes that of func_643. Both
	// are forced false whenever func_669 is true.
	func_653.input[0] = BooleanToFloat(func_644.CmFanEnableNordic_output_3);
	func_653.input[1] = 0.0f;
	func_653.Execute();
	this.setCmDMA_OnOffDamperNordic_output_544((FloatToBoolean(func_653.output)));

	// File: InputMultiplexer
	func_655.inputSelect = BooleanToInt(func_669.outputOR);
	func_655.input[0] = BooleanToFloat(func_643.CmFanEnableNordic_output_3);
	func_655.input[1] = 0.0f;
	func_655.Execute();
	this.setCmDMA_OnOffDamperNordic_output_8((FloatToBoolean(func_655.output)));

	}

	/**
	 * Ten slots shared with the blocks that are given this object. Execute rewrites slots 0 to 3,
	 * 5, 6, 8 and 9 each cycle, while 4 and 7 keep these initial values.
	 */
	protected float[] parameterList = {10.0f,10.0f,150.0f,0.0f,10.0f,150.0f,0.0f,10.0f,10.0f,10.0f};

    public float getParameter(int index)
    {
        // There is no range check, so an index outside 0..9 throws ArrayIndexOutOfBoundsException.
        return parameterList[index];
    }

    public void setParameter(int index, float value)
    {
		parameterList[index] =value;
    }

	//////////////////////////////////////////////////////////////////////////
	// Properties
	//////////////////////////////////////////////////////////////////////////

	// CmDMA_OnOffDamperNordic_output_6
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_6 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	/**
	 * The boolean setter two lines down changes the value of the current BStatusBoolean in place.
	 * The status set by doExecute stays as it is; the other outputs follow the same pattern.
	 */
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_6() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_6); }
	public void setCmDMA_OnOffDamperNordic_output_6(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_6,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_6(boolean v) { getCmDMA_OnOffDamperNordic_output_6().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_7
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_7 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_7() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_7); }
	public void setCmDMA_OnOffDamperNordic_output_7(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_7,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_7(boolean v) { getCmDMA_OnOffDamperNordic_output_7().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_8
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_8 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_8() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_8); }
	public void setCmDMA_OnOffDamperNordic_output_8( javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_8,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_8(boolean v) { getCmDMA_OnOffDamperNordic_output_8().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_544
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_544 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_544() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_544); }
	public void setCmDMA_OnOffDamperNordic_output_544( javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_544,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_544(boolean v) { getCmDMA_OnOffDamperNordic_output_544().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_9
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_9 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_9() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_9); }
	public void setCmDMA_OnOffDamperNordic_output_9(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_9,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_9(boolean v) { getCmDMA_OnOffDamperNordic_output_9().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_545
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_545 = newProperty(267, new javax.baja.status.BStatusBoolean(false,javax.baja.status.BStatus.disabled ), null);
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_output_545() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_output_545); }
	public void setCmDMA_OnOffDamperNordic_output_545(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_output_545,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_545(boolean v) { getCmDMA_OnOffDamperNordic_output_545().setValue(v);}
	// CmDMA_OnOffDamperNordic_output_668
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_output_668 = newProperty(267, new javax.baja.status.BStatusNumeric(0.0,javax.baja.status.BStatus.disabled ), null);
	/**
	 * The only numeric output, which Execute fills from the multiplexer chain and which starts at
	 * 0.0 with status disabled.
	 */
	public javax.baja.status.BStatusNumeric getCmDMA_OnOffDamperNordic_output_668() { return (javax.baja.status.BStatusNumeric)get(CmDMA_OnOffDamperNordic_output_668); }
	public void setCmDMA_OnOffDamperNordic_output_668( javax.baja.status.BStatusNumeric v) { set(CmDMA_OnOffDamperNordic_output_668,v, null); }
	public void setCmDMA_OnOffDamperNordic_output_668(float v) { getCmDMA_OnOffDamperNordic_output_668().setValue(v);}


	// CmDMA_OnOffDamperNordic_parameter_11
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_11 = newProperty(0, javax.baja.sys.BDouble.make(150.000000),BFacets.make(BFacets.make(BFacets.make("min", javax.baja.sys.BDouble.make(0.000000)), BFacets.make("max", javax.baja.sys.BDouble.make(1440.000000))), BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));
	/**
	 * Defaults to 150 seconds, with facets giving a range of 0 to 1440. It feeds slots 2 and 5
	 * and, through func_533, slots 8 and 9.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_11() { return getDouble(CmDMA_OnOffDamperNordic_parameter_11); }
	public void setCmDMA_OnOffDamperNordic_parameter_11(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_11,v, null); }
	// CmDMA_OnOffDamperNordic_parameter_12
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_12 = newProperty(0, javax.baja.sys.BDouble.make(0.000000),BFacets.make(BFacets.make("max", javax.baja.sys.BDouble.make(1.000000)), BFacets.make("min", javax.baja.sys.BDouble.make(0.000000))));
	/**
	 * Has facets of 0 to 1. It serves both as slots 3 and 6 and as the selector of func_382 and
	 * func_569.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_12() { return getDouble(CmDMA_OnOffDamperNordic_parameter_12); }
	public void setCmDMA_OnOffDamperNordic_parameter_12(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_12,v, null); }
	// CmDMA_OnOffDamperNordic_parameter_542
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_542 = newProperty(0, javax.baja.sys.BDouble.make(60.000000),BFacets.make(BFacets.make(BFacets.make("min", javax.baja.sys.BDouble.make(0.000000)), BFacets.make("max", javax.baja.sys.BDouble.make(1440.000000))), BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));
	/**
	 * Defaults to 60 seconds and becomes slot 0 for func_547.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_542() { return getDouble(CmDMA_OnOffDamperNordic_parameter_542); }
	public void setCmDMA_OnOffDamperNordic_parameter_542(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_542,v, null); }
	// CmDMA_OnOffDamperNordic_parameter_543
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_543 = newProperty(0, javax.baja.sys.BDouble.make(0.000000),BFacets.make(BFacets.make(BFacets.make("min", javax.baja.sys.BDouble.make(0.000000)), BFacets.make("max", javax.baja.sys.BDouble.make(1440.000000))), BFacets.make("units", javax.baja.units.BUnit.getUnit("second"))));
	/**
	 * Defaults to 0 seconds and becomes slot 1 for func_550.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_543() { return getDouble(CmDMA_OnOffDamperNordic_parameter_543); }
	public void setCmDMA_OnOffDamperNordic_parameter_543(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_543,v, null); }
	// CmDMA_OnOffDamperNordic_parameter_327
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_327 = newProperty(3, javax.baja.sys.BDouble.make(0.000000),BFacets.make(BFacets.make("max", javax.baja.sys.BDouble.make(1.000000)), BFacets.make("min", javax.baja.sys.BDouble.make(0.000000))));
	/**
	 * Execute writes this every cycle from func_507, and func_577 reads it back later in the same
	 * cycle.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_327() { return getDouble(CmDMA_OnOffDamperNordic_parameter_327); }
	public void setCmDMA_OnOffDamperNordic_parameter_327(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_327,v, null); }
	// CmDMA_OnOffDamperNordic_parameter_350
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_parameter_350 = newProperty(3, javax.baja.sys.BDouble.make(0.000000),BFacets.make(BFacets.make("max", javax.baja.sys.BDouble.make(1.000000)), BFacets.make("min", javax.baja.sys.BDouble.make(0.000000))));
	/**
	 * Execute writes this every cycle from func_508, and func_577 reads it back later in the same
	 * cycle.
	 */
	public double getCmDMA_OnOffDamperNordic_parameter_350() { return getDouble(CmDMA_OnOffDamperNordic_parameter_350); }
	public void setCmDMA_OnOffDamperNordic_parameter_350(double v) { setDouble(CmDMA_OnOffDamperNordic_parameter_350,v, null); }


	// CmDMA_OnOffDamperNordic_input_1
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_input_1 = newProperty(8, new javax.baja.status.BStatusBoolean(true ), null);
	/**
	 * Defaults to true, so until this input is linked the window result alone decides the AND.
	 */
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_input_1() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_input_1); }
	public void setCmDMA_OnOffDamperNordic_input_1(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_input_1,v, null); }
	public void setCmDMA_OnOffDamperNordic_input_1(boolean v) { getCmDMA_OnOffDamperNordic_input_1().setValue(v);}
	// CmDMA_OnOffDamperNordic_input_2
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_input_2 = newProperty(8, new javax.baja.status.BStatusBoolean(false ), null);
	/**
	 * Feeds the fan block func_643 and the second input of the Delay func_524.
	 */
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_input_2() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_input_2); }
	public void setCmDMA_OnOffDamperNordic_input_2(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_input_2,v, null); }
	public void setCmDMA_OnOffDamperNordic_input_2(boolean v) { getCmDMA_OnOffDamperNordic_input_2().setValue(v);}
	// CmDMA_OnOffDamperNordic_input_3
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_input_3 = newProperty(8, new javax.baja.status.BStatusBoolean(false ), null);
	/**
	 * Feeds the fan block func_644 and the second input of the Delay func_527.
	 */
	public javax.baja.status.BStatusBoolean getCmDMA_OnOffDamperNordic_input_3() { return (javax.baja.status.BStatusBoolean)get(CmDMA_OnOffDamperNordic_input_3); }
	public void setCmDMA_OnOffDamperNordic_input_3(javax.baja.status.BStatusBoolean v) { set(CmDMA_OnOffDamperNordic_input_3,v, null); }
	public void setCmDMA_OnOffDamperNordic_input_3(boolean v) { getCmDMA_OnOffDamperNordic_input_3().setValue(v);}
	// CmDMA_OnOffDamperNordic_input_5
	public static final javax.baja.sys.Property CmDMA_OnOffDamperNordic_input_5 = newProperty(8, new javax.baja.status.BStatusNumeric(4.000000 ), null);
	/**
	 * The only numeric input, tested both by the window and by the three equality checks.
	 */
	public javax.baja.status.BStatusNumeric getCmDMA_OnOffDamperNordic_input_5() { return (javax.baja.status.BStatusNumeric)get(CmDMA_OnOffDamperNordic_input_5); }
	public void setCmDMA_OnOffDamperNordic_input_5(javax.baja.status.BStatusNumeric v) { set(CmDMA_OnOffDamperNordic_input_5,v, null); }
	public void setCmDMA_OnOffDamperNordic_input_5(float v) { getCmDMA_OnOffDamperNordic_input_5().setValue(v);}

	// Function Block Environment
	// enabledIn	
	public static final javax.baja.sys.Property enabledIn = newProperty(0, new javax.baja.status.BStatusBoolean(true ), null);
	/**
	 * Defaults to true, so cycles run until it is cleared.
	 */
	public javax.baja.status.BStatusBoolean getEnabledIn() { return (javax.baja.status.BStatusBoolean)get(enabledIn); }
	public void setEnabledIn(javax.baja.status.BStatusBoolean v) { set(enabledIn,v, null); }
	public void setEnabledIn(boolean v) { getEnabledIn().setValue(v);}

	// Version Info
	public static final javax.baja.sys.Property versionInfo = newProperty(1, javax.baja.sys.BString.make("51.01 [21] 11.06.2015-15:00").getString(),null);
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String v) { setString(versionInfo,v, null); }

	// Macro ID
	public static final javax.baja.sys.Property macroId = newProperty(5, javax.baja.sys.BString.make("5971325719209312763").getString(),null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String v) { setString(macroId,v, null); }

	//////////////////////////////////////////////////////////////////////////
	// Type
	//////////////////////////////////////////////////////////////////////////
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BCmDMA_OnOffDamperNordic.class);

	/**
	 * Starts at 0, and started() resets it before the first cycle.
	 */
	protected long lastSystemTicks=0;
	protected float lastCycleTime=0.0f;
    public float getCycleTime()
    {
        // Returns the interval measured at the start of the last Execute, which is 0 before the
        // first cycle.
        return lastCycleTime; 
    }
	public void started() throws Exception
	{
		// super.started runs first, then the stateful blocks are started, and only then is the
		// tick base taken. The first cycle's interval therefore covers only the time since start.
		super.started(); 
		Start();
		lastSystemTicks = cl.hvac.base.ControlFunction.GetSystemTicks(); 
	}	

	// Priority Methods
    public int getHighestPriority(int inputId)
    {
		// Every input reports priority 0.
		return 0;
    }
   
    public float getPriorityValue(int inputId, int priorityIndex)
    {
		// Returns NaN for every input and index.
		return Float.NaN ;
    }

    /**
     * Writes here are ignored.
     */
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) 
    {
    }

    //////////////////////////////////////////////////////////////////////////
    // Data Type Helper Functions
    //////////////////////////////////////////////////////////////////////////
    private float BooleanToFloat(boolean value) {return value ? 1.0f: 0.0f;}
	private int BooleanToInt(boolean value) {return value ? 1: 0;}
    /**
     * Casts toward zero, so 0.99 gives 0 and 1.0 gives 1.
     */
    private int FloatToInt(float value) {return (int)value;}
    /**
     * The threshold is 0.5, so 0.5 is true and 0.49 is false; NaN compares false.
     */
    private boolean FloatToBoolean(float value) {return  value >= 0.5f;}

	//////////////////////////////////////////////////////////////////////////
	// Control Function Objects
	//////////////////////////////////////////////////////////////////////////
	protected CfWindow func_597 = new CfWindow();
	protected CfAnd func_599 = new CfAnd();
	protected CfIdt func_561 = new CfIdt();
	protected CfIdt func_562 = new CfIdt();
	protected CfDelay func_547 = new CfDelay();
	protected CfDelay func_550 = new CfDelay();
	protected CfIdt func_492 = new CfIdt();
	protected CfIdt func_633 = new CfIdt();
	protected CfIdt func_581 = new CfIdt();
	protected CfIdt func_636 = new CfIdt();
	protected CmFanEnableNordic func_643 = new CmFanEnableNordic();
	protected CmFanEnableNordic func_644 = new CmFanEnableNordic();
	protected CfInputMultiplexer func_382 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_569 = new CfInputMultiplexer();
	protected CfIdt func_533 = new CfIdt();
	protected CfDelay func_524 = new CfDelay();
	protected CfDelay func_527 = new CfDelay();
	protected CfIdt func_507 = new CfIdt();
	protected CfIdt func_508 = new CfIdt();
	protected CfCompare1 func_493 = new CfCompare1();
	protected CfCompare1 func_392 = new CfCompare1();
	protected CfCompare1 func_400 = new CfCompare1();
	protected CfOr func_577 = new CfOr();
	protected CfOr func_663 = new CfOr();
	protected CfOr func_669 = new CfOr();
	protected CfInputMultiplexer func_645 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_659 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_647 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_661 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_657 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_651 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_653 = new CfInputMultiplexer();
	protected CfInputMultiplexer func_655 = new CfInputMultiplexer();

	public BCmDMA_OnOffDamperNordic() 
	{
	// The three Idt blocks whose output[1] is read get two outputs, and func_663 gets three
	// inputs, before any cycle runs.
	func_533.configure(2);
	func_507.configure(2);
	func_508.configure(2);
	func_663.configure(3);
	}

	// Control Function
	public void Start() 
	{
	// Only the Delay and fan blocks are started, and these six are also the only blocks Execute
	// gives this object and a slot index.
	func_547.Start();
	func_550.Start();
	func_643.Start();
	func_644.Start();
	func_524.Start();
	func_527.Start();
	}
} 

// **********************************************************************
// End of BCmDMA_OnOffDamperNordic
// **********************************************************************
