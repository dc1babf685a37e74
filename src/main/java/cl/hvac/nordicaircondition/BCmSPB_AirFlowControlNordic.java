/*
 * Runs one pass of an air-flow control chain each time the framework calls doExecute while
 * enabledIn is true. Execute copies input slots and parameter properties into a fixed sequence of
 * control-function objects, runs each one, and writes their results to output slots, output
 * parameters and the shared parameterList. The call order in Execute is the data path: a release
 * flag and a selected setpoint feed a setpoint ramp, the ramp and a computed air flow feed the
 * control signal, and that signal is limited, gated by the release and published. Blocks called as
 * Execute(this, n) are handed this object, which exposes parameterList and the cycle time. started
 * resets ten blocks through Start and sets the tick baseline.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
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
 * Air flow control function block built from the contained control functions.
 */
public class BCmSPB_AirFlowControlNordic extends BControlFunctionSupport implements IEnvironment {

    /**
     * Called from control framework to execute the function.
     */
    public void doExecute()
    {
        // Only the value of enabledIn is tested, not its status. While it is false Execute is
        // skipped entirely, so no block is run and every output keeps its last value, only with
        // status disabled.
        if (getEnabledIn().getBoolean() == true) {
            Execute();
            // The status of output_7 stands in for all five outputs: they start disabled, so the
            // first enabled cycle after startup or after a disabled cycle switches all five to ok.
            // Later cycles skip the call because output_7 is already ok.
            if (getCmSPB_AirFlowControlNordic_output_7().getStatus() == BStatus.disabled) setOutputStatusOk();
        }
        else setOutputStatusDisabled();
    }

    /**
     * Changes only the status of each output slot; the values written by the last Execute stay in
     * place.
     */
    public void setOutputStatusDisabled() {
        getCmSPB_AirFlowControlNordic_output_7().setStatus(BStatus.disabled);
        getCmSPB_AirFlowControlNordic_output_220().setStatus(BStatus.disabled);
        getCmSPB_AirFlowControlNordic_output_191().setStatus(BStatus.disabled);
        getCmSPB_AirFlowControlNordic_output_230().setStatus(BStatus.disabled);
        getCmSPB_AirFlowControlNordic_output_192().setStatus(BStatus.disabled);
    }
    
    /**
     * Must cover the same five slots as setOutputStatusDisabled, since doExecute decides whether
     * to call it by looking at output_7 alone.
     */
    public void setOutputStatusOk(){
        getCmSPB_AirFlowControlNordic_output_7().setStatus(BStatus.ok);
        getCmSPB_AirFlowControlNordic_output_220().setStatus(BStatus.ok);
        getCmSPB_AirFlowControlNordic_output_191().setStatus(BStatus.ok);
        getCmSPB_AirFlowControlNordic_output_230().setStatus(BStatus.ok);
        getCmSPB_AirFlowControlNordic_output_192().setStatus(BStatus.ok);
    }

    /**
     * Called from the doExecute method to run the actual function execution.
     */
    void Execute()
    {
      // save cycle time
            long systemTicks = ControlFunction.GetSystemTicks();
            // Tick difference since the previous cycle divided by 1000; for example, ticks of 5000
            // then 6000 give 1.0. started resets lastSystemTicks, so the first value is measured
            // from startup rather than from zero.
            lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0f;
            lastSystemTicks = systemTicks;
        
        // CmIDT20 receives parameters 52, 53, 61, 51 and 60, the input_35 flag as 0.0 or 1.0, the
        // constant 3.0 on input 14 and zeros elsewhere. It runs first because its results are
        // stored into parameterList before the other blocks are called.
        func_122.CmIDT20_input_1 = (float)getCmSPB_AirFlowControlNordic_parameter_52();
        func_122.CmIDT20_input_2 = (float)getCmSPB_AirFlowControlNordic_parameter_53();
        func_122.CmIDT20_input_3 = (float)getCmSPB_AirFlowControlNordic_parameter_61();
        func_122.CmIDT20_input_4 = BooleanToFloat(getCmSPB_AirFlowControlNordic_input_35().getValue());
        func_122.CmIDT20_input_5 = (float)getCmSPB_AirFlowControlNordic_parameter_51();
        func_122.CmIDT20_input_6 = 0.0F;
        func_122.CmIDT20_input_7 = 0.0F;
        func_122.CmIDT20_input_8 = 0.0F;
        func_122.CmIDT20_input_9 = 0.0F;
        func_122.CmIDT20_input_10 = (float)getCmSPB_AirFlowControlNordic_parameter_60();
        func_122.CmIDT20_input_11 = 0.0F;
        func_122.CmIDT20_input_12 = 0.0F;
        func_122.CmIDT20_input_13 = 0.0F;
        func_122.CmIDT20_input_14 = 3.0F;
        func_122.CmIDT20_input_15 = 0.0F;
        func_122.CmIDT20_input_16 = 0.0F;
        func_122.CmIDT20_input_17 = 0.0F;
        func_122.CmIDT20_input_18 = 0.0F;
        func_122.CmIDT20_input_19 = 0.0F;
        func_122.CmIDT20_input_20 = 0.0F;
        func_122.Execute();
        // Entries 1, 4, 5, 6 and 13 written here match the index passed in the later calls
        // func_28.Execute(this, 1), func_183 (4), func_109 (5), func_24 (6) and func_15 (13).
        // Entry 7 is written with no call using that index.
        setParameter(6, func_122.CmIDT20_output_21);
        setParameter(7, func_122.CmIDT20_output_22);
        setParameter(1, func_122.CmIDT20_output_23);
        setCmSPB_AirFlowControlNordic_parameter_62((double)func_122.CmIDT20_output_24);
        setParameter(5, func_122.CmIDT20_output_25);
        setParameter(13, func_122.CmIDT20_output_30);
        setParameter(4, func_122.CmIDT20_output_34);
        // CmCycleTime runs before CmE_Filter because its output_1 is wired into the filter's
        // input_47 on the next lines. Index 0 is an entry that Execute never writes, so it keeps
        // its initial 1.0.
        func_67.Execute(this, 0);
        func_28.CmE_Filter_input_23 = (float)getCmSPB_AirFlowControlNordic_input_32().getValue();
        func_28.CmE_Filter_input_47 = func_67.CmCycleTime_output_1;
        func_28.CmE_Filter_input_67 = 2.0E4F;
        func_28.Execute(this, 1);
        // The filtered value and input_198 feed CmAirflow_calculation. Parameters 231 and 232 are
        // doubles turned into booleans by FloatToBoolean at the 0.5 threshold, so 0.4 reads false
        // and 0.6 reads true. Output_43 goes to output_230, and output_3 feeds both the control
        // signal and output_191.
        func_212.CmAirflow_calculation_input_1 = func_28.CmE_Filter_output_24;
        func_212.CmAirflow_calculation_input_2 = (float)getCmSPB_AirFlowControlNordic_input_198().getValue();
        func_212.CmAirflow_calculation_input_31 = (float)getCmSPB_AirFlowControlNordic_parameter_218();
        func_212.CmAirflow_calculation_input_44 = FloatToBoolean((float)getCmSPB_AirFlowControlNordic_parameter_231());
        func_212.CmAirflow_calculation_input_45 = FloatToBoolean((float)getCmSPB_AirFlowControlNordic_parameter_232());
        func_212.Execute();
        setCmSPB_AirFlowControlNordic_output_230(func_212.CmAirflow_calculation_output_43);
        // CmRelease takes input_36 and the input_35 flag. Its output_5 is reused as the release
        // flag for the setpoint ramp, the control signal and the fan ramp, and it selects the
        // final output in func_3.
        func_1.CmRelease_input_2 = 0.0F;
        func_1.CmRelease_input_3 = (float)getCmSPB_AirFlowControlNordic_input_36().getValue();
        func_1.CmRelease_input_4 = getCmSPB_AirFlowControlNordic_input_35().getValue();
        func_1.Execute();
        // The CfMinimum of input_154 and 5.0 is truncated by FloatToInt into func_170's selector.
        // With the default input_154 of 4.0 the selector is 4, picking func_186's output; a value
        // of 2.7 gives 2, picking input_151 directly.
        func_215.input[0] = (float)getCmSPB_AirFlowControlNordic_input_154().getValue();
        func_215.input[1] = 5.0F;
        func_215.Execute();
        // Hysteresis compares parameter 157 with input_153; its boolean output1, as 0 or 1, makes
        // func_186 pick input_38 or input_151. It must run before func_186, which reads output1 in
        // the same cycle.
        func_183.inputX = (float)getCmSPB_AirFlowControlNordic_parameter_157();
        func_183.inputW = (float)getCmSPB_AirFlowControlNordic_input_153().getValue();
        func_183.Execute(this, 4);
        func_186.inputSelect = BooleanToInt(func_183.output1);
        func_186.input[0] = (float)getCmSPB_AirFlowControlNordic_input_38().getValue();
        func_186.input[1] = (float)getCmSPB_AirFlowControlNordic_input_151().getValue();
        func_186.Execute();
        // func_170 was configured for seven inputs, and entries 0 to 5 are filled here. Selectors
        // 0 and 1 yield 0.0, while 4 and 5 both yield func_186's result.
        func_170.inputSelect = FloatToInt(func_215.output);
        func_170.input[0] = 0.0F;
        func_170.input[1] = 0.0F;
        func_170.input[2] = (float)getCmSPB_AirFlowControlNordic_input_151().getValue();
        func_170.input[3] = (float)getCmSPB_AirFlowControlNordic_input_152().getValue();
        func_170.input[4] = func_186.output;
        func_170.input[5] = func_186.output;
        func_170.Execute();
        // The setpoint ramp works on the setpoint chosen by func_170 together with the release
        // flag. Its output_20 feeds the control signal, and func_112 publishes it on parameter 64.
        func_109.CmSetpoint_Ramp_input_7 = func_1.CmRelease_output_5;
        func_109.CmSetpoint_Ramp_input_10 = 0.0F;
        func_109.CmSetpoint_Ramp_input_19 = func_170.output;
        func_109.Execute(this, 5);
        // The control signal compares the ramped setpoint with the computed air flow, output_3 of
        // func_212. It also takes the release flag and a constant true on input 15.
        func_24.CmControl_Signal_Air_Flow_input_11 = func_109.CmSetpoint_Ramp_output_20;
        func_24.CmControl_Signal_Air_Flow_input_12 = func_212.CmAirflow_calculation_output_3;
        func_24.CmControl_Signal_Air_Flow_input_14 = func_1.CmRelease_output_5;
        func_24.CmControl_Signal_Air_Flow_input_15 = true;
        func_24.Execute(this, 6);
        // The fan-speed ramp depends only on the release flag. Its output_3 becomes the third
        // input of the CfMinimum below.
        func_15.CmFanspeed_ramp_up_input_1 = func_1.CmRelease_output_5;
        func_15.Execute(this, 13);
        // The control signal is bounded from above by parameter 156 and by the fan ramp, then from
        // below by parameter 155 in func_182. For example, a signal of 80 with parameter 156 at
        // 100 and a ramp output of 50 gives 50 from func_8, and max(0, 50) keeps it at 50.
        func_8.input[0] = func_24.CmControl_Signal_Air_Flow_output_13;
        func_8.input[1] = (float)getCmSPB_AirFlowControlNordic_parameter_156();
        func_8.input[2] = func_15.CmFanspeed_ramp_up_output_3;
        func_8.Execute();
        func_182.input[0] = (float)getCmSPB_AirFlowControlNordic_parameter_155();
        func_182.input[1] = func_8.output;
        func_182.Execute();
        // While released the selector is 1 and the limited signal passes through. Otherwise it is
        // 0 and the constant 0.0 is published, so output_7 and parameter 63 both drop to zero.
        func_3.inputSelect = BooleanToInt(func_1.CmRelease_output_5);
        func_3.input[0] = 0.0F;
        func_3.input[1] = func_182.output;
        func_3.Execute();
        func_5.input = func_3.output;
        func_5.Execute();
        // The float overload only changes the value inside the slot's existing BStatusNumeric, so
        // the status set by doExecute is left as it is.
        setCmSPB_AirFlowControlNordic_output_7(func_5.output[0]);
        func_108.input = func_3.output;
        func_108.Execute();
        setCmSPB_AirFlowControlNordic_parameter_63((double)func_108.output[0]);
        func_112.input = func_109.CmSetpoint_Ramp_output_20;
        func_112.Execute();
        setCmSPB_AirFlowControlNordic_parameter_64((double)func_112.output[0]);
        // The constant 0.05 passes through a CfIdt into parameterList entry 14 just before
        // func_208 is executed with index 14. Because this runs every cycle, any other write to
        // entry 14 lasts only until the next cycle.
        func_235.input = 0.05F;
        func_235.Execute();
        setParameter(14, func_235.output[0]);
        // output_191 is read here but only updated a few steps later, so this hysteresis sees the
        // air flow from the previous cycle. On the first cycle that is the slot default of 0.0.
        func_208.inputX = (float)getCmSPB_AirFlowControlNordic_output_191().getValue();
        func_208.inputW = (float)getCmSPB_AirFlowControlNordic_parameter_201();
        func_208.Execute(this, 14);
        // The computed air flow is published on output_191, which the next cycle also reads back
        // into func_208.
        func_221.input = func_212.CmAirflow_calculation_output_3;
        func_221.Execute();
        setCmSPB_AirFlowControlNordic_output_191(func_221.output[0]);
        // The selected setpoint is published before ramping, unlike parameter 64, which carries
        // the ramped value.
        func_228.input = func_170.output;
        func_228.Execute();
        setCmSPB_AirFlowControlNordic_output_220(func_228.output[0]);
        // func_237 was configured for two outputs. output[0] is converted back to a boolean at 0.5
        // for output_192, and output[1] goes to parameter 202 as a number.
        func_237.input = BooleanToFloat(func_208.output1);
        func_237.Execute();
        setCmSPB_AirFlowControlNordic_output_192(FloatToBoolean(func_237.output[0]));
        setCmSPB_AirFlowControlNordic_parameter_202((double)func_237.output[1]);
    }

    // Parameters

    protected float[] parameterList = { 
    		/* 0*/ 1.0f,
    		/* 1*/ 25.0f,
            /* 2*/ 5.0f,
            /* 3*/ 10.0f,
            /* 4*/ 3.0f,
            /* 5*/ 2500.0f,
            /* 6*/ 0.0f,
            /* 7*/ 0.0f,
            /* 8*/ 3.0f,
            /* 9*/ 0.0f,
            /* 10*/ 1000.0f,
            /* 11*/ 100f,
            /* 12*/ 0.0f,
            /* 13*/ 25.0f,
            /* 14*/ 3.0f
        };


    /**
     * Looks up an entry directly with no bounds check, so an index outside 0 to 14 throws
     * ArrayIndexOutOfBoundsException. Execute never writes entries 0, 2, 3 or 8 to 12, so they
     * keep their initial values.
     */
    public float getParameter(int function)
    {
        return parameterList[function];
    }

    /**
     * Overwrites in place. Execute rewrites entries 1, 4, 5, 6, 7, 13 and 14 on every enabled
     * cycle, so a value set elsewhere for those entries only holds until then.
     */
    public void setParameter(int function, float value)
    {
        parameterList[function] = value;
    }

    // Outputs (slots)

    public static final Property CmSPB_AirFlowControlNordic_output_7 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
    /**
     * The slot starts at 0.0 with status disabled, and that initial status is what doExecute's
     * first enabled cycle detects to switch every output to ok.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_output_7() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_output_7); }
    public void setCmSPB_AirFlowControlNordic_output_7(BStatusNumeric v) { set(CmSPB_AirFlowControlNordic_output_7, v, null); }
    /**
     * Mutates the held value through setValue rather than replacing the struct with set, so the
     * status stays untouched.
     */
    public void setCmSPB_AirFlowControlNordic_output_7(float v) { getCmSPB_AirFlowControlNordic_output_7().setValue(v); }
    
    /**
     * Receives func_170's selected setpoint through func_228 on every enabled cycle.
     */
    public static final Property CmSPB_AirFlowControlNordic_output_220 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
    public BStatusNumeric getCmSPB_AirFlowControlNordic_output_220() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_output_220); }
    public void setCmSPB_AirFlowControlNordic_output_220(BStatusNumeric v) { set(CmSPB_AirFlowControlNordic_output_220, v, null); }
    public void setCmSPB_AirFlowControlNordic_output_220(float v) { getCmSPB_AirFlowControlNordic_output_220().setValue(v); }
    
    /**
     * Written from func_212's output_3 and also read back as func_208's inputX on the following
     * cycle.
     */
    public static final Property CmSPB_AirFlowControlNordic_output_191 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
    public BStatusNumeric getCmSPB_AirFlowControlNordic_output_191() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_output_191); }
    public void setCmSPB_AirFlowControlNordic_output_191(BStatusNumeric v) { set(CmSPB_AirFlowControlNordic_output_191, v, null); }
    public void setCmSPB_AirFlowControlNordic_output_191(float v) { getCmSPB_AirFlowControlNordic_output_191().setValue(v); }
    
    /**
     * Receives output_43 of CmAirflow_calculation directly, with no CfIdt in between.
     */
    public static final Property CmSPB_AirFlowControlNordic_output_230 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
    public BStatusNumeric getCmSPB_AirFlowControlNordic_output_230() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_output_230); }
    public void setCmSPB_AirFlowControlNordic_output_230(BStatusNumeric v) { set(CmSPB_AirFlowControlNordic_output_230, v, null); }
    public void setCmSPB_AirFlowControlNordic_output_230(float v) { getCmSPB_AirFlowControlNordic_output_230().setValue(v); }
    
    /**
     * Boolean output that takes func_237's first output converted by FloatToBoolean, so 1.0
     * becomes true and 0.0 becomes false.
     */
    public static final Property CmSPB_AirFlowControlNordic_output_192 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
    public BStatusBoolean getCmSPB_AirFlowControlNordic_output_192() { return (BStatusBoolean)get(CmSPB_AirFlowControlNordic_output_192); }
    public void setCmSPB_AirFlowControlNordic_output_192(BStatusBoolean v) { set(CmSPB_AirFlowControlNordic_output_192, v, null); }
    public void setCmSPB_AirFlowControlNordic_output_192(boolean v) { getCmSPB_AirFlowControlNordic_output_192().setValue(v); }
    
    // Inputs (parameters)


    public static final Property CmSPB_AirFlowControlNordic_parameter_51 = newProperty(0, BDouble.make(2500.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),
    					            BFacets.make("max", BDouble.make(10000.0))), 
    					            BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));
    /**
     * Feeds CmIDT20 input 5 after a cast to float.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_51() { return getDouble(CmSPB_AirFlowControlNordic_parameter_51); }
    public void setCmSPB_AirFlowControlNordic_parameter_51(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_51, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_52 = newProperty(0, BDouble.make(1000.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),
        					            BFacets.make("max", BDouble.make(10000.0))), 
        					            BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));
    /**
     * Feeds CmIDT20 input 1.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_52() { return getDouble(CmSPB_AirFlowControlNordic_parameter_52); }
    public void setCmSPB_AirFlowControlNordic_parameter_52(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_52, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_53 = newProperty(0, BDouble.make(0.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(3600.0))), 
        					            BFacets.make("units", BUnit.getUnit("second"))));
    /**
     * Feeds CmIDT20 input 2.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_53() { return getDouble(CmSPB_AirFlowControlNordic_parameter_53); }
    public void setCmSPB_AirFlowControlNordic_parameter_53(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_53, v, null); }

    public static final Property CmSPB_AirFlowControlNordic_parameter_218 = newProperty(0, BDouble.make(10.0), 
        					BFacets.make(BFacets.make("max", BDouble.make(100000.0)),
        					BFacets.make("min", BDouble.make(1.0))));
    /**
     * Feeds CmAirflow_calculation input 31 as a float.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_218() { return getDouble(CmSPB_AirFlowControlNordic_parameter_218); }
    public void setCmSPB_AirFlowControlNordic_parameter_218(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_218, v, null); }

    public static final Property CmSPB_AirFlowControlNordic_parameter_231 = newProperty(0, BDouble.make(0.0), 
    					BFacets.make(BFacets.make("max", BDouble.make(1.0)),
    					BFacets.make("min", BDouble.make(0.0))));
    /**
     * Read as a boolean via FloatToBoolean: values of 0.5 and above mean true.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_231() { return getDouble(CmSPB_AirFlowControlNordic_parameter_231); }
    public void setCmSPB_AirFlowControlNordic_parameter_231(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_231, v, null); }

    public static final Property CmSPB_AirFlowControlNordic_parameter_232 = newProperty(0, BDouble.make(0.0), 
    					BFacets.make(BFacets.make("max", BDouble.make(1.0)),
    					BFacets.make("min", BDouble.make(0.0))));
    /**
     * Same 0.5 threshold as parameter 231, feeding CmAirflow_calculation input 45.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_232() { return getDouble(CmSPB_AirFlowControlNordic_parameter_232); }
    public void setCmSPB_AirFlowControlNordic_parameter_232(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_232, v, null); }

    public static final Property CmSPB_AirFlowControlNordic_parameter_60 = newProperty(0, BDouble.make(25.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(1.0)),
        					            BFacets.make("max", BDouble.make(100.0))), 
        					            BFacets.make("units", BUnit.getUnit("percent"))));
    /**
     * Feeds CmIDT20 input 10.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_60() { return getDouble(CmSPB_AirFlowControlNordic_parameter_60); }
    public void setCmSPB_AirFlowControlNordic_parameter_60(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_60, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_155 = newProperty(0, BDouble.make(0.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(100.0))), 
        					            BFacets.make("units", BUnit.getUnit("percent"))));
    /**
     * Lower bound for the control signal, applied by func_182 after the upper limits.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_155() { return getDouble(CmSPB_AirFlowControlNordic_parameter_155); }
    public void setCmSPB_AirFlowControlNordic_parameter_155(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_155, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_156 = newProperty(0, BDouble.make(100.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(100.0))), 
        					            BFacets.make("units", BUnit.getUnit("percent"))));
    /**
     * One of the three inputs to func_8, capping the control signal together with the fan ramp.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_156() { return getDouble(CmSPB_AirFlowControlNordic_parameter_156); }
    public void setCmSPB_AirFlowControlNordic_parameter_156(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_156, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_61 = newProperty(0, BDouble.make(60.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(600.0))), 
        					            BFacets.make("units", BUnit.getUnit("second"))));
    /**
     * Feeds CmIDT20 input 3.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_61() { return getDouble(CmSPB_AirFlowControlNordic_parameter_61); }
    public void setCmSPB_AirFlowControlNordic_parameter_61(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_61, v, null); }
    public static final Property CmSPB_AirFlowControlNordic_parameter_201 = newProperty(0, BDouble.make(3.0), 
        					BFacets.make(BFacets.make("max", BDouble.make(10000.0)),
        					BFacets.make("min", BDouble.make(0.0))));
    /**
     * inputW of func_208, the hysteresis that drives output_192 and parameter 202.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_201() { return getDouble(CmSPB_AirFlowControlNordic_parameter_201); }
    public void setCmSPB_AirFlowControlNordic_parameter_201(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_201, v, null); }

    public static final Property CmSPB_AirFlowControlNordic_parameter_157 = newProperty(0, BDouble.make(-20.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)),
        					            BFacets.make("max", BDouble.make(10.0))), 
        					            BFacets.make("units", BUnit.getUnit("celsius"))));
    /**
     * inputX of func_183, whose output chooses between input_38 and input_151.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_157() { return getDouble(CmSPB_AirFlowControlNordic_parameter_157); }
    public void setCmSPB_AirFlowControlNordic_parameter_157(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_157, v, null); }

    // Outputs (parameters)
    public static final Property CmSPB_AirFlowControlNordic_parameter_62 = newProperty(3, BDouble.make(0.0), 
    					BFacets.make(BFacets.make("max", BDouble.make(0.0)),
    					BFacets.make("min", BDouble.make(0.0))));
    /**
     * Written each enabled cycle from CmIDT20 output_24.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_62() { return getDouble(CmSPB_AirFlowControlNordic_parameter_62); }
    public void setCmSPB_AirFlowControlNordic_parameter_62(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_62, v, null); }


    public static final Property CmSPB_AirFlowControlNordic_parameter_63 = newProperty(3, BDouble.make(0.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(0.0))), 
        					            BFacets.make("units", BUnit.getUnit("percent"))));
    /**
     * Carries the same gated control signal as output_7.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_63() { return getDouble(CmSPB_AirFlowControlNordic_parameter_63); }
    public void setCmSPB_AirFlowControlNordic_parameter_63(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_63, v, null); }


    public static final Property CmSPB_AirFlowControlNordic_parameter_64 = newProperty(3, BDouble.make(0.0), 
        					BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)),
        					            BFacets.make("max", BDouble.make(0.0))), 
        					            BFacets.make("units", BUnit.getUnit("cubic meters per hour"))));
    /**
     * Carries the ramped setpoint from func_109.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_64() { return getDouble(CmSPB_AirFlowControlNordic_parameter_64); }
    public void setCmSPB_AirFlowControlNordic_parameter_64(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_64, v, null); }
    
    
    public static final Property CmSPB_AirFlowControlNordic_parameter_202 = newProperty(3, BDouble.make(0.0), 
					BFacets.make(BFacets.make("max", BDouble.make(1.0)),
					BFacets.make("min", BDouble.make(0.0))));
					
    /**
     * Holds func_237's second output, the numeric form of the func_208 hysteresis state.
     */
    public double getCmSPB_AirFlowControlNordic_parameter_202() { return getDouble(CmSPB_AirFlowControlNordic_parameter_202); }
    public void setCmSPB_AirFlowControlNordic_parameter_202(double v) { setDouble(CmSPB_AirFlowControlNordic_parameter_202, v, null); }


    // Inputs (slots)
    public static final Property CmSPB_AirFlowControlNordic_input_32 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
    /**
     * Only the value is read, which goes into the filter's input_23; the initial nullStatus is not
     * checked by Execute.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_32() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_32); }
    public void setCmSPB_AirFlowControlNordic_input_32(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_32, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_32(float v) { getCmSPB_AirFlowControlNordic_input_32().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_198 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
    /**
     * Passed unfiltered to CmAirflow_calculation input 2.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_198() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_198); }
    public void setCmSPB_AirFlowControlNordic_input_198(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_198, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_198(float v) { getCmSPB_AirFlowControlNordic_input_198().setValue(v); }

    public static final Property CmSPB_AirFlowControlNordic_input_38 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
    /**
     * Chosen by func_186 when func_183's output1 is false.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_38() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_38); }
    public void setCmSPB_AirFlowControlNordic_input_38(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_38, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_38(float v) { getCmSPB_AirFlowControlNordic_input_38().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_151 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
    /**
     * Read twice: as func_186's second choice and as func_170's input 2.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_151() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_151); }
    public void setCmSPB_AirFlowControlNordic_input_151(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_151, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_151(float v) { getCmSPB_AirFlowControlNordic_input_151().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_152 = newProperty(8, new BStatusNumeric(0.0, BStatus.nullStatus), null);
    /**
     * Chosen by func_170 when the selector is 3.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_152() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_152); }
    public void setCmSPB_AirFlowControlNordic_input_152(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_152, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_152(float v) { getCmSPB_AirFlowControlNordic_input_152().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_35 = newProperty(8, new BStatusBoolean(true), null);
    /**
     * Defaults to true and is read both as a 0.0 or 1.0 float for CmIDT20 and as a boolean for
     * CmRelease.
     */
    public BStatusBoolean getCmSPB_AirFlowControlNordic_input_35() { return (BStatusBoolean)get(CmSPB_AirFlowControlNordic_input_35); }
    public void setCmSPB_AirFlowControlNordic_input_35(BStatusBoolean v ) { set(CmSPB_AirFlowControlNordic_input_35, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_35(boolean v) { getCmSPB_AirFlowControlNordic_input_35().setValue(v); }

    public static final Property CmSPB_AirFlowControlNordic_input_154 = newProperty(8, new BStatusNumeric(4.0), null);
    /**
     * Defaults to 4.0, which makes func_170 select func_186's result.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_154() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_154); }
    public void setCmSPB_AirFlowControlNordic_input_154(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_154, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_154(float v) { getCmSPB_AirFlowControlNordic_input_154().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_153 = newProperty(8, new BStatusNumeric(15.0), null);
    /**
     * inputW of func_183, opposite parameter 157.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_153() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_153); }
    public void setCmSPB_AirFlowControlNordic_input_153(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_153, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_153(float v) { getCmSPB_AirFlowControlNordic_input_153().setValue(v); }
    
    public static final Property CmSPB_AirFlowControlNordic_input_36 = newProperty(8, new BStatusNumeric(4.0), null);
    /**
     * Passed to CmRelease input 3 as a float.
     */
    public BStatusNumeric getCmSPB_AirFlowControlNordic_input_36() { return (BStatusNumeric)get(CmSPB_AirFlowControlNordic_input_36); }
    public void setCmSPB_AirFlowControlNordic_input_36(BStatusNumeric v ) { set(CmSPB_AirFlowControlNordic_input_36, v, null); }
    public void setCmSPB_AirFlowControlNordic_input_36(float v) { getCmSPB_AirFlowControlNordic_input_36().setValue(v); }
    
    public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
    /**
     * Gate checked at the start of doExecute; the default true keeps the block running.
     */
    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
    public void setEnabledIn(BStatusBoolean v ) { set(enabledIn, v, null); }
    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
    
    public static final Property versionInfo = newProperty(1, BString.make("51.02 [30] 15.01.2019-14:17").getString(), null);
    /**
     * Plain string property; the control path never reads it.
     */
    public String getVersionInfo() { return getString(versionInfo); }
    public void setVersionInfo(String v ) { setString(versionInfo, v, null); }

    public static final Property macroId = newProperty(5, BString.make("5976417671389905301").getString(), null);
    public String getMacroId() { return getString(macroId); }
    public void setMacroId(String v ) { setString(macroId, v, null); }

    /**
     * @return The BType for this object.
     */
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BCmSPB_AirFlowControlNordic.class);


    /**
     * Cycle time in seconds.
     */
    protected long lastSystemTicks = 0;
    /**
     * Written only by Execute and returned by getCycleTime.
     */
    protected float lastCycleTime = 0;

    /**
     * Returns the value from the most recent Execute, or 0 before the first cycle.
     */
    public float getCycleTime()
    {
        return lastCycleTime;
    }
    
    /**
     * Runs super.started, then Start, and only afterwards resets the tick baseline, so the first
     * cycle time is measured from that point.
     */
    public void started() throws Exception {
        super.started();
        Start();
        // reset lastSystemTicks to get correct lastCycleTime after startup
        lastSystemTicks = ControlFunction.GetSystemTicks();
    }

    /**
     * Gives 0 for every output id, whatever is passed.
     */
    public int getHighestPriority(int  outputId) {
    	return 0;
    	}

    /**
     * Gives NaN for every output id and priority index.
     */
    public float getPriorityValue(int  outputId, int priorityIndex) {
    	return Float.NaN;
    	}
    	    	
    /**
     * Accepts the call and ignores every argument.
     */
    public void setPriorityValue(int outputId, int  priorityIndex, float value, boolean executeCalled) {
    	}


    	
    /**
     * Maps true to 1.0 and false to 0.0, so a boolean can travel through float inputs.
     */
    private float BooleanToFloat(boolean value){
    	
		float valueFloat=0.0f;
		if(value){
			valueFloat=1.0f;
			}
		return valueFloat;
	}
    
    /**
     * Maps true to 1 and false to 0, as used for the selectors of two-input multiplexers.
     */
    private int BooleanToInt(boolean value){
    	
		int valueInt=0;
		if(value){
			valueInt=1;
			}
		return valueInt;
	}
    
    
    /**
     * The cast truncates toward zero, so 4.9 becomes 4 and -0.7 becomes 0.
     */
    private int FloatToInt(float value){
    	
		return (int)value;
	}
    
    /**
     * Threshold at 0.5: 0.49 gives false and 0.5 gives true; NaN also gives false because the
     * comparison fails.
     */
    private boolean FloatToBoolean(float value){
    	
		boolean boolBoolean=false;
		
		if(value>=0.5f){
			boolBoolean=true;
		}
		return boolBoolean;
	}

    /**
     * Each block is created once and kept as a field, so the same instances are reused across
     * cycles. Only the ten called in Start are reset at startup.
     */
    protected CmIDT20 func_122 = new CmIDT20();
    protected CmCycleTime func_67 = new CmCycleTime();
    protected CmE_Filter func_28 = new CmE_Filter();
    protected CmAirflow_calculation func_212 = new CmAirflow_calculation();
    protected CmRelease func_1 = new CmRelease();
    protected CfMinimum func_215 = new CfMinimum();
    protected CfHysteresis func_183 = new CfHysteresis();
    protected CfInputMultiplexer func_186 = new CfInputMultiplexer();
    protected CfInputMultiplexer func_170 = new CfInputMultiplexer();
    protected CmSetpoint_Ramp func_109 = new CmSetpoint_Ramp();
    protected CmControl_Signal_Air_Flow func_24 = new CmControl_Signal_Air_Flow();
    protected CmFanspeed_ramp_up func_15 = new CmFanspeed_ramp_up();
    protected CfMinimum func_8 = new CfMinimum();
    protected CfMaximum func_182 = new CfMaximum();
    protected CfInputMultiplexer func_3 = new CfInputMultiplexer();
    protected CfIdt func_5 = new CfIdt();
    protected CfIdt func_108 = new CfIdt();
    protected CfIdt func_112 = new CfIdt();
    protected CfIdt func_235 = new CfIdt();
    protected CfHysteresis func_208 = new CfHysteresis();
    protected CfIdt func_221 = new CfIdt();
    protected CfIdt func_228 = new CfIdt();
    protected CfIdt func_237 = new CfIdt();


    public BCmSPB_AirFlowControlNordic()
    {
        // Sizes must cover the indexes used in Execute: func_170 up to input[5], func_8 up to
        // input[2] and func_237 up to output[1].
        func_170.configure(7); // dynamic size of inputs
        
        func_8.configure(3); // dynamic size of inputs
        
        func_237.configure(2); // dynamic size of outputs
    }

    /**
     * Resets the ten blocks that have a Start method; the CfMinimum, CfMaximum, multiplexer and
     * CfIdt blocks are not called here.
     */
    public void Start()
    {
        func_122.Start();
        func_67.Start();
        func_28.Start();
        func_212.Start();
        func_1.Start();
        func_183.Start();
        func_109.Start();
        func_24.Start();
        func_15.Start();
        func_208.Start();
    }
}
