/*
 * Runs a fixed network of small control blocks once per cycle to drive a two-stage fan: three
 * boolean stage outputs, one numeric code output and several alarm outputs, all held as Baja
 * properties. doExecute gates each cycle on enabledIn, and Execute then pushes property inputs and
 * parameters through windows, multiplexers, release, delay and alarm blocks in one fixed order,
 * writing results back to output properties. Blocks that are read before they run in that order,
 * such as orMaintSwitch, orAlarmEnable, monoflopAlarm and releaseStage2, contribute their result
 * from the previous cycle, so the statement order is part of the logic. parameterList is shared
 * slot storage: Execute writes some slots, and blocks handed this object as their IEnvironment
 * also receive an index into it. started() calls Start() on the stateful blocks and takes the tick
 * baseline that Execute measures cycle time from.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMinimum;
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
 * @version 51.03 [11] 10.01.2017-14:56
 * @macroID 5976155415483298061
 * 
 */
/*@ControlMacro_BEGIN@*/


public class BCmFNA_2St_FanSimpleNordic extends  BControlFunctionSupport implements IEnvironment
{
  /**
   * Runs one cycle. When enabledIn's value is false, Execute is skipped entirely, so no block
   * advances and every output keeps its last value while only its status changes to disabled. When
   * enabled, output_21's status serves as the marker for all seven outputs: they all start
   * disabled by default, so the first enabled cycle, and the first one after a disabled stretch,
   * switches the whole set back to ok.
   */
  public void doExecute()
  {
    if (getEnabledIn().getBoolean())
    {
      Execute();
      
      // Outputs still marked disabled are switched back to ok once execution resumes
      if (getCmFNA_2St_FanSimpleNordic_output_21().getStatus() == BStatus.disabled)
        setOutputStatusOk();

    }
    else
    {
      // Only statuses change here; values written by the last enabled cycle stay in place.
      setOutputStatusDisabled();
    }
  }
  
  /**
   * Marks each of the seven output properties disabled. The list has to stay in step with
   * setOutputStatusOk, since doExecute restores statuses only through that method.
   */
  public void setOutputStatusDisabled()
  {
    getCmFNA_2St_FanSimpleNordic_output_21().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_22().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_23().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_24().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_25().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_26().setStatus(BStatus.disabled);
    getCmFNA_2St_FanSimpleNordic_output_607().setStatus(BStatus.disabled);
  }
  
  /**
   * Sets the same seven outputs back to ok. doExecute calls it only when output_21 is disabled, so
   * another output given a different status by other means is not restored unless output_21 is
   * disabled too.
   */
  public void setOutputStatusOk()
  {
    getCmFNA_2St_FanSimpleNordic_output_21().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_22().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_23().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_24().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_25().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_26().setStatus(BStatus.ok);
    getCmFNA_2St_FanSimpleNordic_output_607().setStatus(BStatus.ok);
  }
  
  /**
   * Evaluates the whole block network once, top to bottom. Each block's result fields keep their
   * values between cycles, so any block read before its own Execute call below supplies the
   * previous cycle's result; this is how orMaintSwitch, orAlarmEnable, monoflopAlarm,
   * maintSwitchAlarm, releaseStage2 and the output_21 and output_25 properties feed back. Moving a
   * block earlier or later changes whether its consumers see this cycle's or last cycle's value.
   */
  void Execute()
  {
    // The tick difference is divided by 1000, so ticks of 10000 and then 11500 give a
    // lastCycleTime of 1.5. Before started() sets the baseline, lastSystemTicks is 0 and the first
    // difference spans the whole tick count.
    long newSystemTicks = ControlFunction.GetSystemTicks();
    lastCycleTime = (float)(newSystemTicks - lastSystemTicks) / 1000.0F;
    lastSystemTicks = newSystemTicks;

        // Passes the constant 3.0 through cycleIdt into slot 0 on every cycle, the same as slot
        // 0's initial value; hysteresis is handed index 0 further down.
        cycleIdt.input = (float)(3.0);
        cycleIdt.Execute();
        setParameter(0, cycleIdt.output[0]);
        // The startup flag becomes 1.0 or 0.0 and is truncated; fanRelease and releaseStage1 turn
        // it back into a boolean with FloatToBoolean, where 1.0 gives true and 0.0 gives false.
        startupTruncate.input = BooleanToFloat(ControlFunction.GetStartupFlag());
        startupTruncate.Execute();
        // Three windows test the same input_12 value against overlapping ranges: 3.7 to 1000, 1.7
        // to 3.3 and 2.7 to 3.3. With input_12's default of 4.0, the value lies within the bounds
        // of the first range only.
        windowHigh.inputValue = (float)getCmFNA_2St_FanSimpleNordic_input_12().getValue();
        windowHigh.inputMinimum = (float)(3.7);
        windowHigh.inputMaximum = (float)(1000.0);
        windowHigh.Execute();
        windowLow.inputValue = (float)getCmFNA_2St_FanSimpleNordic_input_12().getValue();
        windowLow.inputMinimum = (float)(1.7);
        windowLow.inputMaximum = (float)(3.3);
        windowLow.Execute();
        windowMid.inputValue = (float)getCmFNA_2St_FanSimpleNordic_input_12().getValue();
        windowMid.inputMinimum = (float)(2.7);
        windowMid.inputMaximum = (float)(3.3);
        windowMid.Execute();
        // windowMid's boolean becomes select 0 or 1; index 1 is the slot holding 2.0 and index 0
        // the slot holding 1.0.
        muxMid.inputSelect = BooleanToInt(windowMid.output);
        muxMid.input[0] = (float)(1.0);
        muxMid.input[1] = (float)(2.0);
        muxMid.Execute();
        // hysteresis takes parameter_557 (Celsius, default -20, facet range -50 to 10) and
        // input_538 (default 15.0), plus this object and index 0, the slot cycleIdt has just
        // written.
        hysteresis.inputX = (float)getCmFNA_2St_FanSimpleNordic_parameter_557();
        hysteresis.inputW = (float)getCmFNA_2St_FanSimpleNordic_input_538().getValue();
        hysteresis.Execute(this, 0);
        // The slot order is the reverse of muxMid's: index 0 holds 2.0 and index 1 holds 1.0, so a
        // true output1 gives select 1, the slot with 1.0.
        muxHysteresis.inputSelect = BooleanToInt(hysteresis.output1);
        muxHysteresis.input[0] = (float)(2.0);
        muxHysteresis.input[1] = (float)(1.0);
        muxHysteresis.Execute();
        // A false windowLow gives select 0, the slot holding 0.0, so muxLow offers either 0.0 or
        // muxMid's 1.0/2.0 choice.
        muxLow.inputSelect = BooleanToInt(windowLow.output);
        muxLow.input[0] = (float)(0.0);
        muxLow.input[1] = muxMid.output;
        muxLow.Execute();
        // The minimum block receives input_11, whose default is 0 with null status, and the
        // 1.0/2.0 value picked by muxHysteresis. Only getValue is read, so a null status does not
        // keep the value out.
        minimum.input[0] = (float)getCmFNA_2St_FanSimpleNordic_input_11().getValue();
        minimum.input[1] = muxHysteresis.output;
        minimum.Execute();
        // windowHigh picks the branch: select 0 addresses muxLow's result and select 1 the minimum
        // block's result. The chosen value feeds both fanRelease and releaseStage2.
        muxFan.inputSelect = BooleanToInt(windowHigh.output);
        muxFan.input[0] = muxLow.output;
        muxFan.input[1] = minimum.output;
        muxFan.Execute();
        // input_13 is truncated once and the result is shared by compareSetpoint and fanRelease,
        // so both see the same value.
        truncateSetpoint.input = (float)getCmFNA_2St_FanSimpleNordic_input_13().getValue();
        truncateSetpoint.Execute();
        // Only compareSetpoint's outputEqual against 30.0 is used, later as idtOutputFlag4, which
        // selects the last stage of all four output chains.
        compareSetpoint.inputA = truncateSetpoint.output;
        compareSetpoint.inputB = (float)(30.0);
        compareSetpoint.Execute();
        // orMaintSwitch is evaluated further down, so input_5 receives its previous-cycle result;
        // before orMaintSwitch has run at all, this is the block's initial result.
        fanRelease.CmFan_Release_input_1 = truncateSetpoint.output;
        fanRelease.CmFan_Release_input_2 = FloatToBoolean(startupTruncate.output);
        fanRelease.CmFan_Release_input_4 = muxFan.output;
        fanRelease.CmFan_Release_input_5 = orMaintSwitch.outputOR;
        fanRelease.Execute();
        // andRelease combines the input_10 property (default true) with fanRelease's output_6; its
        // result is the shared release signal for releaseStage1, delayStage1, andDelayed and
        // nextFanEnable.
        andRelease.input[0] = getCmFNA_2St_FanSimpleNordic_input_10().getValue();
        andRelease.input[1] = fanRelease.CmFan_Release_output_6;
        andRelease.Execute();
        // releaseStage1's output_9 is read only by stageMuxA, the first stage of the output_21
        // chain.
        releaseStage1.CmRelease_Stage_1_input_2 = FloatToBoolean(startupTruncate.output);
        releaseStage1.CmRelease_Stage_1_input_4 = andRelease.outputAND;
        releaseStage1.Execute();
        // releaseStage2 runs further down, so input_1 here gets its output_5 from the previous
        // cycle. Timing comes from parameter_28 and parameter_30. Index 1 is passed; slots 1 and 2
        // are not written by Execute and keep their initial 1.0 unless setParameter is called
        // elsewhere.
        delayStage1.CmDelay_Stage_1_input_1 = releaseStage2.CmRelease_Stage_2_output_5;
        delayStage1.CmDelay_Stage_1_input_2 = andRelease.outputAND;
        delayStage1.CmDelay_Stage_1_input_3 = (float)getCmFNA_2St_FanSimpleNordic_parameter_28();
        delayStage1.CmDelay_Stage_1_input_4 = (float)getCmFNA_2St_FanSimpleNordic_parameter_30();
        delayStage1.Execute(this, 1);
        // andDelayed is true only while andRelease is true and delayStage1's output_5 is false,
        // and it releases releaseStage2 through input_3.
        notDelay.input = delayStage1.CmDelay_Stage_1_output_5;
        notDelay.Execute();
        andDelayed.input[0] = notDelay.output;
        andDelayed.input[1] = andRelease.outputAND;
        andDelayed.Execute();
        // releaseStage2 gets the same muxFan value as fanRelease, the andDelayed release and
        // parameter_29. Its output_5 is used by orFanOutput, delayStage2, orBelt and alarmsB in
        // this cycle and by delayStage1 in the next; output_45 starts the output_22 chain.
        releaseStage2.CmRelease_Stage_2_input_1 = muxFan.output;
        releaseStage2.CmRelease_Stage_2_input_3 = andDelayed.outputAND;
        releaseStage2.CmRelease_Stage_2_input_46 = (float)getCmFNA_2St_FanSimpleNordic_parameter_29();
        releaseStage2.Execute(this, 3);
        // Slots 8 and 9 receive 0.0 and 2.0 every cycle, just before delayFanOutput is handed
        // index 8; these equal the slots' initial contents.
        idtZero.input = (float)(0.0);
        idtZero.Execute();
        setParameter(8, idtZero.output[0]);
        idtTwo.input = (float)(2.0);
        idtTwo.Execute();
        setParameter(9, idtTwo.output[0]);
        // output_21 is read before this cycle sets it, so the OR combines last cycle's output_21
        // with releaseStage2's fresh output_5.
        orFanOutput.input[0] = getCmFNA_2St_FanSimpleNordic_output_21().getValue();
        orFanOutput.input[1] = releaseStage2.CmRelease_Stage_2_output_5;
        orFanOutput.Execute();
        delayFanOutput.input = orFanOutput.outputOR;
        delayFanOutput.Execute(this, 8);
        // nextFanEnable gets the release signal, the delayed OR from delayFanOutput and
        // parameter_31, with index 10; slot 10 is not written by Execute and keeps its initial
        // 40.0. Its output_7 starts the output_23 chain.
        nextFanEnable.CmNext_Fan_Enable_input_1 = andRelease.outputAND;
        nextFanEnable.CmNext_Fan_Enable_input_3 = delayFanOutput.output;
        nextFanEnable.CmNext_Fan_Enable_input_6 = (float)getCmFNA_2St_FanSimpleNordic_parameter_31();
        nextFanEnable.Execute(this, 10);
        // Slots 11 and 12 are set to 0.0 and 1.0 right before delayStage2 is handed index 11,
        // replacing their initial 10.0 values from the first cycle on.
        idtZeroB.input = (float)(0.0);
        idtZeroB.Execute();
        setParameter(11, idtZeroB.output[0]);
        idtOneB.input = (float)(1.0);
        idtOneB.Execute();
        setParameter(12, idtOneB.output[0]);
        delayStage2.input = releaseStage2.CmRelease_Stage_2_output_5;
        delayStage2.Execute(this, 11);
        // parameter_160 is a 0-to-1 property read at the 0.5 threshold, so 0.4 gives false and 0.6
        // gives true. andStart drives stages B and G of the output_21 and output_607 chains.
        andStart.input[0] = FloatToBoolean((float)getCmFNA_2St_FanSimpleNordic_parameter_160());
        andStart.input[1] = delayStage2.output;
        andStart.Execute();
        // Each of the three idt blocks fills two slots from one value: 1.0 into 15 and 21,
        // parameter_165 into 13 and 19, parameter_163 into 14 and 20. That yields two matching
        // triples starting at 13 and 19, the indexes handed to alarmsA and alarmsB. Each relies on
        // configure(2) in the constructor for output[1].
        idtParam15.input = (float)(1.0);
        idtParam15.Execute();
        setParameter(15, idtParam15.output[0]);
        setParameter(21, idtParam15.output[1]);
        idtParam13.input = (float)getCmFNA_2St_FanSimpleNordic_parameter_165();
        idtParam13.Execute();
        setParameter(13, idtParam13.output[0]);
        setParameter(19, idtParam13.output[1]);
        idtParam14.input = (float)getCmFNA_2St_FanSimpleNordic_parameter_163();
        idtParam14.Execute();
        setParameter(14, idtParam14.output[0]);
        setParameter(20, idtParam14.output[1]);
        // compareMaint tests parameter_165 against 0.0; its outputGreater is one of the two terms
        // of orAlarmEnable further down.
        compareMaint.inputA = (float)getCmFNA_2St_FanSimpleNordic_parameter_165();
        compareMaint.inputB = (float)(0.0);
        compareMaint.Execute();
        // orAlarmEnable is computed later in Execute, so this gate uses the previous cycle's
        // result. While it is false, alarmsA and alarmsB are skipped and keep their last outputs,
        // but andAlarm1 and andAlarm2 below mask those outputs with the same signal.
        if (orAlarmEnable.outputOR)
        {
        // alarmsA compares last cycle's output_21 with input_14, using monoflopAlarm's
        // previous-cycle output; input_3 is fixed to false.
        alarmsA.CmAlarms_input_1 = getCmFNA_2St_FanSimpleNordic_output_21().getValue();
        alarmsA.CmAlarms_input_2 = getCmFNA_2St_FanSimpleNordic_input_14().getValue();
        alarmsA.CmAlarms_input_3 = false;
        alarmsA.CmAlarms_input_4 = monoflopAlarm.output;
        alarmsA.Execute(this, 13);
        }
        if (orAlarmEnable.outputOR)
        {
        // alarmsB does the same for releaseStage2's output_5 against input_15, using the second
        // slot triple starting at 19.
        alarmsB.CmAlarms_input_1 = releaseStage2.CmRelease_Stage_2_output_5;
        alarmsB.CmAlarms_input_2 = getCmFNA_2St_FanSimpleNordic_input_15().getValue();
        alarmsB.CmAlarms_input_3 = false;
        alarmsB.CmAlarms_input_4 = monoflopAlarm.output;
        alarmsB.Execute(this, 19);
        }
        // Output_7 and output_53 of the two alarm blocks are ORed separately, and each OR is ANDed
        // with the same previous-cycle gate, so a result left over from before the gate closed
        // cannot reach the outputs.
        orAlarms.input[0] = alarmsA.CmAlarms_output_7;
        orAlarms.input[1] = alarmsB.CmAlarms_output_7;
        orAlarms.Execute();
        andAlarm1.input[0] = orAlarms.outputOR;
        andAlarm1.input[1] = orAlarmEnable.outputOR;
        andAlarm1.Execute();
        orAlarmsDelay.input[0] = alarmsA.CmAlarms_output_53;
        orAlarmsDelay.input[1] = alarmsB.CmAlarms_output_53;
        orAlarmsDelay.Execute();
        andAlarm2.input[0] = orAlarmsDelay.outputOR;
        andAlarm2.input[1] = orAlarmEnable.outputOR;
        andAlarm2.Execute();
        // idtStatusA and idtStatusB each turn one 0/1 value into two outputs. From idtStatusB,
        // output[0] sets output_24 and output[1] sets parameter_169; from idtStatusA, output[1]
        // feeds orOutput26 and output[0] feeds orMaint and orAlarmEnable.
        idtStatusA.input = BooleanToFloat(andAlarm2.outputAND);
        idtStatusA.Execute();
        idtStatusB.input = BooleanToFloat(andAlarm1.outputAND);
        idtStatusB.Execute();
        setCmFNA_2St_FanSimpleNordic_output_24(FloatToBoolean(idtStatusB.output[0]));
        setCmFNA_2St_FanSimpleNordic_parameter_169(idtStatusB.output[1]);
        // orOutput26 has four inputs, matching configure(4): idtStatusA, the previous cycle's
        // maintSwitchAlarm output_4, and the input_16 and input_17 properties.
        orOutput26.input[0] = FloatToBoolean(idtStatusA.output[1]);
        orOutput26.input[1] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
        orOutput26.input[2] = getCmFNA_2St_FanSimpleNordic_input_16().getValue();
        orOutput26.input[3] = getCmFNA_2St_FanSimpleNordic_input_17().getValue();
        orOutput26.Execute();
        setCmFNA_2St_FanSimpleNordic_output_26(orOutput26.outputOR);
        // idt05Belt takes parameter_166, last cycle's output_25 as 1.0 or 0.0 and three zeros; its
        // results go to slots 25 and 26, just before fanBeltAlarm is handed index 25, and to
        // parameter_38.
        idt05Belt.CmIDT05_input_1 = (float)getCmFNA_2St_FanSimpleNordic_parameter_166();
        idt05Belt.CmIDT05_input_2 = (float)(0.0);
        idt05Belt.CmIDT05_input_3 = BooleanToFloat(getCmFNA_2St_FanSimpleNordic_output_25().getValue());
        idt05Belt.CmIDT05_input_4 = (float)(0.0);
        idt05Belt.CmIDT05_input_5 = (float)(0.0);
        idt05Belt.Execute();
        setParameter(25, idt05Belt.CmIDT05_output_21);
        setParameter(26, idt05Belt.CmIDT05_output_22);
        setCmFNA_2St_FanSimpleNordic_parameter_38(idt05Belt.CmIDT05_output_23);
        // andBelt is true when the previous cycle's orMaintSwitch is false and either last cycle's
        // output_21 or this cycle's releaseStage2 output_5 is true.
        notBelt.input = orMaintSwitch.outputOR;
        notBelt.Execute();
        orBelt.input[0] = getCmFNA_2St_FanSimpleNordic_output_21().getValue();
        orBelt.input[1] = releaseStage2.CmRelease_Stage_2_output_5;
        orBelt.Execute();
        andBelt.input[0] = notBelt.output;
        andBelt.input[1] = orBelt.outputOR;
        andBelt.Execute();
        // fanBeltAlarm runs only when compareBelt's outputGreater for parameter_166 against 0.0 is
        // true or output_25 is already true. Because output_25 is itself a term, it is rewritten
        // every cycle while it is true; when both terms are false the block is skipped and
        // output_25 stays false.
        compareBelt.inputA = (float)getCmFNA_2St_FanSimpleNordic_parameter_166();
        compareBelt.inputB = (float)(0.0);
        compareBelt.Execute();
        orBeltAlarm.input[0] = compareBelt.outputGreater;
        orBeltAlarm.input[1] = getCmFNA_2St_FanSimpleNordic_output_25().getValue();
        orBeltAlarm.Execute();
        if (orBeltAlarm.outputOR)
        {
        fanBeltAlarm.CmFan_Belt_Alarm_input_20 = andBelt.outputAND;
        fanBeltAlarm.CmFan_Belt_Alarm_input_21 = getCmFNA_2St_FanSimpleNordic_input_18().getValue();
        fanBeltAlarm.CmFan_Belt_Alarm_input_22 = monoflopAlarm.output;
        fanBeltAlarm.Execute(this, 25);
        setCmFNA_2St_FanSimpleNordic_output_25(fanBeltAlarm.CmFan_Belt_Alarm_output_23);
        }
        // maintSwitchAlarm reads input_19 (default true), parameter_161 and parameter_162 at the
        // 0.5 threshold, and monoflopAlarm's previous-cycle output. It runs every cycle with no
        // gate; its output_4 feeds orMaintSwitch and idtOutputFlag3 now and orOutput26 on the next
        // cycle.
        maintSwitchAlarm.CmMaint_Switch_Alarm_input_2 = getCmFNA_2St_FanSimpleNordic_input_19().getValue();
        maintSwitchAlarm.CmMaint_Switch_Alarm_input_146 = FloatToBoolean((float)getCmFNA_2St_FanSimpleNordic_parameter_161());
        maintSwitchAlarm.CmMaint_Switch_Alarm_input_1 = FloatToBoolean((float)getCmFNA_2St_FanSimpleNordic_parameter_162());
        maintSwitchAlarm.CmMaint_Switch_Alarm_input_3 = monoflopAlarm.output;
        maintSwitchAlarm.Execute();
        // monoflopAlarm runs after every block that reads it, so alarmsA, alarmsB, fanBeltAlarm
        // and maintSwitchAlarm all see its result one cycle late. Index 32 is the last slot of
        // parameterList.
        monoflopAlarm.input = BooleanToFloat(getCmFNA_2St_FanSimpleNordic_input_20().getValue());
        monoflopAlarm.Execute(this, 32);
        // windowTolerance checks parameter_163 against 0.8 to 1.2; andTolerance then needs both
        // the inverted window result and orMaint, which is output_24 as set earlier in this cycle
        // or idtStatusA's output[0].
        windowTolerance.inputValue = (float)getCmFNA_2St_FanSimpleNordic_parameter_163();
        windowTolerance.inputMinimum = (float)(0.8);
        windowTolerance.inputMaximum = (float)(1.2);
        windowTolerance.Execute();
        orMaint.input[0] = getCmFNA_2St_FanSimpleNordic_output_24().getValue();
        orMaint.input[1] = FloatToBoolean(idtStatusA.output[0]);
        orMaint.Execute();
        // This is the gate read at the top of the alarm section on the next cycle: compareMaint's
        // outputGreater for parameter_165, or idtStatusA's output[0].
        orAlarmEnable.input[0] = compareMaint.outputGreater;
        orAlarmEnable.input[1] = FloatToBoolean(idtStatusA.output[0]);
        orAlarmEnable.Execute();
        notTolerance.input = windowTolerance.output;
        notTolerance.Execute();
        andTolerance.input[0] = notTolerance.output;
        andTolerance.input[1] = orMaint.outputOR;
        andTolerance.Execute();
        // orMaintSwitch has three inputs, matching configure(3). Its result feeds idtOutputFlag1
        // now, and fanRelease, notBelt and andBelt on the next cycle.
        orMaintSwitch.input[0] = andTolerance.outputAND;
        orMaintSwitch.input[1] = getCmFNA_2St_FanSimpleNordic_output_25().getValue();
        orMaintSwitch.input[2] = maintSwitchAlarm.CmMaint_Switch_Alarm_output_4;
        orMaintSwitch.Execute();
        // Each flag is a boolean turned into 1.0 or 0.0, passed through an idt block and read back
        // with FloatToInt as a select: flag1 from orMaintSwitch, flag2 from output_25, flag3 from
        // maintSwitchAlarm's output_4, flag4 from compareSetpoint's outputEqual.
        idtOutputFlag1.input = BooleanToFloat(orMaintSwitch.outputOR);
        idtOutputFlag1.Execute();
        idtOutputFlag2.input = BooleanToFloat(getCmFNA_2St_FanSimpleNordic_output_25().getValue());
        idtOutputFlag2.Execute();
        idtOutputFlag3.input = BooleanToFloat(maintSwitchAlarm.CmMaint_Switch_Alarm_output_4);
        idtOutputFlag3.Execute();
        idtOutputFlag4.input = BooleanToFloat(compareSetpoint.outputEqual);
        idtOutputFlag4.Execute();
        // The output_21 chain: stages A to E and then K each carry the previous stage's value on
        // index 0 and offer 0.0 on index 1. Their selects, in order, are delayStage1's output_5,
        // andStart, flag1, flag2, flag3 and flag4, and a select of 1 at any stage addresses that
        // stage's 0.0 slot. The chain starts from releaseStage1's output_9 as 1.0 or 0.0.
        stageMuxA.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
        stageMuxA.input[0] = BooleanToFloat(releaseStage1.CmRelease_Stage_1_output_9);
        stageMuxA.input[1] = (float)(0.0);
        stageMuxA.Execute();
        stageMuxB.inputSelect = BooleanToInt(andStart.outputAND);
        stageMuxB.input[0] = stageMuxA.output;
        stageMuxB.input[1] = (float)(0.0);
        stageMuxB.Execute();
        stageMuxC.inputSelect = FloatToInt(idtOutputFlag1.output[0]);
        stageMuxC.input[0] = stageMuxB.output;
        stageMuxC.input[1] = (float)(0.0);
        stageMuxC.Execute();
        stageMuxD.inputSelect = FloatToInt(idtOutputFlag2.output[0]);
        stageMuxD.input[0] = stageMuxC.output;
        stageMuxD.input[1] = (float)(0.0);
        stageMuxD.Execute();
        stageMuxE.inputSelect = FloatToInt(idtOutputFlag3.output[0]);
        stageMuxE.input[0] = stageMuxD.output;
        stageMuxE.input[1] = (float)(0.0);
        stageMuxE.Execute();
        // The output_607 chain uses the same selects as the output_21 chain, but stageMuxF's index
        // 0 holds 15 and each stage's index 1 holds a code: 13, 12, 11, 10, 5 and, at the last
        // stage, 2. The value in a stage's index 1 slot does not depend on earlier stages, so
        // flag4 at 1 addresses 2.0 whatever came before.
        stageMuxF.inputSelect = BooleanToInt(delayStage1.CmDelay_Stage_1_output_5);
        stageMuxF.input[0] = (float)(15.0);
        stageMuxF.input[1] = (float)(13.0);
        stageMuxF.Execute();
        stageMuxG.inputSelect = BooleanToInt(andStart.outputAND);
        stageMuxG.input[0] = stageMuxF.output;
        stageMuxG.input[1] = (float)(12.0);
        stageMuxG.Execute();
        stageMuxH.inputSelect = FloatToInt(idtOutputFlag1.output[0]);
        stageMuxH.input[0] = stageMuxG.output;
        stageMuxH.input[1] = (float)(11.0);
        stageMuxH.Execute();
        stageMuxI.inputSelect = FloatToInt(idtOutputFlag2.output[0]);
        stageMuxI.input[0] = stageMuxH.output;
        stageMuxI.input[1] = (float)(10.0);
        stageMuxI.Execute();
        stageMuxJ.inputSelect = FloatToInt(idtOutputFlag3.output[0]);
        stageMuxJ.input[0] = stageMuxI.output;
        stageMuxJ.input[1] = (float)(5.0);
        stageMuxJ.Execute();
        stageMuxK.inputSelect = FloatToInt(idtOutputFlag4.output[0]);
        stageMuxK.input[0] = stageMuxE.output;
        stageMuxK.input[1] = (float)(0.0);
        stageMuxK.Execute();
        // output_21 is set here, after every block that reads it this cycle has already used its
        // previous value.
        setCmFNA_2St_FanSimpleNordic_output_21(FloatToBoolean(stageMuxK.output));
        stageMuxL.inputSelect = FloatToInt(idtOutputFlag4.output[0]);
        stageMuxL.input[0] = stageMuxJ.output;
        stageMuxL.input[1] = (float)(2.0);
        stageMuxL.Execute();
        setCmFNA_2St_FanSimpleNordic_output_607(stageMuxL.output);
        // The output_22 chain starts from releaseStage2's output_45 and the output_23 chain from
        // nextFanEnable's output_7. Both skip the delayStage1 and andStart stages and pass through
        // flag1, flag2, flag3 and flag4 stages that each offer 0.0 on index 1, before
        // FloatToBoolean sets the output.
        stageMuxM.inputSelect = FloatToInt(idtOutputFlag1.output[0]);
        stageMuxM.input[0] = BooleanToFloat(releaseStage2.CmRelease_Stage_2_output_45);
        stageMuxM.input[1] = (float)(0.0);
        stageMuxM.Execute();
        stageMuxN.inputSelect = FloatToInt(idtOutputFlag2.output[0]);
        stageMuxN.input[0] = stageMuxM.output;
        stageMuxN.input[1] = (float)(0.0);
        stageMuxN.Execute();
        stageMuxO.inputSelect = FloatToInt(idtOutputFlag1.output[0]);
        stageMuxO.input[0] = BooleanToFloat(nextFanEnable.CmNext_Fan_Enable_output_7);
        stageMuxO.input[1] = (float)(0.0);
        stageMuxO.Execute();
        stageMuxP.inputSelect = FloatToInt(idtOutputFlag2.output[0]);
        stageMuxP.input[0] = stageMuxO.output;
        stageMuxP.input[1] = (float)(0.0);
        stageMuxP.Execute();
        stageMuxQ.inputSelect = FloatToInt(idtOutputFlag3.output[0]);
        stageMuxQ.input[0] = stageMuxN.output;
        stageMuxQ.input[1] = (float)(0.0);
        stageMuxQ.Execute();
        stageMuxR.inputSelect = FloatToInt(idtOutputFlag3.output[0]);
        stageMuxR.input[0] = stageMuxP.output;
        stageMuxR.input[1] = (float)(0.0);
        stageMuxR.Execute();
        stageMuxS.inputSelect = FloatToInt(idtOutputFlag4.output[0]);
        stageMuxS.input[0] = stageMuxQ.output;
        stageMuxS.input[1] = (float)(0.0);
        stageMuxS.Execute();
        setCmFNA_2St_FanSimpleNordic_output_22(FloatToBoolean(stageMuxS.output));
        stageMuxT.inputSelect = FloatToInt(idtOutputFlag4.output[0]);
        stageMuxT.input[0] = stageMuxR.output;
        stageMuxT.input[1] = (float)(0.0);
        stageMuxT.Execute();
        setCmFNA_2St_FanSimpleNordic_output_23(FloatToBoolean(stageMuxT.output));
      }
  
  /**
   * Slot storage shared with blocks through IEnvironment, 33 slots with indexes 0 to 32. Execute
   * rewrites slots 0, 8, 9, 11 to 15, 19 to 21, 25 and 26 every cycle; the others keep these
   * initial values. It is a plain field, not a Baja property, so each instance starts from these
   * values when constructed.
   */
  protected float[] parameterList=
  {
    (float)(3.0), (float)(1.0), (float)(1.0), (float)(10.0), (float)(1.0), (float)(10.0), (float)(10.0), (float)(10.0), (float)(0.0), (float)(2.0), (float)(40.0), (float)(10.0), (float)(10.0), (float)(60.0), (float)(1.0), (float)(1.0), (float)(10.0), (float)(10.0), (float)(1.0), (float)(60.0), (float)(1.0), (float)(1.0), (float)(10.0), (float)(10.0), (float)(1.0), (float)(60.0), (float)(1.0), (float)(10.0), (float)(15.0), (float)(0.0), (float)(2.0), (float)(0.0), (float)(10.0)
  };

  /**
   * There is no bounds check of its own: an index outside 0 to 32 throws
   * ArrayIndexOutOfBoundsException.
   */
  public float getParameter(int index)
  {
    return parameterList[index];
  }
  /**
   * Overwrites one slot in place; the change lasts until the next write, including Execute's own
   * per-cycle writes to its slots.
   */
  public void setParameter(int index, float value)
  {
    parameterList[index] = value;
  }

  /*+ ------------ BEGIN BAJA Auto Generated Section ----------- +*/
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_21 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  /**
   * Outputs 21 to 26 are boolean and start false with disabled status; output_607 is numeric and
   * starts at 0.0, also disabled. doExecute relies on output_21's disabled start to switch all
   * seven to ok on the first enabled cycle.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_21() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_21); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_21(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_21, v, null); }
  /**
   * The boolean setter calls setValue on the current BStatusBoolean rather than replacing the
   * property value, so the status set by setOutputStatusOk or setOutputStatusDisabled is left as
   * it is.
   */
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_21(boolean v) { getCmFNA_2St_FanSimpleNordic_output_21().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_22 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_22() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_22); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_22(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_22, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_22(boolean v) { getCmFNA_2St_FanSimpleNordic_output_22().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_23 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_23() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_23); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_23(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_23, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_23(boolean v) { getCmFNA_2St_FanSimpleNordic_output_23().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_24 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_24() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_24); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_24(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_24, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_24(boolean v) { getCmFNA_2St_FanSimpleNordic_output_24().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_25 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_25() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_25); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_25(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_25, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_25(boolean v) { getCmFNA_2St_FanSimpleNordic_output_25().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_26 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_output_26() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_output_26); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_26(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_output_26, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_26(boolean v) { getCmFNA_2St_FanSimpleNordic_output_26().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_output_607 = newProperty(267, new BStatusNumeric(0.0, BStatus.disabled), null);
  @SuppressWarnings({"unused"})
  public BStatusNumeric getCmFNA_2St_FanSimpleNordic_output_607() { return (BStatusNumeric)get(CmFNA_2St_FanSimpleNordic_output_607); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_607(BStatusNumeric v) { set(CmFNA_2St_FanSimpleNordic_output_607, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_output_607(float v) { getCmFNA_2St_FanSimpleNordic_output_607().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_160 = newProperty(0, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * A 0-to-1 setting that Execute reads through FloatToBoolean, so it acts as a switch at 0.5;
   * parameter_161 and parameter_162 are used the same way by maintSwitchAlarm.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_160() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_160); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_160(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_160, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_28 = newProperty(0, BDouble.make(5.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Timing settings in seconds: parameter_28 (default 5, 0 to 600) and parameter_30 (default 30, 0
   * to 120) go to delayStage1, parameter_29 (default 30, 0 to 60) to releaseStage2, and
   * parameter_31 (default 60, 0 to 600) to nextFanEnable. Execute casts them to float without
   * checking the facet limits.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_28() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_28); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_28(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_28, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_29 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(60.0))), BFacets.make("units", BUnit.getUnit("second"))));
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_29() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_29); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_29(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_29, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_30 = newProperty(0, BDouble.make(30.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(120.0))), BFacets.make("units", BUnit.getUnit("second"))));
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_30() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_30); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_30(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_30, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_31 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_31() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_31); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_31(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_31, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_557 = newProperty(0, BDouble.make(-20.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(-50.0)), BFacets.make("max", BDouble.make(10.0))), BFacets.make("units", BUnit.getUnit("celsius"))));
  /**
   * Default -20 Celsius within -50 to 10; read each cycle as hysteresis's inputX.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_557() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_557); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_557(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_557, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_161 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_161() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_161); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_161(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_161, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_162 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_162() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_162); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_162(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_162, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_163 = newProperty(0, BDouble.make(1.0), BFacets.make(BFacets.make("max", BDouble.make(1.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * Default 1.0 with facets 0 to 1; it goes to slots 14 and 20 and to windowTolerance, whose 0.8
   * to 1.2 range overlaps the facet range only from 0.8 to 1.0.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_163() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_163); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_163(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_163, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_165 = newProperty(0, BDouble.make(60.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Default 60 seconds; read by idtParam13 for slots 13 and 19 and by compareMaint for the alarm
   * gate.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_165() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_165); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_165(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_165, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_166 = newProperty(0, BDouble.make(120.0), BFacets.make(BFacets.make(BFacets.make("min", BDouble.make(0.0)), BFacets.make("max", BDouble.make(600.0))), BFacets.make("units", BUnit.getUnit("second"))));
  /**
   * Default 120 seconds; read by compareBelt for the belt alarm gate and by idt05Belt.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_166() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_166); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_166(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_166, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_38 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * Written by Execute every enabled cycle from idt05Belt's output_23, so any value set here by
   * hand is overwritten on the next cycle.
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_38() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_38); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_38(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_38, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_parameter_169 = newProperty(3, BDouble.make(0.0), BFacets.make(BFacets.make("max", BDouble.make(0.0)), BFacets.make("min", BDouble.make(0.0))));
  /**
   * Written every enabled cycle from idtStatusB's output[1].
   */
  @SuppressWarnings({"unused"})
  public double getCmFNA_2St_FanSimpleNordic_parameter_169() { return getDouble(CmFNA_2St_FanSimpleNordic_parameter_169); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_parameter_169(double v) { setDouble(CmFNA_2St_FanSimpleNordic_parameter_169, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_11 = newProperty(8, new BStatusNumeric(0, BStatus.nullStatus), null);
  /**
   * Starts at 0 with null status; Execute reads only its value, as the minimum block's first
   * input.
   */
  @SuppressWarnings({"unused"})
  public BStatusNumeric getCmFNA_2St_FanSimpleNordic_input_11() { return (BStatusNumeric)get(CmFNA_2St_FanSimpleNordic_input_11); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_11(BStatusNumeric v) { set(CmFNA_2St_FanSimpleNordic_input_11, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_11(float v) { getCmFNA_2St_FanSimpleNordic_input_11().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_10 = newProperty(8, new BStatusBoolean(true), null);
  /**
   * Defaults to true; ANDed with fanRelease's output_6 to form the release signal.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_10() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_10); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_10(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_10, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_10(boolean v) { getCmFNA_2St_FanSimpleNordic_input_10().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_12 = newProperty(8, new BStatusNumeric(4.0), null);
  /**
   * Default 4.0; the single value tested by windowHigh, windowLow and windowMid.
   */
  @SuppressWarnings({"unused"})
  public BStatusNumeric getCmFNA_2St_FanSimpleNordic_input_12() { return (BStatusNumeric)get(CmFNA_2St_FanSimpleNordic_input_12); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_12(BStatusNumeric v) { set(CmFNA_2St_FanSimpleNordic_input_12, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_12(float v) { getCmFNA_2St_FanSimpleNordic_input_12().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_538 = newProperty(8, new BStatusNumeric(15.0), null);
  /**
   * Default 15.0; hysteresis's inputW.
   */
  @SuppressWarnings({"unused"})
  public BStatusNumeric getCmFNA_2St_FanSimpleNordic_input_538() { return (BStatusNumeric)get(CmFNA_2St_FanSimpleNordic_input_538); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_538(BStatusNumeric v) { set(CmFNA_2St_FanSimpleNordic_input_538, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_538(float v) { getCmFNA_2St_FanSimpleNordic_input_538().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_14 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  /**
   * Starts with null status; only its value is read, by alarmsA, and only while the alarm gate is
   * open.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_14() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_14); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_14(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_14, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_14(boolean v) { getCmFNA_2St_FanSimpleNordic_input_14().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_15 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  /**
   * Same as input_14, for alarmsB.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_15() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_15); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_15(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_15, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_15(boolean v) { getCmFNA_2St_FanSimpleNordic_input_15().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_16 = newProperty(8, new BStatusBoolean(false), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_16() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_16); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_16(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_16, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_16(boolean v) { getCmFNA_2St_FanSimpleNordic_input_16().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_17 = newProperty(8, new BStatusBoolean(false), null);
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_17() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_17); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_17(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_17, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_17(boolean v) { getCmFNA_2St_FanSimpleNordic_input_17().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_18 = newProperty(8, new BStatusBoolean(false, BStatus.nullStatus), null);
  /**
   * Read by fanBeltAlarm only while its gate is open.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_18() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_18); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_18(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_18, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_18(boolean v) { getCmFNA_2St_FanSimpleNordic_input_18().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_19 = newProperty(8, new BStatusBoolean(true), null);
  /**
   * Defaults to true; maintSwitchAlarm's input_2.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_19() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_19); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_19(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_19, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_19(boolean v) { getCmFNA_2St_FanSimpleNordic_input_19().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_20 = newProperty(8, new BStatusBoolean(false), null);
  /**
   * The only signal driving monoflopAlarm, as 1.0 or 0.0.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getCmFNA_2St_FanSimpleNordic_input_20() { return (BStatusBoolean)get(CmFNA_2St_FanSimpleNordic_input_20); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_20(BStatusBoolean v) { set(CmFNA_2St_FanSimpleNordic_input_20, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_20(boolean v) { getCmFNA_2St_FanSimpleNordic_input_20().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property CmFNA_2St_FanSimpleNordic_input_13 = newProperty(8, new BStatusNumeric(4.0), null);
  /**
   * Default 4.0; truncated once for fanRelease and compareSetpoint.
   */
  @SuppressWarnings({"unused"})
  public BStatusNumeric getCmFNA_2St_FanSimpleNordic_input_13() { return (BStatusNumeric)get(CmFNA_2St_FanSimpleNordic_input_13); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_13(BStatusNumeric v) { set(CmFNA_2St_FanSimpleNordic_input_13, v, null); }
  @SuppressWarnings({"unused"})
  public void setCmFNA_2St_FanSimpleNordic_input_13(float v) { getCmFNA_2St_FanSimpleNordic_input_13().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
  /**
   * Defaults to true; doExecute reads only its value to decide between running Execute and
   * disabling the outputs.
   */
  @SuppressWarnings({"unused"})
  public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
  @SuppressWarnings({"unused"})
  public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
  @SuppressWarnings({"unused"})
  public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property versionInfo = newProperty(1, BString.make("51.03 [11] 10.01.2017-14:56").getString(), null);
  /**
   * Holds fixed text as its default; nothing in this class reads it.
   */
  @SuppressWarnings({"unused"})
  public String getVersionInfo() { return getString(versionInfo); }
  @SuppressWarnings({"unused"})
  public void setVersionInfo(String v) { setString(versionInfo, v, null); }
  @SuppressWarnings({"deprecation", "unused"})
  public static final Property macroId = newProperty(5, BString.make("5976155415483298061").getString(), null);
  @SuppressWarnings({"unused"})
  public String getMacroId() { return getString(macroId); }
  @SuppressWarnings({"unused"})
  public void setMacroId(String v) { setString(macroId, v, null); }

  /**
   * TYPE is loaded once through Sys.loadType for this class and returned for every instance.
   */
  public Type getType() { return TYPE; }
  @SuppressWarnings({"unused"})
  public static final Type TYPE = Sys.loadType(BCmFNA_2St_FanSimpleNordic.class);
  /*+ ------------ END BAJA Auto Generated Section ----------- +*/

  protected long lastSystemTicks = 0;
  /**
   * Tick difference divided by 1000, updated at the start of each Execute; 0.0 until the first
   * one.
   */
  protected float lastCycleTime = 0.0f;

  /**
   * Part of IEnvironment, so blocks handed this object can read the last cycle time.
   */
  public float getCycleTime()
  {
    return lastCycleTime;
  }

  /**
   * super.started() runs first, then Start() is called on the blocks, and only then is the tick
   * baseline taken, so the first cycle's time does not include the time Start took.
   */
  @Override
  public void started() throws Exception
  {
    super.started();
    Start();
           lastSystemTicks = ControlFunction.GetSystemTicks();
  }
  
    //--- Priority handling ---
    
    public int getHighestPriority(int inputId) {return 0;}
    /**
     * Priority handling is inert here: getHighestPriority reports 0, getPriorityValue returns NaN
     * and setPriorityValue ignores its arguments, for any input or output id.
     */
    public float getPriorityValue(int inputId, int priorityIndex) {return Float.NaN;}
    public void setPriorityValue(int outputId, int priorityIndex, float value, boolean setNull) {}

  /**
   * true becomes 1.0 or 1 and false 0.0 or 0, the forms the blocks' float inputs and select
   * indexes take.
   */
  private float BooleanToFloat(boolean value) { return value ? 1.0F : 0.0F; }
  private int BooleanToInt(boolean value) { return value ? 1 : 0; }
  /**
   * Casts toward zero, so 1.9 gives 1, 0.5 gives 0 and -0.5 gives 0.
   */
  private int FloatToInt(float value) { return (int)value; }
  /**
   * Threshold at 0.5: 0.5 and 0.7 give true, 0.49 gives false, and NaN gives false because any
   * comparison with NaN is false.
   */
  private boolean FloatToBoolean(float value) { return value >= 0.5F; }

  /**
   * Block instances live as long as the component and keep their internal state between Execute
   * calls; Execute rewires their inputs on every cycle.
   */
  protected CfIdt cycleIdt = new CfIdt();
  protected CfTruncate startupTruncate = new CfTruncate();
  protected CfWindow windowHigh = new CfWindow();
  protected CfWindow windowLow = new CfWindow();
  protected CfWindow windowMid = new CfWindow();
  protected CfInputMultiplexer muxMid = new CfInputMultiplexer();
  protected CfHysteresis hysteresis = new CfHysteresis();
  protected CfInputMultiplexer muxHysteresis = new CfInputMultiplexer();
  protected CfInputMultiplexer muxLow = new CfInputMultiplexer();
  protected CfMinimum minimum = new CfMinimum();
  protected CfInputMultiplexer muxFan = new CfInputMultiplexer();
  protected CfTruncate truncateSetpoint = new CfTruncate();
  protected CfCompare1 compareSetpoint = new CfCompare1();
  /**
   * Cm-prefixed blocks are set through named input fields and read through named output fields
   * instead of input and output arrays.
   */
  protected CmFan_Release fanRelease = new CmFan_Release();
  protected CfAnd andRelease = new CfAnd();
  protected CmRelease_Stage_1 releaseStage1 = new CmRelease_Stage_1();
  protected CmDelay_Stage_1 delayStage1 = new CmDelay_Stage_1();
  protected CfNot notDelay = new CfNot();
  protected CfAnd andDelayed = new CfAnd();
  protected CmRelease_Stage_2 releaseStage2 = new CmRelease_Stage_2();
  protected CfIdt idtZero = new CfIdt();
  protected CfIdt idtTwo = new CfIdt();
  protected CfOr orFanOutput = new CfOr();
  protected CfDelayOnOff delayFanOutput = new CfDelayOnOff();
  protected CmNext_Fan_Enable nextFanEnable = new CmNext_Fan_Enable();
  protected CfIdt idtZeroB = new CfIdt();
  protected CfIdt idtOneB = new CfIdt();
  protected CfDelayOnOff delayStage2 = new CfDelayOnOff();
  protected CfAnd andStart = new CfAnd();
  protected CfIdt idtParam15 = new CfIdt();
  protected CfIdt idtParam13 = new CfIdt();
  protected CfIdt idtParam14 = new CfIdt();
  protected CfCompare1 compareMaint = new CfCompare1();
  protected CmAlarms alarmsA = new CmAlarms();
  protected CmAlarms alarmsB = new CmAlarms();
  protected CfOr orAlarms = new CfOr();
  protected CfAnd andAlarm1 = new CfAnd();
  protected CfOr orAlarmsDelay = new CfOr();
  protected CfAnd andAlarm2 = new CfAnd();
  protected CfIdt idtStatusA = new CfIdt();
  protected CfIdt idtStatusB = new CfIdt();
  protected CfOr orOutput26 = new CfOr();
  protected CmIDT05 idt05Belt = new CmIDT05();
  protected CfNot notBelt = new CfNot();
  protected CfOr orBelt = new CfOr();
  protected CfAnd andBelt = new CfAnd();
  protected CfCompare1 compareBelt = new CfCompare1();
  protected CfOr orBeltAlarm = new CfOr();
  protected CmFan_Belt_Alarm fanBeltAlarm = new CmFan_Belt_Alarm();
  protected CmMaint_Switch_Alarm maintSwitchAlarm = new CmMaint_Switch_Alarm();
  protected CfMonoflop monoflopAlarm = new CfMonoflop();
  protected CfWindow windowTolerance = new CfWindow();
  protected CfOr orMaint = new CfOr();
  protected CfOr orAlarmEnable = new CfOr();
  protected CfNot notTolerance = new CfNot();
  protected CfAnd andTolerance = new CfAnd();
  protected CfOr orMaintSwitch = new CfOr();
  protected CfIdt idtOutputFlag1 = new CfIdt();
  protected CfIdt idtOutputFlag2 = new CfIdt();
  protected CfIdt idtOutputFlag3 = new CfIdt();
  protected CfIdt idtOutputFlag4 = new CfIdt();
  /**
   * Twenty multiplexers make up the four output chains at the end of Execute.
   */
  protected CfInputMultiplexer stageMuxA = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxB = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxC = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxD = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxE = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxF = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxG = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxH = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxI = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxJ = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxK = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxL = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxM = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxN = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxO = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxP = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxQ = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxR = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxS = new CfInputMultiplexer();
  protected CfInputMultiplexer stageMuxT = new CfInputMultiplexer();

  /**
   * Sizes the blocks used beyond their first two positions: the five idt blocks read through
   * output[1], orOutput26 with four inputs and orMaintSwitch with three. The other blocks are used
   * only through input[0], input[1] or output[0] and get no configure call.
   */
  public BCmFNA_2St_FanSimpleNordic()
  {
    idtParam15.configure(2);
    idtParam13.configure(2);
    idtParam14.configure(2);
    idtStatusA.configure(2);
    idtStatusB.configure(2);
    orOutput26.configure(4);
    orMaintSwitch.configure(3);
  }

  /**
   * Calls Start on fourteen blocks: every block that Execute hands this object, plus fanRelease,
   * releaseStage1, idt05Belt and maintSwitchAlarm. The other blocks get no Start call; started()
   * runs this before taking the tick baseline.
   */
  public void Start()
  {
    hysteresis.Start();
    fanRelease.Start();
    releaseStage1.Start();
    delayStage1.Start();
    releaseStage2.Start();
    delayFanOutput.Start();
    nextFanEnable.Start();
    delayStage2.Start();
    alarmsA.Start();
    alarmsB.Start();
    idt05Belt.Start();
    fanBeltAlarm.Start();
    maintSwitchAlarm.Start();
    monoflopAlarm.Start();
  }


}


/*@ControlMacro_END@*/
