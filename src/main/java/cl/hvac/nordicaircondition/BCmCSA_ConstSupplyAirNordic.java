/*
 * Runs one air-handling control cycle when enabled. It copies configured parameter properties
 * through identity macros into an indexed float table, then runs a fixed chain of macro objects in
 * which each stage's outputs feed later stages' inputs, and publishes the results as
 * status-numeric output properties. Control enters through doExecute, which either runs Execute
 * and marks the eight outputs ok, or marks them disabled without computing anything. Execute fills
 * parameterList through setParameter and passes this component, whose getParameter reads that
 * table, to most macros. The macro objects are fields, so they persist across cycles; started
 * calls Start on them and seeds the tick counter before the first cycle.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfSubtract;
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
 * Serves as the IEnvironment handed to its own macros: getParameter and setParameter expose
 * parameterList, and the priority methods report no priority levels.
 */
public class BCmCSA_ConstSupplyAirNordic extends BControlFunctionSupport implements IEnvironment
{   

    
   
///////////////////////////////////////////////////////////////////////////
// Execute method
///////////////////////////////////////////////////////////////////////////
    
    /**
     * Execute method
     */
    public void doExecute() 
    {
    	// Only the boolean value of enabledIn is tested and its status is not consulted, so an
    	// enabledIn whose value is true runs the cycle whatever its status says.
    	if (getEnabledIn().getBoolean())
    	{
    		// Values are computed before the status check below, so on the cycle after
    		// re-enabling, the outputs already hold fresh values when they turn ok.
    		Execute();
    			// Output 11 stands in for all eight outputs, because both status helpers change
    			// the eight together. If it is still disabled, the component has just come out of
    			// the disabled branch, or this is the first cycle since every output starts
    			// disabled, and all statuses flip to ok once. On later cycles this test is false
    			// and statuses are left alone.
    			if (getCmCSA_ConstSupplyAirNordic_output_11().getStatus() == BStatus.disabled) 
    			    setOutputStatusOk();
    		}
    	else  		
    		setOutputStatusDisabled();    		
    	}
    	
    /**
     * Marks every output disabled but keeps its last value, since only setStatus is called.
     */
    public void setOutputStatusDisabled()
    {		
		getCmCSA_ConstSupplyAirNordic_output_11().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_12().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_13().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_14().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_15().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_16().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_163().setStatus(BStatus.disabled);
		getCmCSA_ConstSupplyAirNordic_output_149().setStatus(BStatus.disabled);
    }
    
    /**
     * Covers the same eight outputs as setOutputStatusDisabled; an output property missing from
     * both lists would keep its initial disabled status.
     */
    public void setOutputStatusOk()
    {		
		getCmCSA_ConstSupplyAirNordic_output_11().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_12().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_13().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_14().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_15().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_16().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_163().setStatus(BStatus.ok);
		getCmCSA_ConstSupplyAirNordic_output_149().setStatus(BStatus.ok);
    }
    
    
    /**
     * Execute macro
     */
    void Execute()
    {
    	// measure time between execution cycles
    	long systemTicks = ControlFunction.GetSystemTicks();
    	// The tick difference is divided by 1000 and kept as a float; for example, ticks 15000 and
    	// then 17500 give a cycle time of 2.5. started seeds lastSystemTicks, so the first cycle
    	// measures from start rather than from zero.
    	lastCycleTime = ((float)(systemTicks- lastSystemTicks))/1000;
    	// The reference is updated only after the difference is taken, so each cycle time covers
    	// exactly one interval between calls.
    	lastSystemTicks = systemTicks;
    	
									// Macro inputs
		idt20.CmIDT20_input_1 = (float)getCmCSA_ConstSupplyAirNordic_parameter_17();
		// Each parameter getter returns a double that is narrowed to float before it reaches the
		// macro.
		idt20.CmIDT20_input_2 = (float)getCmCSA_ConstSupplyAirNordic_parameter_18();
		idt20.CmIDT20_input_3 = (float)getCmCSA_ConstSupplyAirNordic_parameter_19();
		idt20.CmIDT20_input_4 = (float)getCmCSA_ConstSupplyAirNordic_parameter_20();
		idt20.CmIDT20_input_5 = (float)getCmCSA_ConstSupplyAirNordic_parameter_21();
		idt20.CmIDT20_input_6 = (float)getCmCSA_ConstSupplyAirNordic_parameter_22();
		idt20.CmIDT20_input_7 = (float)getCmCSA_ConstSupplyAirNordic_parameter_23();
		idt20.CmIDT20_input_8 = (float)getCmCSA_ConstSupplyAirNordic_parameter_24();	
		idt20.CmIDT20_input_9 = (float)getCmCSA_ConstSupplyAirNordic_parameter_25();
		idt20.CmIDT20_input_10 = (float)getCmCSA_ConstSupplyAirNordic_parameter_26();
		// Inputs 11 to 13 break the numeric order: they read parameters 28, 29 and then 27, so
		// reordering these lines changes which setting lands in which slot.
		idt20.CmIDT20_input_11 = (float)getCmCSA_ConstSupplyAirNordic_parameter_28();
		idt20.CmIDT20_input_12 = (float)getCmCSA_ConstSupplyAirNordic_parameter_29();
		idt20.CmIDT20_input_13 = (float)getCmCSA_ConstSupplyAirNordic_parameter_27();
		idt20.CmIDT20_input_14 = (float)getCmCSA_ConstSupplyAirNordic_parameter_30();
		idt20.CmIDT20_input_15 = (float)getCmCSA_ConstSupplyAirNordic_parameter_31();
		idt20.CmIDT20_input_16 = (float)getCmCSA_ConstSupplyAirNordic_parameter_32();
		idt20.CmIDT20_input_17 = (float)getCmCSA_ConstSupplyAirNordic_parameter_33();
		idt20.CmIDT20_input_18 = (float)getCmCSA_ConstSupplyAirNordic_parameter_34();
		idt20.CmIDT20_input_19 = (float)getCmCSA_ConstSupplyAirNordic_parameter_35();
		idt20.CmIDT20_input_20 = (float)getCmCSA_ConstSupplyAirNordic_parameter_36();
		// Execute runs before any output is read, so the setParameter calls below copy this
		// cycle's results.
		idt20.Execute();
									// Macro outputs
		setParameter(0, idt20.CmIDT20_output_21);
		// The output-to-index mapping is not sequential. Outputs 21 onward land at indices 0, 12,
		// 13, 33, 34, 15, 16, 3, 4, 5, 17, 18, 27 to 32, 35 and 36, and each call overwrites that
		// slot's initial value in parameterList on every cycle.
		setParameter(12, idt20.CmIDT20_output_22);
		setParameter(13, idt20.CmIDT20_output_23);
		setParameter(33, idt20.CmIDT20_output_24);
		setParameter(34, idt20.CmIDT20_output_25);
		setParameter(15, idt20.CmIDT20_output_26);
		setParameter(16, idt20.CmIDT20_output_27);
		setParameter(3, idt20.CmIDT20_output_28);
		setParameter(4, idt20.CmIDT20_output_29);
		setParameter(5, idt20.CmIDT20_output_30);
		setParameter(17, idt20.CmIDT20_output_31);
		setParameter(18, idt20.CmIDT20_output_32);
		setParameter(27, idt20.CmIDT20_output_33);
		setParameter(28, idt20.CmIDT20_output_34);
		setParameter(29, idt20.CmIDT20_output_35);
		setParameter(30, idt20.CmIDT20_output_36);
		setParameter(31, idt20.CmIDT20_output_37);
		setParameter(32, idt20.CmIDT20_output_38);
		setParameter(35, idt20.CmIDT20_output_39);
		setParameter(36, idt20.CmIDT20_output_40);

									// Macro inputs
		idt05Percent.CmIDT05_input_1 = (float)getCmCSA_ConstSupplyAirNordic_parameter_37();
		// Input 3 reuses parameter 19, which also feeds idt20 input 3, so one setting reaches both
		// macros.
		idt05Percent.CmIDT05_input_2 = (float)getCmCSA_ConstSupplyAirNordic_parameter_38();
		idt05Percent.CmIDT05_input_3 = (float)getCmCSA_ConstSupplyAirNordic_parameter_19();
		// Inputs 4 and 5 are held at zero on every cycle.
		idt05Percent.CmIDT05_input_4 =  0;
		idt05Percent.CmIDT05_input_5 = (float)0;;
		idt05Percent.Execute();
									// Macro outputs
		setParameter(39, idt05Percent.CmIDT05_output_21);
		setParameter(40, idt05Percent.CmIDT05_output_22);
		// Output 23 goes to index 1, apart from the 37 to 40 block that this macro's other outputs
		// fill.
		setParameter(1, idt05Percent.CmIDT05_output_23);
		setParameter(37, idt05Percent.CmIDT05_output_24);
		setParameter(38, idt05Percent.CmIDT05_output_25);

									// Macro inputs										
		cfIdt.input =    0;	
		// The input is the constant 0 on every cycle, and index 25 receives whatever cfIdt yields
		// from it.
		cfIdt.Execute();
									// Macro outputs
		setParameter(25, cfIdt.output[0]);

									// Macro inputs
		idt05Temperature.CmIDT05_input_1 = (float)getCmCSA_ConstSupplyAirNordic_parameter_180();
		// Uses the same CmIDT05 type as idt05Percent but a separate instance; it is fed parameters
		// 180 to 182 and writes indices 6, 7 and 8.
		idt05Temperature.CmIDT05_input_2 = (float)getCmCSA_ConstSupplyAirNordic_parameter_181();
		idt05Temperature.CmIDT05_input_3 = (float)getCmCSA_ConstSupplyAirNordic_parameter_182();
		idt05Temperature.CmIDT05_input_4 =  0;
		idt05Temperature.CmIDT05_input_5 = (float)0;;
		idt05Temperature.Execute();
									// Macro outputs
		setParameter(6, idt05Temperature.CmIDT05_output_21);
		setParameter(7, idt05Temperature.CmIDT05_output_22);
		setParameter(8, idt05Temperature.CmIDT05_output_23);
		
											// Macro inputs
		ahuStartup.CmAHU_Startup_input_14  = getCmCSA_ConstSupplyAirNordic_input_4().getValue();
		// Takes boolean input 4 directly and inputs 6 and 5 as floats. Its outputs 34, 35 and 79
		// are read further down by supplyPid, ahuSetpointRamp and frostProtection.
		ahuStartup.CmAHU_Startup_input_15  = (float)getCmCSA_ConstSupplyAirNordic_input_6().getValue();
		ahuStartup.CmAHU_Startup_input_16 = (float)getCmCSA_ConstSupplyAirNordic_input_5().getValue();
		// From here on most macros receive this component plus a number. The numbers used are 0,
		// 3, 12, 15, 17, 25, 27, 33, 35 and 46, and all but 46 coincide with parameterList indices
		// written above; for example, 3 matches the block 3 to 5 written from idt20.
		ahuStartup.Execute(this, 0);
											// Macro outputs no
		controlPointAdjustment.CmControl_Point_Adjustment_input_7 = (float)getCmCSA_ConstSupplyAirNordic_input_3().getValue();
		// Runs with no arguments. Its output 10 becomes constantSatControl input 10 in the next
		// step, so it has to execute first.
		controlPointAdjustment.Execute();
											// Macro outputs no
		constantSatControl.CmConstant_SAT_Control_input_5 = (float)getCmCSA_ConstSupplyAirNordic_input_5().getValue();
		// Component input 5 feeds this macro, ahuStartup and oatLimitsNordic, so a change to it
		// reaches all three in the same cycle.
		constantSatControl.CmConstant_SAT_Control_input_6 = (float)getCmCSA_ConstSupplyAirNordic_input_9().getValue();
		constantSatControl.CmConstant_SAT_Control_input_10 = controlPointAdjustment.CmControl_Point_Adjustment_output_10;
		constantSatControl.Execute(this, 3);
					
											// Macro inputs	
		ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_1 = ahuStartup.CmAHU_Startup_output_35;
		// Combines start-up output 35 with constant-SAT output 16. Both producers run earlier in
		// this method, so the ramp works on this cycle's values.
		ahuSetpointRamp.CmAHU_Setpoint_Ramp_input_47 = constantSatControl.CmConstant_SAT_Control_output_16;
		ahuSetpointRamp.Execute(this, 12);
											// Macro outputs no
		limitSat.CmLimit_SAT_input_1 = ahuSetpointRamp.CmAHU_Setpoint_Ramp_output_48;
		// Input 14 is pinned to zero. Of limitSat's results, output 2 is published as output 16
		// and output 3 becomes input 13 of the supply PID.
		limitSat.CmLimit_SAT_input_14 = 0;
		limitSat.Execute(this, 15);
											// Macro outputs
		setCmCSA_ConstSupplyAirNordic_output_16(limitSat.CmLimit_SAT_output_2);									
					
											// Macro inputs
		supplyPid.CmSupply_PID_input_13 = limitSat.CmLimit_SAT_output_3;
		// Takes limitSat output 3, component input 1 and start-up output 34; input 1 is read again
		// below for output 149.
		supplyPid.CmSupply_PID_input_14 = (float)getCmCSA_ConstSupplyAirNordic_input_1().getValue();
		supplyPid.CmSupply_PID_input_15 = ahuStartup.CmAHU_Startup_output_34;
		supplyPid.Execute(this, 17);

											// Macro inputs
		ercReverse.CmERC_Reverse_input_2 = 999;
		// Inputs 2, 4 and 29 are set to 999 on every cycle, the same constant used in the
		// comparison for output 163. Input 3 takes the boolean value of input 8 with no
		// conversion.
		ercReverse.CmERC_Reverse_input_4 = 999;
		ercReverse.CmERC_Reverse_input_29 = 999;
		ercReverse.CmERC_Reverse_input_3 = getCmCSA_ConstSupplyAirNordic_input_8().getValue();
		ercReverse.Execute(this, 25);
											// Macro outputs no
		outputSequence.CmOutput_Sequence_input_1 = supplyPid.CmSupply_PID_output_22;
		// Joins PID output 22 with ercReverse output 1. Its outputs 2 and 3 feed oatLimitsNordic
		// and its output 4 feeds frostProtection.
		outputSequence.CmOutput_Sequence_input_37 = ercReverse.CmERC_Reverse_output_1;
		outputSequence.Execute(this, 27);
											// Macro outputs no
		oatLimitsNordic.CmOAT_Limits_Nordic_input_16 = (float)getCmCSA_ConstSupplyAirNordic_input_5().getValue();
		// Takes component inputs 5, 7 and 160 plus sequence outputs 2 and 3. Its outputs 3 and 4
		// go to frost protection.
		oatLimitsNordic.CmOAT_Limits_Nordic_input_21 = (float)getCmCSA_ConstSupplyAirNordic_input_7().getValue();
		oatLimitsNordic.CmOAT_Limits_Nordic_input_1 = outputSequence.CmOutput_Sequence_output_2;
		oatLimitsNordic.CmOAT_Limits_Nordic_input_2 = outputSequence.CmOutput_Sequence_output_3;
		// Input 160 is read here and again at the end of the cycle for the comparison that selects
		// output 163.
		oatLimitsNordic.CmOAT_Limits_Nordic_input_29 = (float)getCmCSA_ConstSupplyAirNordic_input_160().getValue();
		oatLimitsNordic.Execute(this, 33);
											// Macro outputs no
		co2Control.CmCO2_Control_input_1 = 0;
		// Inputs 1 and 51 are pinned to zero, so only input 7, from component input 2, comes from
		// outside. Output 2 of this macro is the one frostProtection reads.
		co2Control.CmCO2_Control_input_51 = 0;
		co2Control.CmCO2_Control_input_7 =  (float)getCmCSA_ConstSupplyAirNordic_input_2().getValue();
		co2Control.Execute(this, 35);

		// Frost protection runs last among the macros because it draws on four earlier stages:
		// start-up, OAT limits, output sequence and CO2 control. Run earlier, it would read the
		// values those fields kept from the previous cycle.
		frostProtection.CmFrost_Protection_input_35 = ahuStartup.CmAHU_Startup_output_34;
		frostProtection.CmFrost_Protection_input_51 = ahuStartup.CmAHU_Startup_output_79;
		frostProtection.CmFrost_Protection_input_1 = oatLimitsNordic.CmOAT_Limits_Nordic_output_3;
		frostProtection.CmFrost_Protection_input_2 = oatLimitsNordic.CmOAT_Limits_Nordic_output_4;
		frostProtection.CmFrost_Protection_input_3 = outputSequence.CmOutput_Sequence_output_4;
		frostProtection.CmFrost_Protection_input_4 = co2Control.CmCO2_Control_output_2;
		frostProtection.CmFrost_Protection_input_38 = 0;
		// Input 38 above is held at zero. Input 22 takes component input 6, which ahuStartup also
		// reads.
		frostProtection.CmFrost_Protection_input_22 = (float)getCmCSA_ConstSupplyAirNordic_input_6().getValue();
		frostProtection.Execute(this, 46);
											// Macro outputs 11,12,13,14,15
		setCmCSA_ConstSupplyAirNordic_output_11(frostProtection.CmFrost_Protection_output_6);
		setCmCSA_ConstSupplyAirNordic_output_12(frostProtection.CmFrost_Protection_output_7);
		setCmCSA_ConstSupplyAirNordic_output_13(frostProtection.CmFrost_Protection_output_8);
		setCmCSA_ConstSupplyAirNordic_output_14(frostProtection.CmFrost_Protection_output_9);
		setCmCSA_ConstSupplyAirNordic_output_15(frostProtection.CmFrost_Protection_output_10);

		// Output 149: output 16 minus input 1
	    subtract.input[0]     = (float)getCmCSA_ConstSupplyAirNordic_output_16().getValue();
	    // Output 16 was written from limitSat earlier in this method, so the difference uses this
	    // cycle's value; for example, output 16 at 18.0 and input 1 at 16.5 give 1.5.
	    subtract.input[1]     = (float)getCmCSA_ConstSupplyAirNordic_input_1().getValue();
	    subtract.Execute();
	    
	    setCmCSA_ConstSupplyAirNordic_output_149(subtract.output);
	    
	    // Output 163 is selected by whether input 160 equals 999
	    compare.inputA = (float)getCmCSA_ConstSupplyAirNordic_input_160().getValue();
	    // Compares input 160, whose property default is 999, against the constant 999.
	    compare.inputB = 999;
	    compare.Execute();
	    
	    // outputEqual becomes the select value: 1 when input 160 equals 999 and 0 otherwise.
	    // input[0] carries the constant 999 and input[1] carries parameter 21. With the default
	    // input 160 of 999 the select is 1, while a value such as 12 gives 0.
	    inputMultiplexer.inputSelect = BooleanToInt( compare.outputEqual);
	    inputMultiplexer.input[0]     = 999;
	    inputMultiplexer.input[1]     = (float)getCmCSA_ConstSupplyAirNordic_parameter_21();
	    inputMultiplexer.Execute();
	    
		// This is the last step of the cycle. Output 163 depends only on input 160 and parameter
		// 21, not on any macro.
		setCmCSA_ConstSupplyAirNordic_output_163(inputMultiplexer.output); 		    

    }
 
// Parameter values, addressed by index
	protected float [] parameterList = {
	        6.0f,    // 0
	        600.0f,    // 1
	        10.0f,    // 2
	        -10.0f,    // 3
	        10.0f,    // 4
	        4.0f,    // 5
	        28.0f,    // 6
	        34.0f,    // 7
	        4.0f,    // 8
	        -10.0f,    // 9
	        10.0f,    // 10
	        4.0f,    // 11
	        10.0f,    // 12
	        600.0f,    // 13
	        1.0f,    // 14
	        14.0f,    // 15
	        26.0f,    // 16
	        15.0f,    // 17
	        600.0f,    // 18
	        10.0f,    // 19
	        3.0f,    // 20
	        0.0f,    // 21
	        1000.0f,    // 22
	        100.0f,    // 23
	        0.0f,    // 24
	        1.0f,    // 25
	        1.0f,    // 26
	        0.0f,    // 27
	        35.0f,    // 28
	        55.0f,    // 29
	        75.0f,    // 30
	        75.0f,    // 31
	        100.0f,    // 32
	        20.0f,    // 33
	        14.0f,    // 34
	        1000.0f,    // 35
	        200.0f,    // 36
	        0.0f,    // 37
	        50.0f,    // 38
	        50.0f,    // 39
	        100.0f,    // 40
	        3.0f,    // 41
	        0.0f,    // 42
	        0.0f,    // 43
	        100.0f,    // 44
	        0.0f,    // 45
	        10.0f,    // 46
	};
	
	
	/**
	 * Indexes parameterList with no range check, so valid indices run 0 to 46 and any other value
	 * throws ArrayIndexOutOfBoundsException. Execute overwrites many slots on every cycle but
	 * never writes 2, 9 to 11, 14, 19 to 24, 26 or 41 to 46, so those keep their initial values
	 * unless something else calls setParameter.
	 */
	public float getParameter(int index)
	{
		return parameterList[index];
	}
	
	/**
	 * parameterList is an ordinary field rather than a Property, so a write here changes only that
	 * array.
	 */
	public void setParameter(int index, float parameter)
	{
		parameterList[index] = parameter;
	}
	
	
	
///////////////////////////////////////////////////////////////////////////
// Properties Methods
///////////////////////////////////////////////////////////////////////////
                
    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_11 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    /**
     * All eight output properties follow one pattern: the same first argument to newProperty and
     * an initial value of 0 with disabled status, so they read as disabled until doExecute first
     * runs with enabledIn true. The BStatusNumeric setter replaces the property through set, while
     * the float overload changes the value of the object already stored.
     */
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_11() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_11);};
    public void setCmCSA_ConstSupplyAirNordic_output_11(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_11,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_11(float v) { getCmCSA_ConstSupplyAirNordic_output_11().setValue(v);};
    


    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_12 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_12() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_12);};
    public void setCmCSA_ConstSupplyAirNordic_output_12(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_12,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_12(float v) { getCmCSA_ConstSupplyAirNordic_output_12().setValue(v);};


    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_13 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_13() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_13);};
    public void setCmCSA_ConstSupplyAirNordic_output_13(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_13,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_13(float v) { getCmCSA_ConstSupplyAirNordic_output_13().setValue(v);};

    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_14 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_14() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_14);};
    public void setCmCSA_ConstSupplyAirNordic_output_14(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_14,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_14(float v) { getCmCSA_ConstSupplyAirNordic_output_14().setValue(v);};

    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_15 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_15() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_15);};
    public void setCmCSA_ConstSupplyAirNordic_output_15(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_15,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_15(float v) { getCmCSA_ConstSupplyAirNordic_output_15().setValue(v);};

    /** Output Parameter */
    public static final Property CmCSA_ConstSupplyAirNordic_output_16 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_16() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_16);};
    public void setCmCSA_ConstSupplyAirNordic_output_16(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_16,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_16(float v) { getCmCSA_ConstSupplyAirNordic_output_16().setValue(v);};
    
    /**
     * Output 163 is declared like the outputs above and appears in both status helpers.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_output_163 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_163() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_163);};
    public void setCmCSA_ConstSupplyAirNordic_output_163(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_163,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_163(float v) { getCmCSA_ConstSupplyAirNordic_output_163().setValue(v);};
    
    public static final Property CmCSA_ConstSupplyAirNordic_output_149 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
    public BStatusNumeric getCmCSA_ConstSupplyAirNordic_output_149() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_output_149);};
    public void setCmCSA_ConstSupplyAirNordic_output_149(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_output_149,v,null);};
    public void setCmCSA_ConstSupplyAirNordic_output_149(float v) { getCmCSA_ConstSupplyAirNordic_output_149().setValue(v);};
    

    
    
    
    
// **********************************************************************************************
// *** Parameters ********************************************************************************
    
    
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_17 = newProperty(0 , BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("celsius"))));
    /**
     * Parameters are BDouble properties whose facets carry min, max and units, and their getters
     * return double. Parameter 17 defaults to 6, inside its facet range of -50 to 10.
     */
    public double getCmCSA_ConstSupplyAirNordic_parameter_17() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_17);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_17(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_17,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_18 = newProperty(0 , BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(20))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_18() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_18);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_18(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_18,v,null);};

    /**
     * Parameter 19 is the only parameter read by two macros: idt20 input 3 and idt05Percent input
     * 3.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_19 = newProperty(0 , BDouble.make(600), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(1200))), BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_19() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_19);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_19(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_19,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_20 = newProperty(0 , BDouble.make(20), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_20() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_20);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_20(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_20,v,null);};

    /**
     * Besides idt20 input 5, parameter 21 feeds input[1] of the multiplexer behind output 163.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_21 = newProperty(0 , BDouble.make(6), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_21() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_21);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_21(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_21,v,null);};


    public static final Property CmCSA_ConstSupplyAirNordic_parameter_22 = newProperty(0 , BDouble.make(14), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_22() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_22);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_22(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_22,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_23 = newProperty(0 , BDouble.make(35), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(6)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_23() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_23);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_23(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_23,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_24 = newProperty(0 , BDouble.make(-10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_24() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_24);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_24(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_24,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_25 = newProperty(0 , BDouble.make(10), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_25() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_25);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_25(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_25,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_26 = newProperty(0 , BDouble.make(4), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_26() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_26);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_26(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_26,v,null);};

    /**
     * Parameter 28 is declared before parameter 27 and goes to idt20 input 11, ahead of parameters
     * 29 and 27.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_28 = newProperty(0 , BDouble.make(200), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(5000))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_28() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_28);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_28(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_28,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_29 = newProperty(0 , BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(3600))), BFacets.make("units", BUnit.getUnit("second"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_29() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_29);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_29(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_29,v,null);};

    /**
     * Parameter 27 goes to idt20 input 13, after parameters 28 and 29.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_27 = newProperty(0 , BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_27() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_27);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_27(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_27,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_30 = newProperty(0 , BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_30() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_30);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_30(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_30,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_31 = newProperty(0 , BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_31() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_31);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_31(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_31,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_32 = newProperty(0 , BDouble.make(75), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_32() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_32);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_32(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_32,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_33 = newProperty(0 , BDouble.make(75), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_33() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_33);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_33(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_33,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_34 = newProperty(0 , BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_34() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_34);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_34(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_34,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_35 = newProperty(0 , BDouble.make(1000), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10000))), BFacets.make("units", BUnit.getUnit("parts per million"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_35() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_35);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_35(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_35,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_36 = newProperty(0 , BDouble.make(200), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1)), BFacets.make("max", BDouble.make(1000))), BFacets.make("units", BUnit.getUnit("parts per million"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_36() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_36);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_36(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_36,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_37 = newProperty(0 , BDouble.make(50), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_37() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_37);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_37(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_37,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_38 = newProperty(0 , BDouble.make(100), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(100))), BFacets.make("units", BUnit.getUnit("percent"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_38() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_38);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_38(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_38,v,null);};
    
    /**
     * Parameters 180 to 182 feed only idt05Temperature, whose outputs land at indices 6 to 8.
     */
    public static final Property CmCSA_ConstSupplyAirNordic_parameter_180 = newProperty(0 , BDouble.make(28), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_180() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_180);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_180(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_180,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_181 = newProperty(0 , BDouble.make(34), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50)), BFacets.make("max", BDouble.make(50))), BFacets.make("units", BUnit.getUnit("celsius"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_181() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_181);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_181(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_181,v,null);};

    public static final Property CmCSA_ConstSupplyAirNordic_parameter_182 = newProperty(0 , BDouble.make(0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0)), BFacets.make("max", BDouble.make(10))), BFacets.make("units", BUnit.getUnit("kelvin"))));
    public double getCmCSA_ConstSupplyAirNordic_parameter_182() { return getDouble(CmCSA_ConstSupplyAirNordic_parameter_182);};
    public void setCmCSA_ConstSupplyAirNordic_parameter_182(double v) { setDouble(CmCSA_ConstSupplyAirNordic_parameter_182,v,null);};


    
    
// **********************************************************************************************
// *** Inputs ********************************************************************************

   public static final Property CmCSA_ConstSupplyAirNordic_input_1 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);
   /**
    * Input 1 and input 9 start with null status, while the other inputs are built from a value
    * alone. Input 1 is read twice per cycle, by supplyPid and by the subtraction for output 149.
    */
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_1() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_1);};
   public void setCmCSA_ConstSupplyAirNordic_input_1(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_1,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_1(float v) { getCmCSA_ConstSupplyAirNordic_input_1().setValue(v);};

   /**
    * Input 9 reaches only constantSatControl input 6.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_9 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_9() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_9);};
   public void setCmCSA_ConstSupplyAirNordic_input_9(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_9,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_9(float v) { getCmCSA_ConstSupplyAirNordic_input_9().setValue(v);};
   
   /**
    * The default of 999 is the value the comparison in Execute tests for, so an input 160 left at
    * its default makes the multiplexer select 1.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_160 = newProperty(8, new BStatusNumeric(999), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_160() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_160);};
   public void setCmCSA_ConstSupplyAirNordic_input_160(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_160,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_160(float v) { getCmCSA_ConstSupplyAirNordic_input_160().setValue(v);};

   /**
    * Input 3 goes only to controlPointAdjustment.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_3 = newProperty(8, new BStatusNumeric(0), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_3() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_3);};
   public void setCmCSA_ConstSupplyAirNordic_input_3(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_3,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_3(float v) { getCmCSA_ConstSupplyAirNordic_input_3().setValue(v);};

   /**
    * Defaults to 15 and is read by ahuStartup, constantSatControl and oatLimitsNordic.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_5 = newProperty(8, new BStatusNumeric(15), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_5() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_5);};
   public void setCmCSA_ConstSupplyAirNordic_input_5(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_5,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_5(float v) { getCmCSA_ConstSupplyAirNordic_input_5().setValue(v);};

   /**
    * Input 2 feeds only co2Control input 7.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_2 = newProperty(8, new BStatusNumeric(0), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_2() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_2);};
   public void setCmCSA_ConstSupplyAirNordic_input_2(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_2,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_2(float v) { getCmCSA_ConstSupplyAirNordic_input_2().setValue(v);};

   /**
    * Boolean input, default true, copied without a cast into ahuStartup input 14.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_4 = newProperty(8, new BStatusBoolean(true), null);
   public BStatusBoolean getCmCSA_ConstSupplyAirNordic_input_4() { return (BStatusBoolean)get(CmCSA_ConstSupplyAirNordic_input_4);};
   public void setCmCSA_ConstSupplyAirNordic_input_4(BStatusBoolean v) { set(CmCSA_ConstSupplyAirNordic_input_4,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_4(boolean v) { getCmCSA_ConstSupplyAirNordic_input_4().setValue(v);};

   /**
    * Boolean input, default false, passed to ercReverse input 3.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_8 = newProperty(8, new BStatusBoolean(false), null);
   public BStatusBoolean getCmCSA_ConstSupplyAirNordic_input_8() { return (BStatusBoolean)get(CmCSA_ConstSupplyAirNordic_input_8);};
   public void setCmCSA_ConstSupplyAirNordic_input_8(BStatusBoolean v) { set(CmCSA_ConstSupplyAirNordic_input_8,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_8(boolean v) { getCmCSA_ConstSupplyAirNordic_input_8().setValue(v);};
   
   /**
    * Defaults to 4 and is read by ahuStartup input 15 and frostProtection input 22.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_6 = newProperty(8, new BStatusNumeric(4), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_6() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_6);};
   public void setCmCSA_ConstSupplyAirNordic_input_6(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_6,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_6(float v) { getCmCSA_ConstSupplyAirNordic_input_6().setValue(v);};

   /**
    * Input 7 goes only to oatLimitsNordic input 21.
    */
   public static final Property CmCSA_ConstSupplyAirNordic_input_7 = newProperty(8, new BStatusNumeric(0), null);
   public BStatusNumeric getCmCSA_ConstSupplyAirNordic_input_7() { return (BStatusNumeric)get(CmCSA_ConstSupplyAirNordic_input_7);};
   public void setCmCSA_ConstSupplyAirNordic_input_7(BStatusNumeric v) { set(CmCSA_ConstSupplyAirNordic_input_7,v,null);};
   public void setCmCSA_ConstSupplyAirNordic_input_7(float v) { getCmCSA_ConstSupplyAirNordic_input_7().setValue(v);};
   
	// **********************************************************************************************
	// *** Standard Properties ********************************************************************************

    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	/**
	 * enabledIn defaults to true, so a new component runs its cycle until this is set false.
	 */
	public BStatusBoolean getEnabledIn() {return (BStatusBoolean)get(enabledIn);}
	public void setEnabledIn(BStatusBoolean val) {set(enabledIn, val, null);}
	/**
	 * The boolean overload changes the value of the stored BStatusBoolean and leaves its status as
	 * it is.
	 */
	public void setEnabledIn(boolean val) {getEnabledIn().setValue(val);}

	/**
	 * Holds a fixed descriptive string as its default; Execute never reads it.
	 */
	public static final Property versionInfo = newProperty(1, BString.make("51.03 [14] 26.03.2018-11:43").getString(), null);
	public String getVersionInfo() {return getString(versionInfo);}
	public void setVersionInfo(String val) {setString(versionInfo, val, null);}
	
	/**
	 * Stores an identifier string as its default; the cycle logic never reads it.
	 */
	public static final Property macroId = newProperty(5, BString.make("5972416096844284650").getString(), null);
    public String getMacroId() { return getString(macroId);};
    public void setMacroId(String v) { setString(macroId,v,null);};
 
    
	public Type getType() { return TYPE; } 
	/**
	 * TYPE is registered through Sys.loadType and returned by getType.
	 */
	public static final Type TYPE = Sys.loadType(BCmCSA_ConstSupplyAirNordic.class);
	
	/**
	 * Tick count at the previous cycle or at start, used only to derive lastCycleTime.
	 */
	protected long lastSystemTicks = 0;
	/**
	 * Latest interval between cycles as computed in Execute; it stays zero until the first
	 * Execute.
	 */
	protected float lastCycleTime = 0;
	/**
	 * The value is not refreshed while the component is disabled, because Execute is skipped then.
	 */
	public float getCycleTime() {return lastCycleTime;};

	/** Service method called when a component is started, after it is Loaded and
	Started. */
	public void started() throws Exception
		{
		// Base startup runs before the macros are initialised.
		super.started();
		// Calls Start on the macro instances listed in Start.
		Start();
		// Seeding the tick reference here keeps the first cycle time from being measured from tick
		// zero.
		lastSystemTicks = ControlFunction.GetSystemTicks();
		}

    /**
     * These three IEnvironment methods report a fixed highest priority of 0, return NaN for any
     * priority value and ignore priority writes, whatever id is passed.
     */
    public int getHighestPriority(int inputId) { return 0; }
    public float getPriorityValue(int inputId, int priorityIndex) { return Float.NaN; }
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean activePriority){ }
    
	
	/**
	 * Turns the comparison flag into the 0 or 1 select value the multiplexer takes.
	 */
	private int BooleanToInt(boolean value)
	{
		return value ? 1 : 0;
	}
    
//	Macros declarations start
 protected CmIDT20 idt20 = new CmIDT20();
 /**
  * Every macro is a field created once with the component, so any state it keeps carries from one
  * cycle to the next. idt05Percent and idt05Temperature are separate instances of the same type.
  */
 protected CmIDT05 idt05Percent = new CmIDT05();
 protected CfIdt cfIdt = new CfIdt();
 protected CmIDT05 idt05Temperature = new CmIDT05();
 protected CmAHU_Startup ahuStartup = new CmAHU_Startup();
 protected CmControl_Point_Adjustment controlPointAdjustment = new CmControl_Point_Adjustment();
 protected CmConstant_SAT_Control constantSatControl = new CmConstant_SAT_Control();
 protected CmAHU_Setpoint_Ramp ahuSetpointRamp = new CmAHU_Setpoint_Ramp();
 protected CmLimit_SAT limitSat = new CmLimit_SAT();
 protected CmSupply_PID supplyPid = new CmSupply_PID();
 protected CmERC_Reverse ercReverse = new CmERC_Reverse();
 protected CmOutput_Sequence outputSequence = new CmOutput_Sequence();
 protected CmOAT_Limits_Nordic oatLimitsNordic = new CmOAT_Limits_Nordic();
 protected CmCO2_Control co2Control = new CmCO2_Control();
 protected CmFrost_Protection frostProtection = new CmFrost_Protection();
 protected CfSubtract subtract = new CfSubtract();
 protected CfCompare1 compare = new CfCompare1();
 protected CfInputMultiplexer inputMultiplexer = new CfInputMultiplexer();

//	macros initializers
	public void Start()
	{
 // Starts fourteen macros in declaration order; cfIdt, subtract, compare and inputMultiplexer are
 // not started here.
 idt20.Start();
 idt05Percent.Start();
 idt05Temperature.Start();
 ahuStartup.Start();
 controlPointAdjustment.Start();
 constantSatControl.Start();
 ahuSetpointRamp.Start();
 limitSat.Start();
 supplyPid.Start();
 ercReverse.Start();
 outputSequence.Start();
 oatLimitsNordic.Start();
 co2Control.Start();
 frostProtection.Start();	}
	
}
