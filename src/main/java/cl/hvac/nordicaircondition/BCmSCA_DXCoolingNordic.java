/*
 * Runs a control component that, on each cycle, turns its inputs and tunable parameters into seven
 * status outputs by driving a fixed chain of sub-function blocks in order. doExecute checks
 * enabledIn. When it is true, doExecute runs Execute and marks the outputs ok. When it is false,
 * it only marks them disabled. Execute first copies the tunable properties into one CmIDT20 block
 * and two CmIDT05 blocks and stores their results in the 61-entry float array parameterList. It
 * then runs the start, control, step, limit, sequence, saw-tooth, switch, shift and sequencing
 * blocks, each fed from results computed earlier in the same pass. The blocks receive this
 * component plus an index, so parameterList, reached through getParameter and setParameter, is
 * state shared across the whole chain. started has to run before the first cycle, because it
 * starts the blocks and sets the tick base that the cycle time is measured from.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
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
 * Passes itself as the environment argument to each sub-function Execute call, and answers the
 * priority queries with fixed values.
 */
public class BCmSCA_DXCoolingNordic extends BControlFunctionSupport implements IEnvironment {

	/**
	 * A disabled-to-enabled change is handled in two steps. Execute first writes fresh values, and
	 * then, because output_6 still carries the disabled status, all seven statuses are set to ok.
	 * On later enabled cycles output_6 is already ok, so the status writes are skipped.
	 */
	public void doExecute()
	{
		
		// Only the boolean value of enabledIn is tested, never its status, so an input in fault
		// with a true value still runs the chain.
		if(getEnabledIn().getBoolean() == true) 
		{
			Execute();
			
			// output_6 alone stands as the marker for all seven outputs. The other six statuses
			// are refreshed only when this one reads disabled.
			if (getCmSCA_DXCoolingNordic_output_6().getStatus() == BStatus.disabled)
			{
				setOutputStatusOk();
			}
			
		}
		else 
		{
			// Execute is skipped here, so lastSystemTicks is not advanced. The first enabled cycle
			// afterwards therefore measures across the whole disabled stretch; for example, a
			// 60000-tick gap gives a lastCycleTime of 60.
			setOutputStatusDisabled(); 
		}
	}
	
	/**
	 * Changes only the status flag of each output. The last values computed stay in place while
	 * the component is disabled.
	 */
	public void setOutputStatusDisabled()
	{
		getCmSCA_DXCoolingNordic_output_6().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_86().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_87().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_88().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_89().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_90().setStatus(BStatus.disabled);
		getCmSCA_DXCoolingNordic_output_208().setStatus(BStatus.disabled);
	}
	
	/**
	 * Called from doExecute only when output_6 still reads disabled, which in practice happens on
	 * the first enabled cycle after construction or after a disable.
	 */
	public void setOutputStatusOk()
	{
		getCmSCA_DXCoolingNordic_output_6().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_86().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_87().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_88().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_89().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_90().setStatus(BStatus.ok);
		getCmSCA_DXCoolingNordic_output_208().setStatus(BStatus.ok);
	}

	//-------------------------------------------------------------------------------------
	//execution
	//-------------------------------------------------------------------------------------

	void Execute()
	{
		//update last cycle time
		long ticks = ControlFunction.GetSystemTicks();
		
		// A long divided by a float gives a float, so 2500 ticks elapsed yields 2.5. On the first
		// cycle the difference is measured from the tick value that started stored.
		lastCycleTime = (ticks - lastSystemTicks) / 1000.f; //in seconds
		// Saved so that the next cycle measures only its own interval.
		lastSystemTicks = ticks;	
		
		
		//cascade components
		idt20Function.CmIDT20_input_1 = (float)getCmSCA_DXCoolingNordic_parameter_21();
		// Several properties feed more than one input: parameter_17 goes to inputs 4, 7, 10 and
		// 16, and parameter_18 goes to inputs 5, 8, 11, 14 and 18. input_20 reads parameter_24,
		// which this same method overwrites after idt20Function runs, so the block always sees the
		// value from the previous cycle (0 on the first cycle).
		idt20Function.CmIDT20_input_2 = (float)getCmSCA_DXCoolingNordic_parameter_12();
		idt20Function.CmIDT20_input_3 = (float)getCmSCA_DXCoolingNordic_parameter_13();
		idt20Function.CmIDT20_input_4 = (float)getCmSCA_DXCoolingNordic_parameter_14();
		idt20Function.CmIDT20_input_5 = (float)getCmSCA_DXCoolingNordic_parameter_15();
		idt20Function.CmIDT20_input_6 = (float)getCmSCA_DXCoolingNordic_parameter_16();
		idt20Function.CmIDT20_input_7 = (float)getCmSCA_DXCoolingNordic_parameter_17();
		idt20Function.CmIDT20_input_8 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt20Function.CmIDT20_input_9 = (float)getCmSCA_DXCoolingNordic_parameter_19();
		idt20Function.CmIDT20_input_10 = (float)getCmSCA_DXCoolingNordic_parameter_17();
		idt20Function.CmIDT20_input_11 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt20Function.CmIDT20_input_12 = (float)getCmSCA_DXCoolingNordic_parameter_19();
		// Indices 45 and 48 come from parameterList, and this method writes neither of them, so
		// they keep whatever the array holds there (0 in the initial table).
		idt20Function.CmIDT20_input_13 = getParameter(45);
		idt20Function.CmIDT20_input_14 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt20Function.CmIDT20_input_15 = (float)getCmSCA_DXCoolingNordic_parameter_20();
		idt20Function.CmIDT20_input_16 = (float)getCmSCA_DXCoolingNordic_parameter_17();
		idt20Function.CmIDT20_input_17 = getParameter(48);
		idt20Function.CmIDT20_input_18 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt20Function.CmIDT20_input_19 = (float)getCmSCA_DXCoolingNordic_parameter_207();
		idt20Function.CmIDT20_input_20 = (float)getCmSCA_DXCoolingNordic_parameter_24();
		// Every input above must be assigned before this call, and the outputs below are read only
		// after it. Moving an assignment below this line would leave the block using the previous
		// cycle's value.
		idt20Function.Execute();

		// The results land in parameterList ranges that start at the offsets handed to later
		// blocks: 0 and 3 to 5, then 21 to 25, then 42 to 44, 46, 47, 49, 50, 56 and 57.
		setParameter(0, idt20Function.CmIDT20_output_21);
		setParameter(3, idt20Function.CmIDT20_output_22);
		setParameter(4, idt20Function.CmIDT20_output_23);
		setParameter(5, idt20Function.CmIDT20_output_24);
		setParameter(21, idt20Function.CmIDT20_output_25);
		setParameter(22, idt20Function.CmIDT20_output_26);
		setParameter(23, idt20Function.CmIDT20_output_27);
		setParameter(24, idt20Function.CmIDT20_output_28);
		setParameter(25, idt20Function.CmIDT20_output_29);
		setParameter(42, idt20Function.CmIDT20_output_30);
		setParameter(43, idt20Function.CmIDT20_output_31);
		setParameter(44, idt20Function.CmIDT20_output_32);
		// Two of the results go to the parameter_22 and parameter_24 properties instead of the
		// array. Those properties and parameter_23 carry flag value 3, while the tunable
		// parameters carry 0.
		setCmSCA_DXCoolingNordic_parameter_22(idt20Function.CmIDT20_output_33);
		setParameter(46, idt20Function.CmIDT20_output_34);
		setParameter(47, idt20Function.CmIDT20_output_35);
		setParameter(50, idt20Function.CmIDT20_output_36);
		// The value written here is read again by idt05FunctionB further down in this cycle and by
		// idt20Function input_20 on the next cycle, so the order of these statements matters.
		setCmSCA_DXCoolingNordic_parameter_24(idt20Function.CmIDT20_output_37);
		setParameter(49, idt20Function.CmIDT20_output_38);
		setParameter(56, idt20Function.CmIDT20_output_39);
		setParameter(57, idt20Function.CmIDT20_output_40);

		// Block A gets two constant zero inputs plus parameter_17, 18 and 19. Block B below is
		// wired to a different set of properties.
		idt05FunctionA.CmIDT05_input_1 = 0.0F;
		idt05FunctionA.CmIDT05_input_2 = 0.0F;
		idt05FunctionA.CmIDT05_input_3 = (float)getCmSCA_DXCoolingNordic_parameter_17();
		idt05FunctionA.CmIDT05_input_4 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt05FunctionA.CmIDT05_input_5 = (float)getCmSCA_DXCoolingNordic_parameter_19();
		idt05FunctionA.Execute();

		// The five results fill the contiguous range 28 to 32, the range whose start is the offset
		// stepControllerB is called with.
		setParameter(28, idt05FunctionA.CmIDT05_output_21);
		setParameter(29, idt05FunctionA.CmIDT05_output_22);
		setParameter(30, idt05FunctionA.CmIDT05_output_23);
		setParameter(31, idt05FunctionA.CmIDT05_output_24);
		setParameter(32, idt05FunctionA.CmIDT05_output_25);

		// parameter_24 already holds the CmIDT20 output_37 computed above in this cycle, so block
		// B works on the current value.
		idt05FunctionB.CmIDT05_input_1 = (float)getCmSCA_DXCoolingNordic_parameter_24();
		idt05FunctionB.CmIDT05_input_2 = (float)getCmSCA_DXCoolingNordic_parameter_18();
		idt05FunctionB.CmIDT05_input_3 = (float)getCmSCA_DXCoolingNordic_parameter_20();
		idt05FunctionB.CmIDT05_input_4 = (float)getCmSCA_DXCoolingNordic_parameter_228();
		idt05FunctionB.CmIDT05_input_5 = (float)getCmSCA_DXCoolingNordic_parameter_229();
		idt05FunctionB.Execute();

		// The results are split across two places: 58 to 60, where sequencing's offset begins, and
		// 35 to 36, where limitStages' offset begins.
		setParameter(58, idt05FunctionB.CmIDT05_output_21);
		setParameter(59, idt05FunctionB.CmIDT05_output_22);
		setParameter(60, idt05FunctionB.CmIDT05_output_23);
		setParameter(35, idt05FunctionB.CmIDT05_output_24);
		setParameter(36, idt05FunctionB.CmIDT05_output_25);

		// Only the values are copied, so input statuses are ignored here. For example, input_4
		// starts with the null status, yet its false value is still passed on. input_5 is narrowed
		// from double to float.
		startHeaterCooler.CmStart_Heater_Cooler_input_3 = getCmSCA_DXCoolingNordic_input_3().getValue();
		startHeaterCooler.CmStart_Heater_Cooler_input_4 = getCmSCA_DXCoolingNordic_input_4().getValue();
		startHeaterCooler.CmStart_Heater_Cooler_input_5 = (float)getCmSCA_DXCoolingNordic_input_5().getValue();
		// The number passed with this matches the start of a parameterList range filled above. The
		// same pattern holds for 3, 21, 28, 35, 42, 46, 47, 56 and 58 in the calls that follow.
		startHeaterCooler.Execute(this, 0);

		// input_84 defaults to 0 and input_85 defaults to 999 until something is linked to them.
		dxcControl.CmDXC_Control_input_84 = (float)getCmSCA_DXCoolingNordic_input_84().getValue();
		dxcControl.CmDXC_Control_input_85 = (float)getCmSCA_DXCoolingNordic_input_85().getValue();
		dxcControl.Execute(this, 3);

		// Both step controllers receive the same two signals, from the start block and from
		// dxcControl. They differ only in their offsets: 21 points at CmIDT20 results and 28 at
		// idt05FunctionA results.
		stepControllerA.CmStep_Controller_input_292 = startHeaterCooler.CmStart_Heater_Cooler_output_6;
		stepControllerA.CmStep_Controller_input_84 = dxcControl.CmDXC_Control_output_89;
		stepControllerA.Execute(this, 21);

		stepControllerB.CmStep_Controller_input_292 = startHeaterCooler.CmStart_Heater_Cooler_output_6;
		stepControllerB.CmStep_Controller_input_84 = dxcControl.CmDXC_Control_output_89;
		stepControllerB.Execute(this, 28);

		// input_226 defaults to 15 and input_227 to 999.
		limitStages.CmLimit_Stages_input_1 = (float)getCmSCA_DXCoolingNordic_input_226().getValue();
		limitStages.CmLimit_Stages_input_2 = (float)getCmSCA_DXCoolingNordic_input_227().getValue();
		limitStages.Execute(this, 35);

		// Pairs the limitStages result with step controller B. The combined value is published
		// only on the parameter_23 property, and nothing else in this method reads it.
		minimumA.input[0] = limitStages.CmLimit_Stages_output_3;
		minimumA.input[1] = stepControllerB.CmStep_Controller_output_262;

		// minimumA.output is valid only after this call, so it is read on the next statement and
		// not before.
		minimumA.Execute();

		setCmSCA_DXCoolingNordic_parameter_23(minimumA.output);

		// The same limitStages result is paired with step controller A. minimumB.output then feeds
		// three consumers: analogSequence, sawTooth and outputSwitch.
		minimumB.input[0] = stepControllerA.CmStep_Controller_output_262;
		minimumB.input[1] = limitStages.CmLimit_Stages_output_3;

		minimumB.Execute();

		analogSequence.CmAnalog_Sequence_input_162 = minimumB.output;
		analogSequence.CmAnalog_Sequence_input_84 = dxcControl.CmDXC_Control_output_89;
		analogSequence.CmAnalog_Sequence_input_213 = startHeaterCooler.CmStart_Heater_Cooler_output_6;
		// Executes after minimumB, so input_162 holds this cycle's combined value.
		analogSequence.Execute(this, 42);

		// Takes four results from analogSequence plus the minimumB value, so it must run after
		// both.
		sawTooth.CmSaw_tooth_input_84 = analogSequence.CmAnalog_Sequence_output_89;
		sawTooth.CmSaw_tooth_input_99 = analogSequence.CmAnalog_Sequence_output_139;
		sawTooth.CmSaw_tooth_input_102 = analogSequence.CmAnalog_Sequence_output_175;
		sawTooth.CmSaw_tooth_input_110 = analogSequence.CmAnalog_Sequence_output_182;
		sawTooth.CmSaw_tooth_input_100 = minimumB.output;
		sawTooth.Execute(this, 46);

		outputSwitch.CmOutput_Switch_input_84 = sawTooth.CmSaw_tooth_output_89;
		outputSwitch.CmOutput_Switch_input_5 = minimumB.output;
		outputSwitch.CmOutput_Switch_input_187 = startHeaterCooler.CmStart_Heater_Cooler_output_6;
		// input_238 is always set to true here.
		outputSwitch.CmOutput_Switch_input_238 = true;
		outputSwitch.Execute(this, 47);

		// output_6 through output_89 all come from outputSwitch. output_208 and output_90 below
		// come from the last two blocks.
		setCmSCA_DXCoolingNordic_output_6(outputSwitch.CmOutput_Switch_output_6);
		setCmSCA_DXCoolingNordic_output_86(outputSwitch.CmOutput_Switch_output_86);
		setCmSCA_DXCoolingNordic_output_87(outputSwitch.CmOutput_Switch_output_87);
		setCmSCA_DXCoolingNordic_output_88(outputSwitch.CmOutput_Switch_output_88);
		setCmSCA_DXCoolingNordic_output_89(outputSwitch.CmOutput_Switch_output_89);

		// Nothing is assigned to this block's fields here. The only things passed are this
		// component and offset 56, where CmIDT20 results 39 and 40 were stored.
		minimumSupplyShift.Execute(this, 56);

		setCmSCA_DXCoolingNordic_output_208(minimumSupplyShift.CmMinimum_Supply_Shift_output_5);

		// Like the previous block, it receives only this component and offset 58, the start of the
		// idt05FunctionB range 58 to 60.
		sequencing.Execute(this, 58);

		setCmSCA_DXCoolingNordic_output_90(sequencing.CmSequencing_output_1);

	}


	/**
	 * No range check is made. Any selector outside 0 to 60 throws ArrayIndexOutOfBoundsException,
	 * and that includes sub-functions calling it through this component.
	 */
	public float getParameter(int selector)
	{
		return parameterList[selector];
	}

	/**
	 * A write here is seen by every block that reads the same index later in the same cycle,
	 * because all of them share the one array.
	 */
	public void setParameter(int selector, float value)
	{
		parameterList[selector] = value;
	}

	//internal parameter storage shared with the sub-functions, addressed by index
	protected float[] parameterList = new float[]
	{
		15,
		10,
		1,
		35,
		10,
		0,
		3,
		0,
		1000,
		100,
		0,
		3,
		0,
		1000,
		100,
		0,
		3,
		0,
		1000,
		100,
		0,
		20,
		20,
		4,
		0,
		50,
		1,
		1,
		20,
		20,
		4,
		0,
		50,
		1,
		1,
		4,
		4,
		2,
		2,
		2,
		2,
		2,
		4,
		0,
		50,
		0,
		0,
		0,
		0,
		0,
		0,
		1,
		2,
		2,
		2,
		2,
		2,
		0,
		0,
		0,
		0
	};


	/**
	 * Each output starts as false or 0 with the disabled status, so all of them read disabled
	 * until the first enabled cycle. All seven share flag value 267.
	 */
	public static final Property CmSCA_DXCoolingNordic_output_6 = newProperty( 267 , new BStatusBoolean(false,BStatus.disabled), null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_output_6() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_output_6 ); }
	public void setCmSCA_DXCoolingNordic_output_6(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_output_6 , _v, null); }
	/**
	 * The boolean overload changes the value inside the stored BStatusBoolean object. The
	 * BStatusBoolean overload replaces the whole object through set.
	 */
	public void setCmSCA_DXCoolingNordic_output_6(boolean _v) { getCmSCA_DXCoolingNordic_output_6().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_output_86 = newProperty( 267 , new BStatusBoolean(false,BStatus.disabled), null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_output_86() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_output_86 ); }
	public void setCmSCA_DXCoolingNordic_output_86(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_output_86 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_86(boolean _v) { getCmSCA_DXCoolingNordic_output_86().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_output_87 = newProperty( 267 , new BStatusBoolean(false,BStatus.disabled), null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_output_87() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_output_87 ); }
	public void setCmSCA_DXCoolingNordic_output_87(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_output_87 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_87(boolean _v) { getCmSCA_DXCoolingNordic_output_87().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_output_88 = newProperty( 267 , new BStatusBoolean(false,BStatus.disabled), null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_output_88() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_output_88 ); }
	public void setCmSCA_DXCoolingNordic_output_88(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_output_88 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_88(boolean _v) { getCmSCA_DXCoolingNordic_output_88().setValue(_v); }

	/**
	 * output_89, output_90 and output_208 are the numeric outputs. The other four are booleans.
	 */
	public static final Property CmSCA_DXCoolingNordic_output_89 = newProperty( 267 , new BStatusNumeric(0,BStatus.disabled), null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_output_89() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_output_89 ); }
	public void setCmSCA_DXCoolingNordic_output_89(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_output_89 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_89(float _v) { getCmSCA_DXCoolingNordic_output_89().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_output_90 = newProperty( 267 , new BStatusNumeric(0,BStatus.disabled), null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_output_90() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_output_90 ); }
	public void setCmSCA_DXCoolingNordic_output_90(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_output_90 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_90(float _v) { getCmSCA_DXCoolingNordic_output_90().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_output_208 = newProperty( 267 , new BStatusNumeric(0,BStatus.disabled), null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_output_208() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_output_208 ); }
	public void setCmSCA_DXCoolingNordic_output_208(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_output_208 , _v, null); }
	public void setCmSCA_DXCoolingNordic_output_208(float _v) { getCmSCA_DXCoolingNordic_output_208().setValue(_v); }

	/**
	 * The tunable parameters are stored as doubles and narrowed to float before they reach the
	 * blocks. The facets declare a range and a unit; for example, this one defaults to 14 within
	 * -50 to 200 Celsius.
	 */
	public static final Property CmSCA_DXCoolingNordic_parameter_12 = newProperty(0, BDouble.make(14.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(-50.00000000000000) ),BFacets.make( "max" , BDouble.make(200.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "celsius" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_12() { return getDouble( CmSCA_DXCoolingNordic_parameter_12 ); }
	public void setCmSCA_DXCoolingNordic_parameter_12(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_12 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_13 = newProperty(0, BDouble.make(10.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(1.00000000000000) ),BFacets.make( "max" , BDouble.make(100.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "kelvin" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_13() { return getDouble( CmSCA_DXCoolingNordic_parameter_13 ); }
	public void setCmSCA_DXCoolingNordic_parameter_13(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_13 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_14 = newProperty(0, BDouble.make(0.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(3600.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "second" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_14() { return getDouble( CmSCA_DXCoolingNordic_parameter_14 ); }
	public void setCmSCA_DXCoolingNordic_parameter_14(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_14 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_228 = newProperty(0, BDouble.make(4.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(100.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "kelvin" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_228() { return getDouble( CmSCA_DXCoolingNordic_parameter_228 ); }
	public void setCmSCA_DXCoolingNordic_parameter_228(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_228 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_229 = newProperty(0, BDouble.make(4.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(100.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "kelvin" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_229() { return getDouble( CmSCA_DXCoolingNordic_parameter_229 ); }
	public void setCmSCA_DXCoolingNordic_parameter_229(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_229 , _v, null); }

	/**
	 * Defaults to 600 within the declared range of 0 to 3600 seconds, and feeds CmIDT20 input_5.
	 */
	public static final Property CmSCA_DXCoolingNordic_parameter_15 = newProperty(0, BDouble.make(600.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(3600.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "second" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_15() { return getDouble( CmSCA_DXCoolingNordic_parameter_15 ); }
	public void setCmSCA_DXCoolingNordic_parameter_15(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_15 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_16 = newProperty(0, BDouble.make(300.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(3600.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "second" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_16() { return getDouble( CmSCA_DXCoolingNordic_parameter_16 ); }
	public void setCmSCA_DXCoolingNordic_parameter_16(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_16 , _v, null); }

	/**
	 * parameter_17, 18 and 20 carry no unit. The facets of 18 and 20 declare a range of 0 to 1,
	 * and 17 declares 0 to 100.
	 */
	public static final Property CmSCA_DXCoolingNordic_parameter_17 = newProperty(0, BDouble.make(4.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(100.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_17() { return getDouble( CmSCA_DXCoolingNordic_parameter_17 ); }
	public void setCmSCA_DXCoolingNordic_parameter_17(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_17 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_18 = newProperty(0, BDouble.make(0.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(1.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_18() { return getDouble( CmSCA_DXCoolingNordic_parameter_18 ); }
	public void setCmSCA_DXCoolingNordic_parameter_18(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_18 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_19 = newProperty(0, BDouble.make(50.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(100.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "percent" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_19() { return getDouble( CmSCA_DXCoolingNordic_parameter_19 ); }
	public void setCmSCA_DXCoolingNordic_parameter_19(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_19 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_20 = newProperty(0, BDouble.make(0.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(1.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_20() { return getDouble( CmSCA_DXCoolingNordic_parameter_20 ); }
	public void setCmSCA_DXCoolingNordic_parameter_20(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_20 , _v, null); }

	/**
	 * Feeds CmIDT20 input_1 and declares a range of 0 to 3600 seconds.
	 */
	public static final Property CmSCA_DXCoolingNordic_parameter_21 = newProperty(0, BDouble.make(50.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(3600.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "second" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_21() { return getDouble( CmSCA_DXCoolingNordic_parameter_21 ); }
	public void setCmSCA_DXCoolingNordic_parameter_21(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_21 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_207 = newProperty(0, BDouble.make(2.00000000000000), BFacets.make(BFacets.make(BFacets.make( "min" , BDouble.make(0.00000000000000) ),BFacets.make( "max" , BDouble.make(30.00000000000000) )),BFacets.make( "units" , BUnit.getUnit( "kelvin" ) )));
	public double getCmSCA_DXCoolingNordic_parameter_207() { return getDouble( CmSCA_DXCoolingNordic_parameter_207 ); }
	public void setCmSCA_DXCoolingNordic_parameter_207(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_207 , _v, null); }

	/**
	 * parameter_22 to parameter_24 are written by Execute on every enabled cycle, so anything set
	 * on them from outside is overwritten.
	 */
	public static final Property CmSCA_DXCoolingNordic_parameter_22 = newProperty(3, BDouble.make(0.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(100.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_22() { return getDouble( CmSCA_DXCoolingNordic_parameter_22 ); }
	public void setCmSCA_DXCoolingNordic_parameter_22(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_22 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_23 = newProperty(3, BDouble.make(0.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(100.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_23() { return getDouble( CmSCA_DXCoolingNordic_parameter_23 ); }
	public void setCmSCA_DXCoolingNordic_parameter_23(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_23 , _v, null); }

	public static final Property CmSCA_DXCoolingNordic_parameter_24 = newProperty(3, BDouble.make(0.00000000000000), BFacets.make(BFacets.make( "max" , BDouble.make(100.00000000000000) ),BFacets.make( "min" , BDouble.make(0.00000000000000) )));
	public double getCmSCA_DXCoolingNordic_parameter_24() { return getDouble( CmSCA_DXCoolingNordic_parameter_24 ); }
	public void setCmSCA_DXCoolingNordic_parameter_24(double _v) { setDouble( CmSCA_DXCoolingNordic_parameter_24 , _v, null); }

	/**
	 * The inputs share flag value 8 and carry no facets.
	 */
	public static final Property CmSCA_DXCoolingNordic_input_84 = newProperty( 8 , new BStatusNumeric(0),null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_input_84() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_input_84 ); }
	public void setCmSCA_DXCoolingNordic_input_84(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_input_84 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_84(float _v) { getCmSCA_DXCoolingNordic_input_84().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_input_85 = newProperty( 8 , new BStatusNumeric(999),null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_input_85() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_input_85 ); }
	public void setCmSCA_DXCoolingNordic_input_85(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_input_85 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_85(float _v) { getCmSCA_DXCoolingNordic_input_85().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_input_3 = newProperty( 8 , new BStatusBoolean(false),null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_input_3() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_input_3 ); }
	public void setCmSCA_DXCoolingNordic_input_3(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_input_3 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_3(boolean _v) { getCmSCA_DXCoolingNordic_input_3().setValue(_v); }

	/**
	 * Starts with the null status, which Execute does not look at because it reads only the value.
	 */
	public static final Property CmSCA_DXCoolingNordic_input_4 = newProperty( 8 , new BStatusBoolean(false,BStatus.nullStatus),null);
	public BStatusBoolean getCmSCA_DXCoolingNordic_input_4() { return (BStatusBoolean)get( CmSCA_DXCoolingNordic_input_4 ); }
	public void setCmSCA_DXCoolingNordic_input_4(BStatusBoolean _v) { set( CmSCA_DXCoolingNordic_input_4 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_4(boolean _v) { getCmSCA_DXCoolingNordic_input_4().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_input_226 = newProperty( 8 , new BStatusNumeric(15),null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_input_226() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_input_226 ); }
	public void setCmSCA_DXCoolingNordic_input_226(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_input_226 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_226(float _v) { getCmSCA_DXCoolingNordic_input_226().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_input_227 = newProperty( 8 , new BStatusNumeric(999),null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_input_227() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_input_227 ); }
	public void setCmSCA_DXCoolingNordic_input_227(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_input_227 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_227(float _v) { getCmSCA_DXCoolingNordic_input_227().setValue(_v); }

	public static final Property CmSCA_DXCoolingNordic_input_5 = newProperty( 8 , new BStatusNumeric(4),null);
	public BStatusNumeric getCmSCA_DXCoolingNordic_input_5() { return (BStatusNumeric)get( CmSCA_DXCoolingNordic_input_5 ); }
	public void setCmSCA_DXCoolingNordic_input_5(BStatusNumeric _v) { set( CmSCA_DXCoolingNordic_input_5 , _v, null); }
	public void setCmSCA_DXCoolingNordic_input_5(float _v) { getCmSCA_DXCoolingNordic_input_5().setValue(_v); }

	/**
	 * Defaults to true, so a newly created component runs its chain until this is set false.
	 */
	public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get( enabledIn ); }
	public void setEnabledIn(BStatusBoolean _v) { set( enabledIn , _v, null); }
	public void setEnabledIn(boolean _v) { getEnabledIn().setValue(_v); }

	/**
	 * Plain string properties. No method in this class reads versionInfo or macroId.
	 */
	public static final Property versionInfo = newProperty(1, BString.make("51.02 [10] 23.09.2015-12:47").getString(), null);
	public String getVersionInfo() { return getString(versionInfo); }
	public void setVersionInfo(String _v) { setString( versionInfo , _v, null); }

	public static final Property macroId = newProperty(5, BString.make("5978732667824057411").getString(), null);
	public String getMacroId() { return getString(macroId); }
	public void setMacroId(String _v) { setString( macroId , _v, null); }

	@Override
	public Type getType() { return TYPE; }
	/**
	 * Registers the class with the Niagara type system, and getType returns this instance.
	 */
	public static final Type TYPE = Sys.loadType(BCmSCA_DXCoolingNordic.class);

	/**
	 * Stays 0 until started stores the current tick count. Without that step, the first cycle time
	 * would be the entire tick count divided by 1000.
	 */
	protected long lastSystemTicks = 0;
	protected float lastCycleTime = 0.0f;

	/**
	 * Returns the seconds between the last two Execute calls, or 0 before the first one.
	 */
	public float getCycleTime() {
		return lastCycleTime;
	}

	/**
	 * The order is super first, then the blocks' Start calls, then the tick base. Seeding the
	 * ticks last leaves the time spent in Start out of the first cycle.
	 */
	public void started() throws Exception
	{
		super.started();

		Start();
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

	/**
	 * Reports priority 0 for every outputId.
	 */
	public int getHighestPriority(int outputId)
	{
		return 0;
	}

	/**
	 * Returns NaN for any output and any priority.
	 */
	public float getPriorityValue(int outputId, int priority)
	{
		return Float.NaN;
	}

	/**
	 * Ignores all four arguments, so a value written here has no effect.
	 */
	public void setPriorityValue(int outputId, int priority, float value, boolean overrideExisting)
	{
	}


	/**
	 * Each block is created once per component and reused on every cycle, so whatever it holds
	 * carries over from one Execute to the next.
	 */
	protected cl.hvac.nordicaircondition.CmIDT20 idt20Function  = new cl.hvac.nordicaircondition.CmIDT20();
	protected cl.hvac.nordicaircondition.CmIDT05 idt05FunctionA = new cl.hvac.nordicaircondition.CmIDT05();
	protected cl.hvac.nordicaircondition.CmIDT05 idt05FunctionB = new cl.hvac.nordicaircondition.CmIDT05();
	protected cl.hvac.nordicaircondition.CmStart_Heater_Cooler startHeaterCooler = new cl.hvac.nordicaircondition.CmStart_Heater_Cooler();
	protected cl.hvac.nordicaircondition.CmDXC_Control dxcControl = new cl.hvac.nordicaircondition.CmDXC_Control();
	protected cl.hvac.nordicaircondition.CmStep_Controller stepControllerA = new cl.hvac.nordicaircondition.CmStep_Controller();
	protected cl.hvac.nordicaircondition.CmStep_Controller stepControllerB = new cl.hvac.nordicaircondition.CmStep_Controller();
	protected cl.hvac.nordicaircondition.CmLimit_Stages limitStages = new cl.hvac.nordicaircondition.CmLimit_Stages();
	/**
	 * The CfMinimum blocks take their operands through the input array, with index 0 and index 1
	 * used, and publish their result in output.
	 */
	protected cl.hvac.base.CfMinimum minimumA = new cl.hvac.base.CfMinimum();
	protected cl.hvac.base.CfMinimum minimumB = new cl.hvac.base.CfMinimum();
	protected cl.hvac.nordicaircondition.CmAnalog_Sequence analogSequence = new cl.hvac.nordicaircondition.CmAnalog_Sequence();
	protected cl.hvac.nordicaircondition.CmSaw_tooth sawTooth = new cl.hvac.nordicaircondition.CmSaw_tooth();
	protected cl.hvac.nordicaircondition.CmOutput_Switch outputSwitch = new cl.hvac.nordicaircondition.CmOutput_Switch();
	protected cl.hvac.nordicaircondition.CmMinimum_Supply_Shift minimumSupplyShift = new cl.hvac.nordicaircondition.CmMinimum_Supply_Shift();
	protected cl.hvac.nordicaircondition.CmSequencing sequencing = new cl.hvac.nordicaircondition.CmSequencing();


	/**
	 * Starts 13 of the 15 blocks. The two CfMinimum instances get no Start call.
	 */
	public void Start()
	{
		idt20Function.Start();
		idt05FunctionA.Start();
		idt05FunctionB.Start();
		startHeaterCooler.Start();
		dxcControl.Start();
		stepControllerA.Start();
		stepControllerB.Start();
		limitStages.Start();
		analogSequence.Start();
		sawTooth.Start();
		outputSwitch.Start();
		minimumSupplyShift.Start();
		sequencing.Start();
	}
}
