package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfOr;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;
import cl.hvac.base.TuncosInformation;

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

public class BCmPSA_PlantModeNordic
     extends BControlFunctionSupport
     implements IEnvironment
{ 
  public void doExecute()
  {
    // When disabled, Execute is skipped entirely. Outputs keep their last values and only their
    // status changes, and the tick baseline is not advanced.
    if(getEnabledIn().getBoolean())
    {
      Execute();
      
      // output_13 serves as the marker for all five outputs, since the two status setters always
      // change them together. The ok status is restored only on the first enabled cycle after a
      // disabled one, not on every cycle.
      if(getCmPSA_PlantModeNordic_output_13().getStatus()==BStatus.disabled)
      {
        setOutputStatusOk();
      }
    }
    else
    {
      setOutputStatusDisabled();
    }
  }//doExecute

  /**
   * Changes status only. The output values stay as the last enabled cycle left them.
   */
  public void setOutputStatusDisabled()
  {
    getCmPSA_PlantModeNordic_output_13().setStatus(BStatus.disabled);
    getCmPSA_PlantModeNordic_output_252().setStatus(BStatus.disabled);
    getCmPSA_PlantModeNordic_output_257().setStatus(BStatus.disabled);
    getCmPSA_PlantModeNordic_output_258().setStatus(BStatus.disabled);
    getCmPSA_PlantModeNordic_output_259().setStatus(BStatus.disabled);
  }

  /**
   * Sets all five outputs to ok together, keeping them in step with setOutputStatusDisabled.
   */
  public void setOutputStatusOk()
  {
    getCmPSA_PlantModeNordic_output_13().setStatus(BStatus.ok);
    getCmPSA_PlantModeNordic_output_252().setStatus(BStatus.ok);
    getCmPSA_PlantModeNordic_output_257().setStatus(BStatus.ok);
    getCmPSA_PlantModeNordic_output_258().setStatus(BStatus.ok);
    getCmPSA_PlantModeNordic_output_259().setStatus(BStatus.ok);
  }

  ////////////////////////////////////////////////////////////////
  // OutputPoints
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_output_13</code> property.
   * @see #getCmPSA_PlantModeNordic_output_13
   * @see #setCmPSA_PlantModeNordic_output_13
   */
  public static final Property CmPSA_PlantModeNordic_output_13 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null);
    
  /**
   * Get OutputPoint <code>CmPSA_PlantModeNordic_output_13</code> property.
   * @see #CmPSA_PlantModeNordic_output_13
   */  
  public BStatusNumeric getCmPSA_PlantModeNordic_output_13() 
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_output_13);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_13</code> property.
  * @see #CmPSA_PlantModeNordic_output_13
  */  
  public void setCmPSA_PlantModeNordic_output_13(BStatusNumeric _cmPSA_PlantModeNordic_output_13) 
  {
    set(CmPSA_PlantModeNordic_output_13, _cmPSA_PlantModeNordic_output_13, null);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_13/value</code> property.
  * @see #CmPSA_PlantModeNordic_output_13
  */  
  public void setCmPSA_PlantModeNordic_output_13(float _value) 
  {
    getCmPSA_PlantModeNordic_output_13().setValue(_value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_output_252</code> property.
   * @see #getCmPSA_PlantModeNordic_output_252
   * @see #setCmPSA_PlantModeNordic_output_252
   */
  public static final Property CmPSA_PlantModeNordic_output_252 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null);
    
  /**
   * Get OutputPoint <code>CmPSA_PlantModeNordic_output_252</code> property.
   * @see #CmPSA_PlantModeNordic_output_252
   */  
  public BStatusNumeric getCmPSA_PlantModeNordic_output_252() 
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_output_252);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_252</code> property.
  * @see #CmPSA_PlantModeNordic_output_252
  */  
  public void setCmPSA_PlantModeNordic_output_252(BStatusNumeric _cmPSA_PlantModeNordic_output_252) 
  {
    set(CmPSA_PlantModeNordic_output_252, _cmPSA_PlantModeNordic_output_252, null);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_252/value</code> property.
  * @see #CmPSA_PlantModeNordic_output_252
  */  
  public void setCmPSA_PlantModeNordic_output_252(float _value) 
  {
    getCmPSA_PlantModeNordic_output_252().setValue(_value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_output_257</code> property.
   * @see #getCmPSA_PlantModeNordic_output_257
   * @see #setCmPSA_PlantModeNordic_output_257
   */
  public static final Property CmPSA_PlantModeNordic_output_257 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null);
    
  /**
   * Get OutputPoint <code>CmPSA_PlantModeNordic_output_257</code> property.
   * @see #CmPSA_PlantModeNordic_output_257
   */  
  public BStatusNumeric getCmPSA_PlantModeNordic_output_257() 
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_output_257);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_257</code> property.
  * @see #CmPSA_PlantModeNordic_output_257
  */  
  public void setCmPSA_PlantModeNordic_output_257(BStatusNumeric _cmPSA_PlantModeNordic_output_257) 
  {
    set(CmPSA_PlantModeNordic_output_257, _cmPSA_PlantModeNordic_output_257, null);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_257/value</code> property.
  * @see #CmPSA_PlantModeNordic_output_257
  */  
  public void setCmPSA_PlantModeNordic_output_257(float _value) 
  {
    getCmPSA_PlantModeNordic_output_257().setValue(_value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_output_258</code> property.
   * @see #getCmPSA_PlantModeNordic_output_258
   * @see #setCmPSA_PlantModeNordic_output_258
   */
  public static final Property CmPSA_PlantModeNordic_output_258 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null);
    
  /**
   * Get OutputPoint <code>CmPSA_PlantModeNordic_output_258</code> property.
   * @see #CmPSA_PlantModeNordic_output_258
   */  
  public BStatusNumeric getCmPSA_PlantModeNordic_output_258() 
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_output_258);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_258</code> property.
  * @see #CmPSA_PlantModeNordic_output_258
  */  
  public void setCmPSA_PlantModeNordic_output_258(BStatusNumeric _cmPSA_PlantModeNordic_output_258) 
  {
    set(CmPSA_PlantModeNordic_output_258, _cmPSA_PlantModeNordic_output_258, null);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_258/value</code> property.
  * @see #CmPSA_PlantModeNordic_output_258
  */  
  public void setCmPSA_PlantModeNordic_output_258(float _value) 
  {
    getCmPSA_PlantModeNordic_output_258().setValue(_value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_output_259</code> property.
   * @see #getCmPSA_PlantModeNordic_output_259
   * @see #setCmPSA_PlantModeNordic_output_259
   */
  public static final Property CmPSA_PlantModeNordic_output_259 = newProperty( 267, new BStatusNumeric( 0.0, BStatus.disabled ), null);
    
  /**
   * Get OutputPoint <code>CmPSA_PlantModeNordic_output_259</code> property.
   * @see #CmPSA_PlantModeNordic_output_259
   */  
  public BStatusNumeric getCmPSA_PlantModeNordic_output_259() 
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_output_259);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_259</code> property.
  * @see #CmPSA_PlantModeNordic_output_259
  */  
  public void setCmPSA_PlantModeNordic_output_259(BStatusNumeric _cmPSA_PlantModeNordic_output_259) 
  {
    set(CmPSA_PlantModeNordic_output_259, _cmPSA_PlantModeNordic_output_259, null);
  }
  
  /**
  * Set OutputPoint <code>CmPSA_PlantModeNordic_output_259/value</code> property.
  * @see #CmPSA_PlantModeNordic_output_259
  */  
  public void setCmPSA_PlantModeNordic_output_259(float _value) 
  {
    getCmPSA_PlantModeNordic_output_259().setValue(_value);
  }
  
  ////////////////////////////////////////////////////////////////
  // Parameter
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_14</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_14
   * @see #setCmPSA_PlantModeNordic_parameter_14
   */
  public static final Property CmPSA_PlantModeNordic_parameter_14 = newProperty( 0, BDouble.make( 5 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 900 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_14</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_14
   */
  public double getCmPSA_PlantModeNordic_parameter_14() { return getDouble( CmPSA_PlantModeNordic_parameter_14 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_14</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_14
   */
  public void setCmPSA_PlantModeNordic_parameter_14( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_14 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_16</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_16
   * @see #setCmPSA_PlantModeNordic_parameter_16
   */
  public static final Property CmPSA_PlantModeNordic_parameter_16 = newProperty( 0, BDouble.make( 0 ), BFacets.make( BFacets.make( "max", BDouble.make( 1 ) ), BFacets.make( "min", BDouble.make( 0 ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_16</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_16
   */
  public double getCmPSA_PlantModeNordic_parameter_16() { return getDouble( CmPSA_PlantModeNordic_parameter_16 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_16</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_16
   */
  public void setCmPSA_PlantModeNordic_parameter_16( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_16 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_15</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_15
   * @see #setCmPSA_PlantModeNordic_parameter_15
   */
  public static final Property CmPSA_PlantModeNordic_parameter_15 = newProperty( 0, BDouble.make( 60 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 120 ) ) ), BFacets.make( "units", BUnit.getUnit( "minute" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_15</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_15
   */
  public double getCmPSA_PlantModeNordic_parameter_15() { return getDouble( CmPSA_PlantModeNordic_parameter_15 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_15</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_15
   */
  public void setCmPSA_PlantModeNordic_parameter_15( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_15 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_34</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_34
   * @see #setCmPSA_PlantModeNordic_parameter_34
   */
  public static final Property CmPSA_PlantModeNordic_parameter_34 = newProperty( 0, BDouble.make( 6 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 10 ) ) ), BFacets.make( "units", BUnit.getUnit( "hour" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_34</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_34
   */
  public double getCmPSA_PlantModeNordic_parameter_34() { return getDouble( CmPSA_PlantModeNordic_parameter_34 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_34</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_34
   */
  public void setCmPSA_PlantModeNordic_parameter_34( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_34 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_36</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_36
   * @see #setCmPSA_PlantModeNordic_parameter_36
   */
  public static final Property CmPSA_PlantModeNordic_parameter_36 = newProperty( 0, BDouble.make( 12 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 5 ) ), BFacets.make( "max", BDouble.make( 30 ) ) ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_36</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_36
   */
  public double getCmPSA_PlantModeNordic_parameter_36() { return getDouble( CmPSA_PlantModeNordic_parameter_36 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_36</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_36
   */
  public void setCmPSA_PlantModeNordic_parameter_36( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_36 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_37</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_37
   * @see #setCmPSA_PlantModeNordic_parameter_37
   */
  public static final Property CmPSA_PlantModeNordic_parameter_37 = newProperty( 0, BDouble.make( 2 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( -30 ) ), BFacets.make( "max", BDouble.make( 30 ) ) ), BFacets.make( "units", BUnit.getUnit( "kelvin" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_37</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_37
   */
  public double getCmPSA_PlantModeNordic_parameter_37() { return getDouble( CmPSA_PlantModeNordic_parameter_37 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_37</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_37
   */
  public void setCmPSA_PlantModeNordic_parameter_37( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_37 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_38</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_38
   * @see #setCmPSA_PlantModeNordic_parameter_38
   */
  public static final Property CmPSA_PlantModeNordic_parameter_38 = newProperty( 0, BDouble.make( 4 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 10 ) ) ), BFacets.make( "units", BUnit.getUnit( "kelvin" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_38</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_38
   */
  public double getCmPSA_PlantModeNordic_parameter_38() { return getDouble( CmPSA_PlantModeNordic_parameter_38 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_38</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_38
   */
  public void setCmPSA_PlantModeNordic_parameter_38( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_38 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_39</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_39
   * @see #setCmPSA_PlantModeNordic_parameter_39
   */
  public static final Property CmPSA_PlantModeNordic_parameter_39 = newProperty( 0, BDouble.make( 2 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 10 ) ) ), BFacets.make( "units", BUnit.getUnit( "kelvin" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_39</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_39
   */
  public double getCmPSA_PlantModeNordic_parameter_39() { return getDouble( CmPSA_PlantModeNordic_parameter_39 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_39</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_39
   */
  public void setCmPSA_PlantModeNordic_parameter_39( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_39 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_41</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_41
   * @see #setCmPSA_PlantModeNordic_parameter_41
   */
  public static final Property CmPSA_PlantModeNordic_parameter_41 = newProperty( 0, BDouble.make( 300 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 1200 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_41</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_41
   */
  public double getCmPSA_PlantModeNordic_parameter_41() { return getDouble( CmPSA_PlantModeNordic_parameter_41 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_41</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_41
   */
  public void setCmPSA_PlantModeNordic_parameter_41( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_41 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_42</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_42
   * @see #setCmPSA_PlantModeNordic_parameter_42
   */
  public static final Property CmPSA_PlantModeNordic_parameter_42 = newProperty( 0, BDouble.make( 300 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 1200 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_42</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_42
   */
  public double getCmPSA_PlantModeNordic_parameter_42() { return getDouble( CmPSA_PlantModeNordic_parameter_42 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_42</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_42
   */
  public void setCmPSA_PlantModeNordic_parameter_42( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_42 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_43</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_43
   * @see #setCmPSA_PlantModeNordic_parameter_43
   */
  public static final Property CmPSA_PlantModeNordic_parameter_43 = newProperty( 0, BDouble.make( 0 ), BFacets.make( BFacets.make( "max", BDouble.make( 2 ) ), BFacets.make( "min", BDouble.make( 0 ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_43</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_43
   */
  public double getCmPSA_PlantModeNordic_parameter_43() { return getDouble( CmPSA_PlantModeNordic_parameter_43 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_43</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_43
   */
  public void setCmPSA_PlantModeNordic_parameter_43( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_43 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_44</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_44
   * @see #setCmPSA_PlantModeNordic_parameter_44
   */
  public static final Property CmPSA_PlantModeNordic_parameter_44 = newProperty( 0, BDouble.make( 180 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 0 ) ), BFacets.make( "max", BDouble.make( 600 ) ) ), BFacets.make( "units", BUnit.getUnit( "second" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_44</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_44
   */
  public double getCmPSA_PlantModeNordic_parameter_44() { return getDouble( CmPSA_PlantModeNordic_parameter_44 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_44</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_44
   */
  public void setCmPSA_PlantModeNordic_parameter_44( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_44 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_45</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_45
   * @see #setCmPSA_PlantModeNordic_parameter_45
   */
  public static final Property CmPSA_PlantModeNordic_parameter_45 = newProperty( 0, BDouble.make( 10 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( -30 ) ), BFacets.make( "max", BDouble.make( 50 ) ) ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_45</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_45
   */
  public double getCmPSA_PlantModeNordic_parameter_45() { return getDouble( CmPSA_PlantModeNordic_parameter_45 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_45</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_45
   */
  public void setCmPSA_PlantModeNordic_parameter_45( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_45 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_46</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_46
   * @see #setCmPSA_PlantModeNordic_parameter_46
   */
  public static final Property CmPSA_PlantModeNordic_parameter_46 = newProperty( 0, BDouble.make( 30 ), BFacets.make( BFacets.make( BFacets.make( "min", BDouble.make( 5 ) ), BFacets.make( "max", BDouble.make( 100 ) ) ), BFacets.make( "units", BUnit.getUnit( "celsius" ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_46</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_46
   */
  public double getCmPSA_PlantModeNordic_parameter_46() { return getDouble( CmPSA_PlantModeNordic_parameter_46 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_46</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_46
   */
  public void setCmPSA_PlantModeNordic_parameter_46( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_46 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_47</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_47
   * @see #setCmPSA_PlantModeNordic_parameter_47
   */
  public static final Property CmPSA_PlantModeNordic_parameter_47 = newProperty( 0, BDouble.make( 1 ), BFacets.make( BFacets.make( "max", BDouble.make( 1 ) ), BFacets.make( "min", BDouble.make( 0 ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_47</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_47
   */
  public double getCmPSA_PlantModeNordic_parameter_47() { return getDouble( CmPSA_PlantModeNordic_parameter_47 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_47</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_47
   */
  public void setCmPSA_PlantModeNordic_parameter_47( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_47 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_48</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_48
   * @see #setCmPSA_PlantModeNordic_parameter_48
   */
  public static final Property CmPSA_PlantModeNordic_parameter_48 = newProperty( 0, BDouble.make( 1 ), BFacets.make( BFacets.make( "max", BDouble.make( 1 ) ), BFacets.make( "min", BDouble.make( 0 ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_48</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_48
   */
  public double getCmPSA_PlantModeNordic_parameter_48() { return getDouble( CmPSA_PlantModeNordic_parameter_48 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_48</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_48
   */
  public void setCmPSA_PlantModeNordic_parameter_48( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_48 , value, null); }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_parameter_242</code> property.
   * @see #getCmPSA_PlantModeNordic_parameter_242
   * @see #setCmPSA_PlantModeNordic_parameter_242
   */
  public static final Property CmPSA_PlantModeNordic_parameter_242 = newProperty( 0, BDouble.make( 1 ), BFacets.make( BFacets.make( "max", BDouble.make( 1 ) ), BFacets.make( "min", BDouble.make( 0 ) ) ) );
   
  /**
   * Get Parameter <code>CmPSA_PlantModeNordic_parameter_242</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_242
   */
  public double getCmPSA_PlantModeNordic_parameter_242() { return getDouble( CmPSA_PlantModeNordic_parameter_242 ); }
   
  /**
   * Set Parameter <code>CmPSA_PlantModeNordic_parameter_242</code> property.
   * @see #CmPSA_PlantModeNordic_parameter_242
   */
  public void setCmPSA_PlantModeNordic_parameter_242( double value ) { setDouble( CmPSA_PlantModeNordic_parameter_242 , value, null); }
  
  ////////////////////////////////////////////////////////////////
  // Inputs
  ////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_1</code> property.
   * @see #getCmPSA_PlantModeNordic_input_1
   * @see #setCmPSA_PlantModeNordic_input_1
   */
  public static final Property CmPSA_PlantModeNordic_input_1 = newProperty( 8, new BStatusNumeric( 0.0, BStatus.nullStatus ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_1</code> property.
   * @see #CmPSA_PlantModeNordic_input_1
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_1()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_1);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_1</code> property.
   * @see #CmPSA_PlantModeNordic_input_1
   */
  public void setCmPSA_PlantModeNordic_input_1(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_1, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_1/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_1
   */
  public void setCmPSA_PlantModeNordic_input_1(float value)
  {
    getCmPSA_PlantModeNordic_input_1().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_74</code> property.
   * @see #getCmPSA_PlantModeNordic_input_74
   * @see #setCmPSA_PlantModeNordic_input_74
   */
  public static final Property CmPSA_PlantModeNordic_input_74 = newProperty(  8, new BStatusNumeric( 4.0 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_74</code> property.
   * @see #CmPSA_PlantModeNordic_input_74
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_74()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_74);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_74</code> property.
   * @see #CmPSA_PlantModeNordic_input_74
   */
  public void setCmPSA_PlantModeNordic_input_74(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_74, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_74/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_74
   */
  public void setCmPSA_PlantModeNordic_input_74(float value)
  {
    getCmPSA_PlantModeNordic_input_74().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_2</code> property.
   * @see #getCmPSA_PlantModeNordic_input_2
   * @see #setCmPSA_PlantModeNordic_input_2
   */
  public static final Property CmPSA_PlantModeNordic_input_2 = newProperty(  8, new BStatusNumeric( 999 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_2</code> property.
   * @see #CmPSA_PlantModeNordic_input_2
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_2()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_2);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_2</code> property.
   * @see #CmPSA_PlantModeNordic_input_2
   */
  public void setCmPSA_PlantModeNordic_input_2(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_2, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_2/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_2
   */
  public void setCmPSA_PlantModeNordic_input_2(float value)
  {
    getCmPSA_PlantModeNordic_input_2().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_3</code> property.
   * @see #getCmPSA_PlantModeNordic_input_3
   * @see #setCmPSA_PlantModeNordic_input_3
   */
  public static final Property CmPSA_PlantModeNordic_input_3 = newProperty(  8, new BStatusNumeric( 999 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_3</code> property.
   * @see #CmPSA_PlantModeNordic_input_3
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_3()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_3);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_3</code> property.
   * @see #CmPSA_PlantModeNordic_input_3
   */
  public void setCmPSA_PlantModeNordic_input_3(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_3, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_3/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_3
   */
  public void setCmPSA_PlantModeNordic_input_3(float value)
  {
    getCmPSA_PlantModeNordic_input_3().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_4</code> property.
   * @see #getCmPSA_PlantModeNordic_input_4
   * @see #setCmPSA_PlantModeNordic_input_4
   */
  public static final Property CmPSA_PlantModeNordic_input_4 = newProperty(  8, new BStatusNumeric( 0.0, BStatus.nullStatus ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_4</code> property.
   * @see #CmPSA_PlantModeNordic_input_4
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_4()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_4);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_4</code> property.
   * @see #CmPSA_PlantModeNordic_input_4
   */
  public void setCmPSA_PlantModeNordic_input_4(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_4, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_4/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_4
   */
  public void setCmPSA_PlantModeNordic_input_4(float value)
  {
    getCmPSA_PlantModeNordic_input_4().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_5</code> property.
   * @see #getCmPSA_PlantModeNordic_input_5
   * @see #setCmPSA_PlantModeNordic_input_5
   */
  public static final Property CmPSA_PlantModeNordic_input_5 = newProperty(  8, new BStatusNumeric( 4 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_5</code> property.
   * @see #CmPSA_PlantModeNordic_input_5
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_5()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_5);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_5</code> property.
   * @see #CmPSA_PlantModeNordic_input_5
   */
  public void setCmPSA_PlantModeNordic_input_5(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_5, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_5/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_5
   */
  public void setCmPSA_PlantModeNordic_input_5(float value)
  {
    getCmPSA_PlantModeNordic_input_5().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_7</code> property.
   * @see #getCmPSA_PlantModeNordic_input_7
   * @see #setCmPSA_PlantModeNordic_input_7
   */
  public static final Property CmPSA_PlantModeNordic_input_7 = newProperty(  8, new BStatusNumeric( 0 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_7</code> property.
   * @see #CmPSA_PlantModeNordic_input_7
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_7()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_7);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_7</code> property.
   * @see #CmPSA_PlantModeNordic_input_7
   */
  public void setCmPSA_PlantModeNordic_input_7(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_7, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_7/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_7
   */
  public void setCmPSA_PlantModeNordic_input_7(float value)
  {
    getCmPSA_PlantModeNordic_input_7().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_9</code> property.
   * @see #getCmPSA_PlantModeNordic_input_9
   * @see #setCmPSA_PlantModeNordic_input_9
   */
  public static final Property CmPSA_PlantModeNordic_input_9 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_9</code> property.
   * @see #CmPSA_PlantModeNordic_input_9
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_9()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_9);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_9</code> property.
   * @see #CmPSA_PlantModeNordic_input_9
   */
  public void setCmPSA_PlantModeNordic_input_9(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_9, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_9/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_9
   */
  public void setCmPSA_PlantModeNordic_input_9(boolean value)
  {
    getCmPSA_PlantModeNordic_input_9().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_10</code> property.
   * @see #getCmPSA_PlantModeNordic_input_10
   * @see #setCmPSA_PlantModeNordic_input_10
   */
  public static final Property CmPSA_PlantModeNordic_input_10 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_10</code> property.
   * @see #CmPSA_PlantModeNordic_input_10
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_10()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_10);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_10</code> property.
   * @see #CmPSA_PlantModeNordic_input_10
   */
  public void setCmPSA_PlantModeNordic_input_10(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_10, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_10/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_10
   */
  public void setCmPSA_PlantModeNordic_input_10(boolean value)
  {
    getCmPSA_PlantModeNordic_input_10().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_255</code> property.
   * @see #getCmPSA_PlantModeNordic_input_255
   * @see #setCmPSA_PlantModeNordic_input_255
   */
  public static final Property CmPSA_PlantModeNordic_input_255 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_255</code> property.
   * @see #CmPSA_PlantModeNordic_input_255
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_255()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_255);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_255</code> property.
   * @see #CmPSA_PlantModeNordic_input_255
   */
  public void setCmPSA_PlantModeNordic_input_255(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_255, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_255/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_255
   */
  public void setCmPSA_PlantModeNordic_input_255(boolean value)
  {
    getCmPSA_PlantModeNordic_input_255().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_256</code> property.
   * @see #getCmPSA_PlantModeNordic_input_256
   * @see #setCmPSA_PlantModeNordic_input_256
   */
  public static final Property CmPSA_PlantModeNordic_input_256 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_256</code> property.
   * @see #CmPSA_PlantModeNordic_input_256
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_256()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_256);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_256</code> property.
   * @see #CmPSA_PlantModeNordic_input_256
   */
  public void setCmPSA_PlantModeNordic_input_256(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_256, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_256/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_256
   */
  public void setCmPSA_PlantModeNordic_input_256(boolean value)
  {
    getCmPSA_PlantModeNordic_input_256().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_12</code> property.
   * @see #getCmPSA_PlantModeNordic_input_12
   * @see #setCmPSA_PlantModeNordic_input_12
   */
  public static final Property CmPSA_PlantModeNordic_input_12 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_12</code> property.
   * @see #CmPSA_PlantModeNordic_input_12
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_12()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_12);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_12</code> property.
   * @see #CmPSA_PlantModeNordic_input_12
   */
  public void setCmPSA_PlantModeNordic_input_12(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_12, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_12/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_12
   */
  public void setCmPSA_PlantModeNordic_input_12(boolean value)
  {
    getCmPSA_PlantModeNordic_input_12().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_6</code> property.
   * @see #getCmPSA_PlantModeNordic_input_6
   * @see #setCmPSA_PlantModeNordic_input_6
   */
  public static final Property CmPSA_PlantModeNordic_input_6 = newProperty(  8, new BStatusNumeric( 0 ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_6</code> property.
   * @see #CmPSA_PlantModeNordic_input_6
   */
  public BStatusNumeric getCmPSA_PlantModeNordic_input_6()
  {
    return (BStatusNumeric)get(CmPSA_PlantModeNordic_input_6);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_6</code> property.
   * @see #CmPSA_PlantModeNordic_input_6
   */
  public void setCmPSA_PlantModeNordic_input_6(BStatusNumeric value)
  {
    set(CmPSA_PlantModeNordic_input_6, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_6/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_6
   */
  public void setCmPSA_PlantModeNordic_input_6(float value)
  {
    getCmPSA_PlantModeNordic_input_6().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_11</code> property.
   * @see #getCmPSA_PlantModeNordic_input_11
   * @see #setCmPSA_PlantModeNordic_input_11
   */
  public static final Property CmPSA_PlantModeNordic_input_11 = newProperty( 8, new BStatusBoolean( false ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_11</code> property.
   * @see #CmPSA_PlantModeNordic_input_11
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_11()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_11);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_11</code> property.
   * @see #CmPSA_PlantModeNordic_input_11
   */
  public void setCmPSA_PlantModeNordic_input_11(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_11, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_11/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_11
   */
  public void setCmPSA_PlantModeNordic_input_11(boolean value)
  {
    getCmPSA_PlantModeNordic_input_11().setValue(value);
  }
  
  /**
   * Slot for the <code>CmPSA_PlantModeNordic_input_350</code> property.
   * @see #getCmPSA_PlantModeNordic_input_350
   * @see #setCmPSA_PlantModeNordic_input_350
   */
  public static final Property CmPSA_PlantModeNordic_input_350 = newProperty( 8, new BStatusBoolean( true ), null );
  
  /**
   * Get InputPoint <code>CmPSA_PlantModeNordic_input_350</code> property.
   * @see #CmPSA_PlantModeNordic_input_350
   */
  public BStatusBoolean getCmPSA_PlantModeNordic_input_350()
  {
    return (BStatusBoolean)get(CmPSA_PlantModeNordic_input_350);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_350</code> property.
   * @see #CmPSA_PlantModeNordic_input_350
   */
  public void setCmPSA_PlantModeNordic_input_350(BStatusBoolean value)
  {
    set(CmPSA_PlantModeNordic_input_350, value, null);
  }

  /**
   * Set InputPoint <code>CmPSA_PlantModeNordic_input_350/value</code> property.
   * @see #CmPSA_PlantModeNordic_input_350
   */
  public void setCmPSA_PlantModeNordic_input_350(boolean value)
  {
    getCmPSA_PlantModeNordic_input_350().setValue(value);
  }
  
  ////////////////////////////////////////////////////////////////
  // macro control Points
  ////////////////////////////////////////////////////////////////
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean) get(enabledIn); }
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  
  ////////////////////////////////////////////////////////////////
  //    "macro internal" Properties
  ////////////////////////////////////////////////////////////////
  public static final Property versionInfo = newProperty(1, 
                                                         BString.make("51.03 [18] 21.09.2017-11:09").getString(),null);  
  public String getVersionInfo() { return getString(versionInfo); };
  public void setVersionInfo(String v) { setString(versionInfo,v,null); };
  
  public static final Property macroId = newProperty(5, 
                                                     BString.make("5978730949835694193").getString(),null);  
  public String getMacroId() { return getString(macroId); };
  public void setMacroId(String v) { setString(macroId,v,null); };
  
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCmPSA_PlantModeNordic.class);
  
  protected long lastSystemTicks = 0;
  protected float lastCycleTime = 0;

  /**
   * Returns the duration of the last cycle, in ticks divided by 1000. It is 0 until the first
   * Execute.
   */
  public float getCycleTime() {
    return lastCycleTime;
  }
  
  ////////////////////////////////////////////////////////////////
  // Initialisation with start, execute and setOutput//setParameter
  ////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    // Start runs before the tick baseline is taken. The first cycle time is then measured from the
    // end of start-up, not from object creation, when lastSystemTicks is still 0.
    super.started();
    Start();
    // Without this baseline, the first cycle time would be the full tick count divided by 1000.
    lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
  /**
   * Only identifier 22 maps to a slot, input_1. Any other identifier returns null. An exception
   * from getTuncos is swallowed, and null is returned as well.
   */
  public TuncosInformation getTuncosInfo(int identifier) {
          TuncosInformation tuncosInformation = null;
          
          try {
                  Property property = null;
                  switch (identifier) {
                          case 22: property = CmPSA_PlantModeNordic_input_1; break;
                          default: break;
                  }
                  if (property != null) {
                          tuncosInformation = super.getTuncos(property);
                  }
          }
          catch (Exception e) {
                  
          }
          
          return tuncosInformation;
  }
  
  /**
   * Always 0, whatever the input point.
   */
  public int getHighestPriority(int inputPointId) {
          return 0;
  }
  
  /**
   * Always NaN, whatever the arguments.
   */
  public float getPriorityValue(int inputPointId, int checkPriority) {
          return Float.NaN;
  }
  
  /**
   * Has no effect for any argument.
   */
  public void setPriorityValue(int outputPointId, int priority, float value, boolean overrideNull) {
          
  }
  
  /**
   * Maps true to 1 and false to 0, for func_56, whose input is a float.
   */
  private float BooleanToFloat(boolean value) {
    return value ? 1.0f : 0.0f;
  }

	/**
	 * These instances hold state across cycles, and each is created once per component. func_336
	 * and func_341 are sized in the constructor.
	 */
	protected CfMonoflop func_56 = new CfMonoflop();
	protected CmIDT20 func_105 = new CmIDT20();
	protected CmIDT10 func_127 = new CmIDT10();
	protected CmPlant_Mode_0_Nordic func_152 = new CmPlant_Mode_0_Nordic();
	protected CmPlant_Mode_2 func_75 = new CmPlant_Mode_2();
	protected CmPlant_Mode_3_Nordic func_99 = new CmPlant_Mode_3_Nordic();
	protected CmPlant_Mode_30_Nordic func_261 = new CmPlant_Mode_30_Nordic();
	protected CmPlant_Mode_22_Nordic func_263 = new CmPlant_Mode_22_Nordic();
	protected CmPlant_Mode_23_Nordic func_266 = new CmPlant_Mode_23_Nordic();
	protected CmStatus_Sw_PM_Nordic func_332 = new CmStatus_Sw_PM_Nordic();
	protected CmPlant_Mode_Nordic func_246 = new CmPlant_Mode_Nordic();
	protected CfOr func_336 = new CfOr();
	protected CmPlant_Mode_4_Nordic func_65 = new CmPlant_Mode_4_Nordic();
	protected CmPlant_Mode_5_Nordic func_69 = new CmPlant_Mode_5_Nordic();
	protected CmPlant_Mode_6_Nordic func_72 = new CmPlant_Mode_6_Nordic();
	protected CmPlant_Mode_20 func_53 = new CmPlant_Mode_20();
	protected CmPlant_Mode_21 func_61 = new CmPlant_Mode_21();
	protected CfIdt func_341 = new CfIdt();
	protected CfAddition func_253 = new CfAddition();
	
	public BCmPSA_PlantModeNordic() {
	  // The input count must match the slots written each cycle. func_336 gets input[0] to
	  // input[4], five slots. func_341 is read at output[0] and output[1], two slots. A smaller
	  // count here would make those accesses fail.
	  func_336.configure(5);
	  func_341.configure(2);
	}
	
	public void Start() {
		// Only the stateful sub-functions are started here. func_336, func_341 and func_253 have
		// no Start call.
		func_56.Start();
		func_105.Start();
		func_127.Start();
		func_152.Start();
		func_75.Start();
		func_99.Start();
		func_261.Start();
		func_263.Start();
		func_266.Start();
		func_332.Start();
		func_246.Start();
		func_65.Start();
		func_69.Start();
		func_72.Start();
		func_53.Start();
		func_61.Start();
	}

	/**
	 * Runs the sub-functions in a fixed order. Any field read from a function that runs later in
	 * the list is one cycle old, so reordering calls changes behaviour even though each call looks
	 * independent.
	 */
	void Execute() {
		// Cycle time is the tick difference divided by 1000. For example, a difference of 250
		// ticks gives 0.25. Execute is only called while enabled, so the first cycle after
		// re-enabling covers the whole disabled span.
		long ticks = ControlFunction.GetSystemTicks();
		lastCycleTime = (ticks-lastSystemTicks)/1000.0f;
		lastSystemTicks = ticks;
		
		/* Read inputs to Component */
		func_56.input = BooleanToFloat(getCmPSA_PlantModeNordic_input_12().getValue());
		
		/* Execute Component */
		func_56.Execute(this, 0);

		/* Read inputs to Component */
		func_105.CmIDT20_input_1 = (float)getCmPSA_PlantModeNordic_parameter_45();
		func_105.CmIDT20_input_2 = (float)getCmPSA_PlantModeNordic_parameter_46();
		func_105.CmIDT20_input_3 = (float)getCmPSA_PlantModeNordic_parameter_34();
		func_105.CmIDT20_input_4 = (float)getCmPSA_PlantModeNordic_parameter_36();
		func_105.CmIDT20_input_5 = (float)getCmPSA_PlantModeNordic_parameter_37();
		func_105.CmIDT20_input_6 = (float)getCmPSA_PlantModeNordic_parameter_38();
		func_105.CmIDT20_input_7 = (float)getCmPSA_PlantModeNordic_parameter_39();
		func_105.CmIDT20_input_8 = (float)getCmPSA_PlantModeNordic_parameter_41();
		func_105.CmIDT20_input_9 = (float)getCmPSA_PlantModeNordic_parameter_42();
		// Unused inputs of func_105 are held at 0 every cycle.
		func_105.CmIDT20_input_10 = (float)0.0;
		func_105.CmIDT20_input_11 = (float)getCmPSA_PlantModeNordic_parameter_15();
		func_105.CmIDT20_input_12 = (float)getCmPSA_PlantModeNordic_parameter_43();
		func_105.CmIDT20_input_13 = (float)getCmPSA_PlantModeNordic_parameter_44();
		func_105.CmIDT20_input_14 = (float)0.0;
		func_105.CmIDT20_input_15 = (float)0.0;
		func_105.CmIDT20_input_16 = (float)0.0;
		func_105.CmIDT20_input_17 = (float)0.0;
		func_105.CmIDT20_input_18 = (float)0.0;
		func_105.CmIDT20_input_19 = (float)0.0;
		func_105.CmIDT20_input_20 = (float)0.0;
		
		/* Execute Component */
		func_105.Execute();

		/* Set OutputPoints to macro */
		setParameter(5, func_105.CmIDT20_output_21);
		setParameter(6, func_105.CmIDT20_output_22);
		setParameter(9, func_105.CmIDT20_output_23);
		setParameter(10, func_105.CmIDT20_output_24);
		setParameter(11, func_105.CmIDT20_output_25);
		setParameter(12, func_105.CmIDT20_output_26);
		setParameter(13, func_105.CmIDT20_output_27);
		setParameter(14, func_105.CmIDT20_output_28);
		setParameter(15, func_105.CmIDT20_output_29);
		setParameter(31, func_105.CmIDT20_output_31);
		setParameter(33, func_105.CmIDT20_output_32);
		setParameter(34, func_105.CmIDT20_output_33);

		/* Read inputs to Component */
		func_127.CmIDT10_input_1 = (float)getCmPSA_PlantModeNordic_parameter_47();
		func_127.CmIDT10_input_2 = (float)getCmPSA_PlantModeNordic_parameter_48();
		// Held at 0 every cycle.
		func_127.CmIDT10_input_3 = (float)0.0;
		func_127.CmIDT10_input_4 = (float)getCmPSA_PlantModeNordic_parameter_14();
		func_127.CmIDT10_input_5 = (float)getCmPSA_PlantModeNordic_parameter_16();
		func_127.CmIDT10_input_6 = (float)getCmPSA_PlantModeNordic_parameter_242();
		// parameter_43 and parameter_44 feed func_105 and also two input pairs of func_127, so a
		// change to either reaches both functions.
		func_127.CmIDT10_input_7 = (float)getCmPSA_PlantModeNordic_parameter_43();
		func_127.CmIDT10_input_8 = (float)getCmPSA_PlantModeNordic_parameter_44();
		func_127.CmIDT10_input_9 = (float)getCmPSA_PlantModeNordic_parameter_43();
		func_127.CmIDT10_input_10 = (float)getCmPSA_PlantModeNordic_parameter_44();
		
		/* Execute Component */
		func_127.Execute();

		/* Set OutputPoints to macro */
		setParameter(37, func_127.CmIDT10_output_21);
		setParameter(38, func_127.CmIDT10_output_22);
		setParameter(1, func_127.CmIDT10_output_24);
		setParameter(2, func_127.CmIDT10_output_25);
		setParameter(22, func_127.CmIDT10_output_26);
		setParameter(23, func_127.CmIDT10_output_27);
		setParameter(24, func_127.CmIDT10_output_28);
		setParameter(27, func_127.CmIDT10_output_29);
		setParameter(28, func_127.CmIDT10_output_30);

		/* Read inputs to Component */
		func_152.CmPlant_Mode_0_Nordic_input_1 = ControlFunction.GetStartupFlag();
		func_152.CmPlant_Mode_0_Nordic_input_18 = (float)getCmPSA_PlantModeNordic_input_5().getValue();
		func_152.CmPlant_Mode_0_Nordic_input_43 = (float)getCmPSA_PlantModeNordic_input_74().getValue();
		func_152.CmPlant_Mode_0_Nordic_input_44 = (float)getCmPSA_PlantModeNordic_input_1().getValue();
		
		/* Execute Component */
		func_152.Execute(this, 1);

		/* Read inputs to Component */
		func_75.CmPlant_Mode_2_input_1 = (float)getCmPSA_PlantModeNordic_input_2().getValue();
		func_75.CmPlant_Mode_2_input_27 = (float)getCmPSA_PlantModeNordic_input_3().getValue();
		
		/* Execute Component */
		func_75.Execute(this, 5);

		/* Read inputs to Component */
		func_99.CmPlant_Mode_3_Nordic_input_16 = (float)getCmPSA_PlantModeNordic_input_4().getValue();
		// input_2 and input_3 are read by both func_75 and func_99. Both default to 999 until
		// linked.
		func_99.CmPlant_Mode_3_Nordic_input_2 = (float)getCmPSA_PlantModeNordic_input_3().getValue();
		func_99.CmPlant_Mode_3_Nordic_input_17 = (float)getCmPSA_PlantModeNordic_input_2().getValue();
		func_99.CmPlant_Mode_3_Nordic_input_1 = (float)getCmPSA_PlantModeNordic_input_1().getValue();
		func_99.CmPlant_Mode_3_Nordic_input_234 = getCmPSA_PlantModeNordic_input_350().getValue();
		
		/* Execute Component */
		func_99.Execute(this, 9);

		/* Read inputs to Component */
		func_261.CmPlant_Mode_30_Nordic_input_1 = getCmPSA_PlantModeNordic_input_11().getValue();
		// Reads func_56.output from this cycle, because func_56 runs at the top of Execute.
		func_261.CmPlant_Mode_30_Nordic_input_2 = func_56.output;
		
		/* Execute Component */
		func_261.Execute();

		/* Read inputs to Component */
		func_263.CmPlant_Mode_22_Nordic_input_1 = getCmPSA_PlantModeNordic_input_256().getValue();
		func_263.CmPlant_Mode_22_Nordic_input_2 = func_56.output;
		
		/* Execute Component */
		func_263.Execute(this, 22);

		/* Read inputs to Component */
		func_266.CmPlant_Mode_23_Nordic_input_1 = getCmPSA_PlantModeNordic_input_255().getValue();
		func_266.CmPlant_Mode_23_Nordic_input_2 = func_56.output;
		
		/* Execute Component */
		func_266.Execute(this, 27);

		/* Read inputs to Component */
		func_332.CmStatus_Sw_PM_Nordic_input_1 = (float)getCmPSA_PlantModeNordic_input_5().getValue();
		func_332.CmStatus_Sw_PM_Nordic_input_2 = (float)getCmPSA_PlantModeNordic_input_74().getValue();
		func_332.CmStatus_Sw_PM_Nordic_input_3 = (float)getCmPSA_PlantModeNordic_input_1().getValue();
		
		/* Execute Component */
		func_332.Execute();

		/* Set OutputPoints to macro */
		setCmPSA_PlantModeNordic_output_257(func_332.CmStatus_Sw_PM_Nordic_output_4);
		setCmPSA_PlantModeNordic_output_258(func_332.CmStatus_Sw_PM_Nordic_output_5);
		setCmPSA_PlantModeNordic_output_259(func_332.CmStatus_Sw_PM_Nordic_output_6);

		/* Read inputs to Component */
		func_246.CmPlant_Mode_Nordic_input_1 = func_152.CmPlant_Mode_0_Nordic_output_4;
		func_246.CmPlant_Mode_Nordic_input_2 = func_75.CmPlant_Mode_2_output_2;
		func_246.CmPlant_Mode_Nordic_input_3 = func_99.CmPlant_Mode_3_Nordic_output_3;
		func_246.CmPlant_Mode_Nordic_input_4 = func_65.CmPlant_Mode_4_Nordic_output_2;
		func_246.CmPlant_Mode_Nordic_input_5 = func_69.CmPlant_Mode_5_Nordic_output_3;
		func_246.CmPlant_Mode_Nordic_input_6 = func_72.CmPlant_Mode_6_Nordic_output_2;
		// Input 7 of func_246 is held false.
		func_246.CmPlant_Mode_Nordic_input_7 = false;
		func_246.CmPlant_Mode_Nordic_input_8 = func_53.CmPlant_Mode_20_output_4;
		func_246.CmPlant_Mode_Nordic_input_9 = func_61.CmPlant_Mode_21_output_3;
		func_246.CmPlant_Mode_Nordic_input_107 = func_263.CmPlant_Mode_22_Nordic_output_20;
		func_246.CmPlant_Mode_Nordic_input_108 = func_266.CmPlant_Mode_23_Nordic_output_15;
		func_246.CmPlant_Mode_Nordic_input_10 = func_261.CmPlant_Mode_30_Nordic_output_3;
		// input_5, input_74 and input_1 also feed func_152, func_332 and func_65. Their defaults
		// are 4, 4 and 0, and input_1 starts with null status.
		func_246.CmPlant_Mode_Nordic_input_194 = (float)getCmPSA_PlantModeNordic_input_5().getValue();
		func_246.CmPlant_Mode_Nordic_input_195 = (float)getCmPSA_PlantModeNordic_input_74().getValue();
		func_246.CmPlant_Mode_Nordic_input_196 = (float)getCmPSA_PlantModeNordic_input_1().getValue();
		
		/* Execute Component */
		func_246.Execute();

		/* Read inputs to Component */
		func_336.input[0] = func_53.CmPlant_Mode_20_output_4;
		func_336.input[1] = func_61.CmPlant_Mode_21_output_3;
		func_336.input[2] = func_263.CmPlant_Mode_22_Nordic_output_4;
		func_336.input[3] = func_266.CmPlant_Mode_23_Nordic_output_3;
		func_336.input[4] = func_261.CmPlant_Mode_30_Nordic_output_3;
		
		/* Execute Component */
		func_336.Execute();

		/* Read inputs to Component */
		func_65.CmPlant_Mode_4_Nordic_input_7 = (float)getCmPSA_PlantModeNordic_input_5().getValue();
		func_65.CmPlant_Mode_4_Nordic_input_1 = (float)getCmPSA_PlantModeNordic_input_1().getValue();
		func_65.CmPlant_Mode_4_Nordic_input_21 = (float)getCmPSA_PlantModeNordic_input_74().getValue();
		// func_336 must run before func_65 and func_69, because both read outputOR in the same
		// cycle.
		func_65.CmPlant_Mode_4_Nordic_input_84 = func_336.outputOR;
		
		/* Execute Component */
		func_65.Execute();

		/* Read inputs to Component */
		func_69.CmPlant_Mode_5_Nordic_input_2 = (float)getCmPSA_PlantModeNordic_input_7().getValue();
		
		func_69.CmPlant_Mode_5_Nordic_input_105 = func_336.outputOR;
		
		/* Execute Component */
		func_69.Execute(this, 31);

		/* Read inputs to Component */
		func_72.CmPlant_Mode_6_Nordic_input_1 = (float)getCmPSA_PlantModeNordic_input_6().getValue();
		// func_75, func_65 and func_69 have already run this cycle, so func_72 sees their current
		// outputs. Keep func_72 after all three.
		func_72.CmPlant_Mode_6_Nordic_input_27 = func_75.CmPlant_Mode_2_output_2;
		func_72.CmPlant_Mode_6_Nordic_input_28 = func_65.CmPlant_Mode_4_Nordic_output_2;
		func_72.CmPlant_Mode_6_Nordic_input_29 = func_69.CmPlant_Mode_5_Nordic_output_3;
		// Input 30 of func_72 is held false.
		func_72.CmPlant_Mode_6_Nordic_input_30 = false;
		func_72.CmPlant_Mode_6_Nordic_input_43 = func_263.CmPlant_Mode_22_Nordic_output_4;
		func_72.CmPlant_Mode_6_Nordic_input_44 = func_266.CmPlant_Mode_23_Nordic_output_3;
		
		/* Execute Component */
		func_72.Execute(this, 33);

		/* Read inputs to Component */
		func_53.CmPlant_Mode_20_input_1 = getCmPSA_PlantModeNordic_input_9().getValue();
		func_53.CmPlant_Mode_20_input_2 = func_56.output;
		
		/* Execute Component */
		func_53.Execute(this, 37);

		/* Read inputs to Component */
		func_61.CmPlant_Mode_21_input_1 = getCmPSA_PlantModeNordic_input_10().getValue();
		func_61.CmPlant_Mode_21_input_2 = func_56.output;
		
		/* Execute Component */
		func_61.Execute(this, 38);

		/* Read inputs to Component */
		func_341.input = func_246.CmPlant_Mode_Nordic_output_11;
		
		/* Execute Component */
		func_341.Execute();

		/* Set OutputPoints to macro */
		setCmPSA_PlantModeNordic_output_13(func_341.output[0]);

		/* Read inputs to Component */
		func_253.input[0] = func_341.output[1];
		// Fixed second addend of func_253.
		func_253.input[1] = (float)1.0;
		
		/* Execute Component */
		func_253.Execute();

		/* Set OutputPoints to macro */
		setCmPSA_PlantModeNordic_output_252(func_253.output);
	}
	
/**
 * Working store for the values passed between sub-functions through getParameter and setParameter.
 * It has 39 entries, so valid ids are 0 to 38. Execute writes ids 1, 2, 5, 6, 9 to 15, 22 to 24,
 * 27, 28, 31, 33, 34, 37 and 38, all within that range. The other entries keep the start values
 * listed here. An id of 39 or more, or a negative id, throws ArrayIndexOutOfBoundsException, so
 * growing the id range means growing this array too.
 */
protected float [] parameterList = {
((float)10.0),
((float)0.0),
((float)0.0),
((float)10.0),
((float)10.0),
((float)0.0),
((float)5.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)22.0),
((float)15.0),
((float)0.0),
((float)1.0),
((float)10.0),
((float)10.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)10.0),
((float)0.0),
((float)0.0),
((float)0.0),
((float)10.0),
((float)0.0),
((float)0.0),
((float)1.0),
((float)0.0),
((float)0.0),
((float)10.0),
((float)10.0),
((float)0.0),
((float)0.0),
};
  
	/**
	 * No bounds check is made. The id must be 0 to 38, or the array access throws.
	 */
	public float getParameter(int id) {
	        return parameterList[id];
	}
	
	/**
	 * Overwrites the entry in place, and the last write in a cycle wins. func_105 and func_127
	 * write disjoint ids each cycle, so their order does not change these values.
	 */
	public void setParameter(int id, float parameterValue) {
	        parameterList[id] = parameterValue;
	}

}
