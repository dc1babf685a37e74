/*
 * Runs one cycle of a percent-valued control function each time doExecute is called while
 * enabledIn is true, and marks its three outputs disabled otherwise. Execute copies the numeric
 * parameter properties through CfIdt blocks into parameterList. It then compares input_138 with
 * 999.0 to run either calcA or calcB, and passes the selected result through a hysteresis block
 * and an on/off delay. Three multiplexers then force output_9, output_10 and output_196 to zero
 * when the matching flag from the overrides block is set. The blocks are handed this component and
 * keep their state in fields between cycles, so started() must run Start() and seed the tick
 * counter before the first doExecute.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfNot;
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
 * 51.03 [14] 22.03.2016-15:31
 *
 */

public class BCmERC_Efficiency 
	extends BControlFunctionSupport
	implements IEnvironment
{
	/**
	 * Computes first and sets statuses afterwards, so a cycle that leaves the disabled state
	 * publishes fresh values together with status ok.
	 */
	public void doExecute()
	{
	    if ( getEnabledIn().getBoolean() )
	    {
	    	Execute();
	    	// Only output_9 is tested because setOutputStatusDisabled and setOutputStatusOk change
	    	// all three outputs together; once a cycle has restored ok, later cycles skip the
	    	// three status writes until the next disable.
	    	if ( getCmERC_Efficiency_output_9().getStatus() == BStatus.disabled ) setOutputStatusOk();
	    }
	    else
	    {
	    	// A false enabledIn skips Execute entirely, so block state, parameterList and the
	    	// output values stay as they were and only the statuses change.
	    	setOutputStatusDisabled();
	    }
	}

	/**
	 * Statuses are changed on the status objects the properties already hold; output values are
	 * left untouched.
	 */
	public void setOutputStatusDisabled()
	{
	    getCmERC_Efficiency_output_9().setStatus( BStatus.disabled );
	    getCmERC_Efficiency_output_196().setStatus( BStatus.disabled );
	    getCmERC_Efficiency_output_10().setStatus( BStatus.disabled );
	}
	
	public void setOutputStatusOk()
	{
	    getCmERC_Efficiency_output_9().setStatus( BStatus.ok );
	    getCmERC_Efficiency_output_196().setStatus( BStatus.ok );
	    getCmERC_Efficiency_output_10().setStatus( BStatus.ok );
	}
	
	/**
	 * One pass of the block network; the order matters because each block reads fields that
	 * earlier blocks wrote in this same pass, e.g. the muxes read the overrides and selectCalc
	 * results computed above them.
	 */
	void Execute()
	{
	    { 
            // Cycle time in seconds
	        long ticks = ControlFunction.GetSystemTicks();
	        // Ticks are divided by 1000, so a 250-tick gap between calls gives a cycle time of
	        // 0.25 s; the value is the gap since the previous call, not a fixed period.
	        lastCycleTime = ( ticks - lastSystemTicks ) / 1000.0f;
	        // Saving the tick count here makes the next call measure only its own interval.
	        lastSystemTicks = ticks;
	    }
	    // Each numeric parameter property passes through its own CfIdt block and is then stored in
	    // a fixed parameterList slot: 16 to slots 0 and 1, 11 to 9, 12 to 8, 15 to 2 and 14 to 3.
	    // Execute does not write slots 4 to 7 or 10.
	    idtParameter16.input = (float)getCmERC_Efficiency_parameter_16();
	    idtParameter16.Execute();
	    setParameter( 0, idtParameter16.output[0] );
	    // Only idtParameter16 has a second output read, which is why the constructor configures it
	    // with 2.
	    setParameter( 1, idtParameter16.output[1] );
	    idtParameter11.input = (float)getCmERC_Efficiency_parameter_11();
	    idtParameter11.Execute();
	    setParameter( 9, idtParameter11.output[0] );
	    idtParameter12.input = (float)getCmERC_Efficiency_parameter_12();
	    idtParameter12.Execute();
	    setParameter( 8, idtParameter12.output[0] );
	    idtParameter15.input = (float)getCmERC_Efficiency_parameter_15();
	    idtParameter15.Execute();
	    setParameter( 2, idtParameter15.output[0] );
	    idtParameter14.input = (float)getCmERC_Efficiency_parameter_14();
	    idtParameter14.Execute();
	    setParameter( 3, idtParameter14.output[0] );
	    // input_138 defaults to 999.0, the same value it is compared with here, so with the
	    // default input the branch taken depends on how the compare block treats equal inputs.
	    compareInput138.inputA = (float)getCmERC_Efficiency_input_138().getValue();
	    compareInput138.inputB = 999.0f;
	    compareInput138.Execute();
	    // notLess derives calcA's gate from the same less flag that gates calcB, and output_196
	    // below encodes which of the two gates was open.
	    notLess.input = compareInput138.outputLess;
	    notLess.Execute();
	    if ( notLess.output )
	    {
	        // Calculation A
	        calcA.CmERCEffCalculation_input_1 = (float)getCmERC_Efficiency_input_2().getValue();
	        // Calculation A takes input_2 and input_3 as its first two inputs, with input_2 also
	        // on its third; input_1 and input_4 are wired the same way as in calculation B.
	        calcA.CmERCEffCalculation_input_2 = (float)getCmERC_Efficiency_input_3().getValue();
	        calcA.CmERCEffCalculation_input_3 = (float)getCmERC_Efficiency_input_2().getValue();
	        calcA.CmERCEffCalculation_input_47 = (float)getCmERC_Efficiency_input_1().getValue();
	        calcA.CmERCEffCalculation_input_4 = (float)getCmERC_Efficiency_input_4().getValue();
	        calcA.Execute( this, 0 );
	    }
	
	    if ( compareInput138.outputLess )
	    {
	        // Calculation B
	        calcB.CmERCEffCalculation_input_1 = (float)getCmERC_Efficiency_input_138().getValue();
	        // Calculation B differs from A only in its first two inputs, here input_138 and
	        // input_1. A calculation skipped in a cycle keeps its previous output_5, which
	        // selectCalc still reads but does not choose.
	        calcB.CmERCEffCalculation_input_2 = (float)getCmERC_Efficiency_input_1().getValue();
	        calcB.CmERCEffCalculation_input_3 = (float)getCmERC_Efficiency_input_2().getValue();
	        calcB.CmERCEffCalculation_input_47 = (float)getCmERC_Efficiency_input_1().getValue();
	        calcB.CmERCEffCalculation_input_4 = (float)getCmERC_Efficiency_input_4().getValue();
	        calcB.Execute( this, 1 );
	    }
	
	    // The same less flag that chose which calculation ran picks the result: 0 takes calcA's
	    // output_5, 1 takes calcB's.
	    selectCalc.inputSelect = BooleanToInt( compareInput138.outputLess );
	    selectCalc.input[0] = calcA.CmERCEffCalculation_output_5;
	    selectCalc.input[1] = calcB.CmERCEffCalculation_output_5;
	    selectCalc.Execute();
	
	    // BStatusBoolean inputs are passed as raw booleans and input_4 as a float; their statuses
	    // are not forwarded, nor are those of the numeric inputs read above.
	    overrides.CmERCEffOverrides_input_1 = getCmERC_Efficiency_input_8().getValue();
	    overrides.CmERCEffOverrides_input_2 = getCmERC_Efficiency_input_6().getValue();
	    overrides.CmERCEffOverrides_input_3 = getCmERC_Efficiency_input_5().getValue();
	    overrides.CmERCEffOverrides_input_4 = (float)getCmERC_Efficiency_input_4().getValue();
	    overrides.CmERCEffOverrides_input_5 = getCmERC_Efficiency_input_7().getValue();
	    // Parameters 18, 17 and 13 go to the overrides block straight from the properties rather
	    // than through parameterList.
	    overrides.CmERCEffOverrides_input_79 = (float)getCmERC_Efficiency_parameter_18();
	    overrides.CmERCEffOverrides_input_76 = (float)getCmERC_Efficiency_parameter_17();
	    overrides.CmERCEffOverrides_input_77 = (float)getCmERC_Efficiency_parameter_13();
	    // Overrides must run before the output muxes, which read its output_6 and output_7 flags.
	    overrides.Execute( this, 2 );
	
	    // The hysteresis takes the selected efficiency as inputX and parameter_66 (0 to 100
	    // percent, default 10) as inputW; its output2 feeds the on/off delay.
	    hysteresis.inputX = selectCalc.output;
	    hysteresis.inputW = (float)getCmERC_Efficiency_parameter_66();
	    hysteresis.Execute( this, 8 );
	
	    delayOnOff.input = hysteresis.output2;
	    delayOnOff.Execute( this, 9 );
	
	    // Outputs
	    muxOutput9.inputSelect = BooleanToInt( overrides.CmERCEffOverrides_output_6 );
	    // A true output_6 flag selects input 1, forcing output_9 to 0; otherwise the selected
	    // efficiency passes through unchanged.
	    muxOutput9.input[0] = selectCalc.output;
	    muxOutput9.input[1] = 0.0f;
	    muxOutput9.Execute();
	    setCmERC_Efficiency_output_9( muxOutput9.output );
	
	    muxOutput10.inputSelect = BooleanToInt( overrides.CmERCEffOverrides_output_7 );
	    // The delayed boolean is carried through the float multiplexer as 1.0 or 0.0 and turned
	    // back into a boolean by FloatToBoolean, so output_10 is false whenever output_7 from
	    // overrides is true.
	    muxOutput10.input[0] = BooleanToFloat( delayOnOff.output );
	    muxOutput10.input[1] = 0.0f;
	    muxOutput10.Execute();
	    setCmERC_Efficiency_output_10( FloatToBoolean( muxOutput10.output ) );
	
	    // Encodes the branch taken: with notLess true, 1 + 1 = 2 and max(2, 0) = 2; with notLess
	    // false and the less flag true, 0 + 1 = 1 and max(1, 1) = 1. The sum is at least 1, so
	    // before the override the result is never below 1.
	    addition.input[0] = BooleanToFloat( notLess.output );
	    addition.input[1] = 1.0f;
	    addition.Execute();
	    maximum.input[0] = addition.output;
	    maximum.input[1] = BooleanToFloat( compareInput138.outputLess );
	    maximum.Execute();
	    // output_196 shares output_6 with output_9, so one override flag zeroes both.
	    muxOutput196.inputSelect = BooleanToInt( overrides.CmERCEffOverrides_output_6 );
	    muxOutput196.input[0] = maximum.output;
	    muxOutput196.input[1] = 0.0f;
	    muxOutput196.Execute();
	    // These float setters change the value on the status object the property already holds
	    // rather than setting a new one.
	    setCmERC_Efficiency_output_196( muxOutput196.output );

	}

	// Parameters
	// @@STANDARD.Helpers.CF.ParameterList.start@@
	protected float[] parameterList = 
	{
   		1.0f, //0
   		1.0f, //1
   		180.0f, //2
   		5.0f, //3
   		4.0f, //4
   		5.0f, //5
   		10.0f, //6
   		0.0f, //7
   		0.0f, //8
   		10.0f, //9
   		0.0f //10
	};

	/**
	 * parameterList holds eleven working parameters read and written by index. Its initial values
	 * apply until the first Execute overwrites slots 0 to 3, 8 and 9; e.g. slot 9 starts at 10.0
	 * while parameter_11 defaults to 120.
	 */
	@Override
	public float getParameter( int parameterNumber )
	{
    	// No bounds check: an index outside 0 to 10 throws ArrayIndexOutOfBoundsException, for
    	// reads and writes alike.
    	return parameterList[parameterNumber];
	}
	
	@Override
	public void setParameter( int parameterNumber, float value )
	{
    	parameterList[parameterNumber] = value;
	}
	// @@STANDARD.Helpers.CF.ParameterList.end@@

	// Properties
	// @@STANDARD.Naming.Properties.start@@
	public static final Property CmERC_Efficiency_output_9       = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) );
	/**
	 * Output properties start with status disabled; output_9 carries percent units.
	 */
	public BStatusNumeric getCmERC_Efficiency_output_9() { return (BStatusNumeric)get( CmERC_Efficiency_output_9 ); }
	public void setCmERC_Efficiency_output_9( BStatusNumeric value ) { set( CmERC_Efficiency_output_9, value, null ); }
	public void setCmERC_Efficiency_output_9( float value ) { getCmERC_Efficiency_output_9().setValue( value ); }
    

	public static final Property CmERC_Efficiency_output_196       = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null );
	public BStatusNumeric getCmERC_Efficiency_output_196() { return (BStatusNumeric)get( CmERC_Efficiency_output_196 ); }
	public void setCmERC_Efficiency_output_196( BStatusNumeric value ) { set( CmERC_Efficiency_output_196, value, null ); }
	public void setCmERC_Efficiency_output_196( float value ) { getCmERC_Efficiency_output_196().setValue( value ); }
    

	public static final Property CmERC_Efficiency_output_10       = newProperty( 267, new BStatusBoolean( false, BStatus.disabled ), null );
	public BStatusBoolean getCmERC_Efficiency_output_10() { return (BStatusBoolean)get( CmERC_Efficiency_output_10 ); }
	public void setCmERC_Efficiency_output_10( BStatusBoolean value ) { set( CmERC_Efficiency_output_10, value, null ); }
	public void setCmERC_Efficiency_output_10( boolean value ) { getCmERC_Efficiency_output_10().setValue( value ); }
    

	/**
	 * Numeric parameter properties carry min and max facets, here 1 to 3600 seconds with default
	 * 180, the same as the initial value in parameterList slot 2.
	 */
	public static final Property CmERC_Efficiency_parameter_15       = newProperty( 0, BDouble.make( 180.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 1.0 ) ), BFacets.make( "max", BDouble.make( 3600.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
	public double getCmERC_Efficiency_parameter_15() { return getDouble( CmERC_Efficiency_parameter_15 ); }
	public void setCmERC_Efficiency_parameter_15( double value ) { setDouble( CmERC_Efficiency_parameter_15, value, null ); }

	/**
	 * parameter_16 is bounded 0 to 1 and is the only parameter copied into two slots.
	 */
	public static final Property CmERC_Efficiency_parameter_16       = newProperty( 0, BDouble.make( 1.0 ), BFacets.make( BFacets.make( "max", BDouble.make( 1.0 ) ), BFacets.make( "min", BDouble.make( 0.0 ) ) ) );
	public double getCmERC_Efficiency_parameter_16() { return getDouble( CmERC_Efficiency_parameter_16 ); }
	public void setCmERC_Efficiency_parameter_16( double value ) { setDouble( CmERC_Efficiency_parameter_16, value, null ); }

	/**
	 * parameter_18 has a floor of 5 percent, equal to its default.
	 */
	public static final Property CmERC_Efficiency_parameter_18       = newProperty( 0, BDouble.make( 5.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 5.0 ) ), BFacets.make( "max", BDouble.make( 100.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) ) );
	public double getCmERC_Efficiency_parameter_18() { return getDouble( CmERC_Efficiency_parameter_18 ); }
	public void setCmERC_Efficiency_parameter_18( double value ) { setDouble( CmERC_Efficiency_parameter_18, value, null ); }

	public static final Property CmERC_Efficiency_parameter_17       = newProperty( 0, BDouble.make( 1.0 ), BFacets.make( BFacets.make( "max", BDouble.make( 1.0 ) ), BFacets.make( "min", BDouble.make( 0.0 ) ) ) );
	public double getCmERC_Efficiency_parameter_17() { return getDouble( CmERC_Efficiency_parameter_17 ); }
	public void setCmERC_Efficiency_parameter_17( double value ) { setDouble( CmERC_Efficiency_parameter_17, value, null ); }

	public static final Property CmERC_Efficiency_parameter_66       = newProperty( 0, BDouble.make( 10.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0 ) ), BFacets.make( "max", BDouble.make( 100.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) ) );
	public double getCmERC_Efficiency_parameter_66() { return getDouble( CmERC_Efficiency_parameter_66 ); }
	public void setCmERC_Efficiency_parameter_66( double value ) { setDouble( CmERC_Efficiency_parameter_66, value, null ); }

	public static final Property CmERC_Efficiency_parameter_11       = newProperty( 0, BDouble.make( 120.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 1.0 ) ), BFacets.make( "max", BDouble.make( 3600.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
	public double getCmERC_Efficiency_parameter_11() { return getDouble( CmERC_Efficiency_parameter_11 ); }
	public void setCmERC_Efficiency_parameter_11( double value ) { setDouble( CmERC_Efficiency_parameter_11, value, null ); }

	public static final Property CmERC_Efficiency_parameter_12       = newProperty( 0, BDouble.make( 5.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0 ) ), BFacets.make( "max", BDouble.make( 100.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) ) );
	public double getCmERC_Efficiency_parameter_12() { return getDouble( CmERC_Efficiency_parameter_12 ); }
	public void setCmERC_Efficiency_parameter_12( double value ) { setDouble( CmERC_Efficiency_parameter_12, value, null ); }

	public static final Property CmERC_Efficiency_parameter_13       = newProperty( 0, BDouble.make( 90.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0 ) ), BFacets.make( "max", BDouble.make( 100.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) ) );
	public double getCmERC_Efficiency_parameter_13() { return getDouble( CmERC_Efficiency_parameter_13 ); }
	public void setCmERC_Efficiency_parameter_13( double value ) { setDouble( CmERC_Efficiency_parameter_13, value, null ); }

	public static final Property CmERC_Efficiency_parameter_14       = newProperty( 0, BDouble.make( 5.0 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0.0 ) ), BFacets.make( "max", BDouble.make( 100.0 ) ) ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) ) );
	public double getCmERC_Efficiency_parameter_14() { return getDouble( CmERC_Efficiency_parameter_14 ); }
	public void setCmERC_Efficiency_parameter_14( double value ) { setDouble( CmERC_Efficiency_parameter_14, value, null ); }

	public static final Property CmERC_Efficiency_input_4       = newProperty( 8, new BStatusNumeric( 0.0, BStatus.nullStatus ), BFacets.make( "units", BUnit.getUnit( "percent" ) ) );
	public BStatusNumeric getCmERC_Efficiency_input_4() { return (BStatusNumeric)get( CmERC_Efficiency_input_4 ); }
	public void setCmERC_Efficiency_input_4( BStatusNumeric value ) { set( CmERC_Efficiency_input_4, value, null ); }
	public void setCmERC_Efficiency_input_4( float value ) { getCmERC_Efficiency_input_4().setValue( value ); }
    

	/**
	 * Celsius inputs default to 999.0 with no status argument, unlike input_4, which starts with
	 * nullStatus.
	 */
	public static final Property CmERC_Efficiency_input_1       = newProperty( 8, new BStatusNumeric( 999.0 ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) );
	public BStatusNumeric getCmERC_Efficiency_input_1() { return (BStatusNumeric)get( CmERC_Efficiency_input_1 ); }
	public void setCmERC_Efficiency_input_1( BStatusNumeric value ) { set( CmERC_Efficiency_input_1, value, null ); }
	public void setCmERC_Efficiency_input_1( float value ) { getCmERC_Efficiency_input_1().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_138       = newProperty( 8, new BStatusNumeric( 999.0 ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) );
	public BStatusNumeric getCmERC_Efficiency_input_138() { return (BStatusNumeric)get( CmERC_Efficiency_input_138 ); }
	public void setCmERC_Efficiency_input_138( BStatusNumeric value ) { set( CmERC_Efficiency_input_138, value, null ); }
	public void setCmERC_Efficiency_input_138( float value ) { getCmERC_Efficiency_input_138().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_2       = newProperty( 8, new BStatusNumeric( 999.0 ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) );
	public BStatusNumeric getCmERC_Efficiency_input_2() { return (BStatusNumeric)get( CmERC_Efficiency_input_2 ); }
	public void setCmERC_Efficiency_input_2( BStatusNumeric value ) { set( CmERC_Efficiency_input_2, value, null ); }
	public void setCmERC_Efficiency_input_2( float value ) { getCmERC_Efficiency_input_2().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_3       = newProperty( 8, new BStatusNumeric( 999.0 ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) );
	public BStatusNumeric getCmERC_Efficiency_input_3() { return (BStatusNumeric)get( CmERC_Efficiency_input_3 ); }
	public void setCmERC_Efficiency_input_3( BStatusNumeric value ) { set( CmERC_Efficiency_input_3, value, null ); }
	public void setCmERC_Efficiency_input_3( float value ) { getCmERC_Efficiency_input_3().setValue( value ); }
    

	/**
	 * input_5, input_6 and input_8 default to true and input_7 to false; all four go only to the
	 * overrides block.
	 */
	public static final Property CmERC_Efficiency_input_5       = newProperty( 8, new BStatusBoolean( true ), null );
	public BStatusBoolean getCmERC_Efficiency_input_5() { return (BStatusBoolean)get( CmERC_Efficiency_input_5 ); }
	public void setCmERC_Efficiency_input_5( BStatusBoolean value ) { set( CmERC_Efficiency_input_5, value, null ); }
	public void setCmERC_Efficiency_input_5( boolean value ) { getCmERC_Efficiency_input_5().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_6       = newProperty( 8, new BStatusBoolean( true ), null );
	public BStatusBoolean getCmERC_Efficiency_input_6() { return (BStatusBoolean)get( CmERC_Efficiency_input_6 ); }
	public void setCmERC_Efficiency_input_6( BStatusBoolean value ) { set( CmERC_Efficiency_input_6, value, null ); }
	public void setCmERC_Efficiency_input_6( boolean value ) { getCmERC_Efficiency_input_6().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_8       = newProperty( 8, new BStatusBoolean( true ), null );
	public BStatusBoolean getCmERC_Efficiency_input_8() { return (BStatusBoolean)get( CmERC_Efficiency_input_8 ); }
	public void setCmERC_Efficiency_input_8( BStatusBoolean value ) { set( CmERC_Efficiency_input_8, value, null ); }
	public void setCmERC_Efficiency_input_8( boolean value ) { getCmERC_Efficiency_input_8().setValue( value ); }
    

	public static final Property CmERC_Efficiency_input_7       = newProperty( 8, new BStatusBoolean( false ), null );
	public BStatusBoolean getCmERC_Efficiency_input_7() { return (BStatusBoolean)get( CmERC_Efficiency_input_7 ); }
	public void setCmERC_Efficiency_input_7( BStatusBoolean value ) { set( CmERC_Efficiency_input_7, value, null ); }
	public void setCmERC_Efficiency_input_7( boolean value ) { getCmERC_Efficiency_input_7().setValue( value ); }
    

	/**
	 * doExecute reads only the boolean value of enabledIn, not its status.
	 */
	public static final Property enabledIn       = newProperty( 0, new BStatusBoolean( true ), null );
	public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get( enabledIn ); }
	public void setEnabledIn( BStatusBoolean value ) { set( enabledIn, value, null ); }
	public void setEnabledIn( boolean value ) { getEnabledIn().setValue( value ); }
    

	public static final Property versionInfo       = newProperty( 1, BString.make( "51.03 [14] 22.03.2016-15:31" ).getString(), null );
	public String getVersionInfo() { return getString( versionInfo ); }
	public void setVersionInfo( String value ) { setString( versionInfo, value, null ); }

	public static final Property macroId       = newProperty( 5, BString.make( "6147613273422784431" ).getString(), null );
	public String getMacroId() { return getString( macroId ); }
	public void setMacroId( String value ) { setString( macroId, value, null ); }

	public Type getType() { return TYPE; }
	/**
	 * Sys.loadType ties TYPE to this class, and getType returns it for every instance.
	 */
	public static final Type TYPE = Sys.loadType( BCmERC_Efficiency.class );
	// @@STANDARD.Naming.Properties.end@@

	// Cycle time
	// @@STANDARD.Helpers.CF.CycleTime.start@@
	protected long lastSystemTicks = 0;
	/**
	 * Cycle time of the previous Execute in seconds, 0 until the first cycle.
	 */
	protected float lastCycleTime = 0f;
	public float getCycleTime() { return lastCycleTime; }
	// @@STANDARD.Helpers.CF.CycleTime.end@@

	@Override
	public void started() throws Exception
	{
		// super.started runs first; Start then starts the stateful blocks.
		super.started();
		
		// @@STANDARD.Helpers.CF.Start.start@@
		Start();
		// Seeding the tick counter after Start means the first cycle time measures from component
		// start rather than from a zero count.
		lastSystemTicks = ControlFunction.GetSystemTicks();
		// @@STANDARD.Helpers.CF.Start.end@@

	}

	// @@STANDARD.Helpers.CF.GetMinMax.start@@
	public int getHighestPriority( int inputId )
	{
		// No priority levels are kept here: the highest priority is 0 for every input,
		// getPriorityValue returns NaN for every input and priority, and setPriorityValue ignores
		// its arguments.
		return 0;
	}
	
	public float getPriorityValue( int inputId, int priority )
	{
		return Float.NaN;
	}
	
	public void setPriorityValue( int inputId, int priority, float value, boolean set )
	{
		// Not used by default
	}
	// @@STANDARD.Helpers.CF.GetMinMax.end@@

	// Helpers
	// @@STANDARD.Helpers.CF.Converters.start@@
	private float BooleanToFloat( boolean value ) { return value ? 1.0f : 0.0f; }
	private int BooleanToInt( boolean value ) { return value ? 1 : 0; }
	/**
	 * Values of 0.5 and above count as true, so 1.0 gives true and 0.0 or 0.4 give false.
	 */
	private boolean FloatToBoolean( float value ) { return ( value >= 0.5f ); }      
	// @@STANDARD.Helpers.CF.Converters.end@@

	// Controlfunctions
	protected CfIdt idtParameter16 = new CfIdt();
	/**
	 * The blocks are created once per component and reused each cycle, so any state they keep
	 * carries from one Execute to the next.
	 */
	protected CfIdt idtParameter11 = new CfIdt();
	protected CfIdt idtParameter12 = new CfIdt();
	protected CfIdt idtParameter15 = new CfIdt();
	protected CfIdt idtParameter14 = new CfIdt();
	protected CfCompare1 compareInput138 = new CfCompare1();
	protected CfNot notLess = new CfNot();
	/**
	 * calcA and calcB are separate instances, so each keeps its own state and last output even in
	 * cycles where it is not executed.
	 */
	protected CmERCEffCalculation calcA = new CmERCEffCalculation();
	protected CmERCEffCalculation calcB = new CmERCEffCalculation();
	protected CfInputMultiplexer selectCalc = new CfInputMultiplexer();
	protected CmERCEffOverrides overrides = new CmERCEffOverrides();
	protected CfHysteresis hysteresis = new CfHysteresis();
	protected CfDelayOnOff delayOnOff = new CfDelayOnOff();
	protected CfInputMultiplexer muxOutput9 = new CfInputMultiplexer();
	protected CfInputMultiplexer muxOutput10 = new CfInputMultiplexer();
	protected CfAddition addition = new CfAddition();
	protected CfMaximum maximum = new CfMaximum();
	protected CfInputMultiplexer muxOutput196 = new CfInputMultiplexer();
		  
	public BCmERC_Efficiency()
	{
	    // Configures idtParameter16 before any Execute, matching the two outputs that Execute
	    // reads from it.
	    idtParameter16.configure( 2 );
	}

	/**
	 * Only the calculation, overrides, hysteresis and delay blocks get a Start call here; the
	 * CfIdt, compare, NOT, multiplexer, addition and maximum blocks do not.
	 */
	public void Start()
	{
	    calcA.Start();
	    calcB.Start();
	    overrides.Start();
	    hysteresis.Start();
	    delayOnOff.Start();
	}
  
}
