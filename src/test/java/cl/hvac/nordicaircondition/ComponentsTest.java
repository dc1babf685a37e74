/*
 * Drives each generated component the way the station does. Parameters and inputs are set through
 * the component's setters, Station.start waits out the start-up flag and calls started, then
 * Station.cycles sleeps and calls doExecute a set number of times before the outputs are read.
 * Every case, and every value in a loop, builds a fresh component, so no value or timer carries
 * over from one case to the next.
 */
package cl.hvac.nordicaircondition;

import static cl.hvac.nordicaircondition.Station.cycles;
import static cl.hvac.nordicaircondition.Station.start;
import static org.junit.Assert.*;

import javax.baja.schedule.BNumericSchedule;
import javax.baja.status.BStatus;

import org.junit.Test;

import cl.hvac.base.ControlFunction;

/** One test a component, each driven as the station drives it. */
public class ComponentsTest
{
	@Test
	public void damperOpensOnEnableUnlessTheModeForcesItShut() throws Exception
	{
		// Each index across the three input arrays is one case: enabled in mode 4 opens and
		// reports 15, disabled in mode 4 closes and reports 15, and mode 20 keeps it shut while
		// enabled and reports 12.
		boolean[] enable = {true, false, true};
		float[] mode = {4, 4, 20};
		boolean[] open = {true, false, false};
		float[] status = {15, 15, 12};
		for (int i = 0; i < enable.length; i++)
		{
			BCmDMA_OnOffDamperNordic damper = new BCmDMA_OnOffDamperNordic();
			damper.setCmDMA_OnOffDamperNordic_parameter_542(0);
			damper.setCmDMA_OnOffDamperNordic_input_1(enable[i]);
			damper.setCmDMA_OnOffDamperNordic_input_5(mode[i]);
			cycles(start(damper), 2, 100);
			assertEquals(open[i], damper.getCmDMA_OnOffDamperNordic_output_6().getValue());
			assertEquals(status[i], damper.getCmDMA_OnOffDamperNordic_output_668().getValue(), 0);
		}
	}

	@Test
	public void enabledInFalseKeepsValuesAndMarksThemDisabled() throws Exception
	{
		BCmDMA_OnOffDamperNordic damper = new BCmDMA_OnOffDamperNordic();
		damper.setCmDMA_OnOffDamperNordic_parameter_542(0);
		cycles(start(damper), 1, 100);
		assertTrue(damper.getCmDMA_OnOffDamperNordic_output_6().getValue());
		assertEquals(BStatus.ok, damper.getCmDMA_OnOffDamperNordic_output_6().getStatus());

		// While disabled, the false written to input 1 does not reach the output: it keeps its
		// last true, and only the status of both outputs turns disabled.
		damper.setEnabledIn(false);
		damper.setCmDMA_OnOffDamperNordic_input_1(false);
		cycles(damper, 1, 100);
		assertTrue(damper.getCmDMA_OnOffDamperNordic_output_6().getValue());
		assertEquals(BStatus.disabled, damper.getCmDMA_OnOffDamperNordic_output_6().getStatus());
		assertEquals(BStatus.disabled, damper.getCmDMA_OnOffDamperNordic_output_668().getStatus());

		// The first enabled cycle applies the input set while disabled, so the output falls and
		// its status returns to ok.
		damper.setEnabledIn(true);
		cycles(damper, 1, 100);
		assertFalse(damper.getCmDMA_OnOffDamperNordic_output_6().getValue());
		assertEquals(BStatus.ok, damper.getCmDMA_OnOffDamperNordic_output_6().getStatus());
	}

	@Test
	public void heatRecoveryEfficiencyFromTemperatures() throws Exception
	{
		BCmERC_Efficiency erc = new BCmERC_Efficiency();
		erc.setCmERC_Efficiency_parameter_15(0);
		erc.setCmERC_Efficiency_parameter_16(0);
		erc.setCmERC_Efficiency_input_1(0f);
		erc.setCmERC_Efficiency_input_2(20f);
		erc.setCmERC_Efficiency_input_3(15f);
		erc.setCmERC_Efficiency_input_4(50f);
		cycles(start(erc), 2, 100);
		// (20 - 15) / (20 - 0)
		assertEquals(25, erc.getCmERC_Efficiency_output_9().getValue(), 1e-3);
		// Dropping input 4 from 50 to 0 zeroes the efficiency although the temperatures are
		// unchanged.
		erc.setCmERC_Efficiency_input_4(0f);
		cycles(erc, 1, 100);
		assertEquals("heat recovery off: no efficiency", 0, erc.getCmERC_Efficiency_output_9().getValue(), 0);
	}

	@Test
	public void wheelThatDoesNotTurnRaisesTheAlarm() throws Exception
	{
		BCmERC_WheelStatusAlarmNordic wheel = new BCmERC_WheelStatusAlarmNordic();
		wheel.setCmERC_WheelStatusAlarmNordic_parameter_20(0.3);
		wheel.setCmERC_WheelStatusAlarmNordic_input_141(true);
		cycles(start(wheel), 1, 100);
		assertFalse(wheel.getCmERC_WheelStatusAlarmNordic_output_12().getValue());
		// With input 141 on, 100 ms after start is too soon for the alarm, but a further 400 ms
		// raises both alarm outputs together.
		cycles(wheel, 2, 200);
		assertTrue(wheel.getCmERC_WheelStatusAlarmNordic_output_12().getValue());
		assertTrue(wheel.getCmERC_WheelStatusAlarmNordic_output_13().getValue());

		// the counters keep a count below their limits (10^8) and clear one above them
		for (float count : new float[] {5, 2e8f})
		{
			// Writing the counter outputs directly sets a count without waiting for pulses; one
			// cycle keeps 5 and clears 2e8, and output 61 reports the same result.
			wheel.pulseCounterBlock.CmPulseCounter_output_10 = count;
			wheel.timeCounterBlock.CmTimeCounter_output_6 = count;
			cycles(wheel, 1, 100);
			assertEquals(count < 1e8 ? count : 0, wheel.pulseCounterBlock.CmPulseCounter_output_10, 0);
			assertEquals(count < 1e8 ? count : 0, wheel.getCmERC_WheelStatusAlarmNordic_output_61().getValue(), 0);
		}
	}

	@Test
	public void twoStageFanRunsStageOneOnDemand() throws Exception
	{
		for (float demand : new float[] {0, 1})
		{
			BCmFNA_2St_FanSimpleNordic fan = new BCmFNA_2St_FanSimpleNordic();
			fan.setCmFNA_2St_FanSimpleNordic_parameter_28(0);
			fan.setCmFNA_2St_FanSimpleNordic_parameter_29(0);
			fan.setCmFNA_2St_FanSimpleNordic_parameter_30(0);
			fan.setCmFNA_2St_FanSimpleNordic_parameter_31(0);
			fan.setCmFNA_2St_FanSimpleNordic_input_11(demand);
			cycles(start(fan), 3, 100);
			assertEquals(demand == 1, fan.getCmFNA_2St_FanSimpleNordic_output_21().getValue());
		}
	}

	@Test
	public void modulatingFanForcedOffInMode30() throws Exception
	{
		BCmFNB_ModFanNordic fan = new BCmFNB_ModFanNordic();
		cycles(start(fan), 2, 100);
		// With default inputs the output reads 15; input 7 at 30 changes it to 2 within one more
		// cycle.
		assertEquals(15, fan.getCmFNB_ModFanNordic_output_1679().getValue(), 0);
		fan.setCmFNB_ModFanNordic_input_7(30f);
		cycles(fan, 1, 100);
		assertEquals(2, fan.getCmFNB_ModFanNordic_output_1679().getValue(), 0);
	}

	@Test
	public void heaterValveFollowsDemandAndOpensInFrostMode() throws Exception
	{
		BCmHCA_HeaterNordic heater = new BCmHCA_HeaterNordic();
		heater.setCmHCA_HeaterNordic_input_2(50f);
		cycles(start(heater), 2, 100);
		assertEquals(50, heater.getCmHCA_HeaterNordic_output_593().getValue(), 1e-3);
		// Input 6 at 20 overrides the demand of 50 on input 2 and drives the valve output to 100.
		heater.setCmHCA_HeaterNordic_input_6(20f);
		cycles(heater, 1, 100);
		assertEquals(100, heater.getCmHCA_HeaterNordic_output_593().getValue(), 1e-3);
	}

	@Test
	public void coolingStageOneOnDemand() throws Exception
	{
		for (float demand : new float[] {0, 80})
		{
			BCmSCA_DXCoolingNordic cooling = new BCmSCA_DXCoolingNordic();
			cooling.setCmSCA_DXCoolingNordic_parameter_21(0);
			cooling.setCmSCA_DXCoolingNordic_input_4(true);
			cooling.setCmSCA_DXCoolingNordic_input_84(demand);
			// Input 4 is on in both cases, so only the demand decides: 0 leaves output 6 off and
			// 80 switches it on.
			cycles(start(cooling), 3, 100);
			assertEquals(demand > 0, cooling.getCmSCA_DXCoolingNordic_output_6().getValue());
		}
	}

	@Test
	public void fanSpeedRisesWhileDuctPressureIsLow() throws Exception
	{
		for (float pressure : new float[] {0, 600})
		{
			BCmSPA_StatPressControlNordic control = new BCmSPA_StatPressControlNordic();
			control.setCmSPA_StatPressControlNordic_parameter_51(60000);
			control.setCmSPA_StatPressControlNordic_parameter_60(6000);
			control.setCmSPA_StatPressControlNordic_parameter_61(0);
			control.setCmSPA_StatPressControlNordic_input_38(500f);
			// Pressure 0 is 500 below the setpoint: 50 + 500 / 1000 × 100 = 100; pressure 600 is
			// 100 above: 50 − 10 = 40.
			control.setCmSPA_StatPressControlNordic_input_32(pressure);
			cycles(start(control), 4, 500);
			// band 1000 Pa around 50 %: 500 Pa below the setpoint gives 100 %, 100 Pa above 40 %
			assertEquals(pressure == 0 ? 100 : 40, control.getCmSPA_StatPressControlNordic_output_7().getValue(), 1e-3);
		}
	}

	@Test
	public void airFlowFromPressureDifference() throws Exception
	{
		for (float pressure : new float[] {0, 100})
		{
			BCmSPB_AirFlowControlNordic control = new BCmSPB_AirFlowControlNordic();
			control.setCmSPB_AirFlowControlNordic_parameter_61(0);
			control.setCmSPB_AirFlowControlNordic_input_32(pressure);
			cycles(start(control), 2, 100);
			// filter off, no temperature correction: factor 10 times the root of the difference
			assertEquals(10 * Math.sqrt(pressure), control.getCmSPB_AirFlowControlNordic_output_191().getValue(), 1e-3);
			// Output 192 is true only for a positive difference; at 0 the flow is 10 × √0 = 0 and
			// it stays false.
			assertEquals(pressure > 0, control.getCmSPB_AirFlowControlNordic_output_192().getValue());
		}
	}

	@Test
	public void cascadeHeatsOnlyWhenTheRoomIsCold() throws Exception
	{
		for (float room : new float[] {15, 25})
		{
			BCmCSA_CascContrNordic control = new BCmCSA_CascContrNordic();
			control.setCmCSA_CascContrNordic_parameter_19(0);
			control.setCmCSA_CascContrNordic_parameter_29(0);
			control.setCmCSA_CascContrNordic_input_151(20f);
			control.setCmCSA_CascContrNordic_input_172(room);
			control.setCmCSA_CascContrNordic_input_1(20f);
			cycles(start(control), 3, 200);
			// the room setpoint 20 takes the supply setpoint to 35 (room cold) or 14 (room warm);
			// supply air at 20 then needs full heating or none
			assertEquals(room < 20 ? 35 : 14, control.getCmCSA_CascContrNordic_output_16().getValue(), 1e-3);
			assertEquals(room < 20 ? 100 : 0, control.getCmCSA_CascContrNordic_output_11().getValue(), 1e-3);
		}
	}

	@Test
	public void constantSupplyAirComparesSupplyWithSetpoint() throws Exception
	{
		for (float supply : new float[] {10, 30})
		{
			BCmCSA_ConstSupplyAirNordic control = new BCmCSA_ConstSupplyAirNordic();
			control.setCmCSA_ConstSupplyAirNordic_parameter_19(0);
			control.setCmCSA_ConstSupplyAirNordic_parameter_29(0);
			control.setCmCSA_ConstSupplyAirNordic_input_1(supply);
			cycles(start(control), 3, 200);
			// Output 149 is 14 minus supply: supply 10 gives 4, and the PID gives 48, so heating
			// is 100 − 48 × 2 = 4; supply 30 gives −16, and the PID gives 58, so heating is 0.
			assertEquals(14 - supply, control.getCmCSA_ConstSupplyAirNordic_output_149().getValue(), 1e-3);
			// band 200 K: the PID gives 50 + (supply - 14) / 2, heating runs from 100 to 0 over 0..50
			assertEquals(supply < 14 ? 14 - supply : 0, control.getCmCSA_ConstSupplyAirNordic_output_11().getValue(), 1e-3);
		}
	}

	@Test
	public void plantModeStartsNightPurgeAheadOfTheSchedule() throws Exception
	{
		for (int secondsAhead : new int[] {60, 3600})
		{
			BCmPSA_PlantModeNordic plant = new BCmPSA_PlantModeNordic();
			plant.setCmPSA_PlantModeNordic_input_1(1f);
			plant.setCmPSA_PlantModeNordic_input_2(21f);
			plant.setCmPSA_PlantModeNordic_input_3(25f);
			plant.setCmPSA_PlantModeNordic_input_4(14f);
			plant.setCmPSA_PlantModeNordic_parameter_41(0);
			BNumericSchedule schedule = new BNumericSchedule();
			// The change to 3 comes secondsAhead after the current GetSystemTicks value in
			// milliseconds; 60 s falls inside the 360 s start delay and 3600 s falls outside it.
			schedule.setNextChange(3, ControlFunction.GetSystemTicks() + secondsAhead * 1000L);
			// The block sees the coming change only through this link; the 1 set on input 1 above
			// is the present value.
			plant.linkSchedule(BCmPSA_PlantModeNordic.CmPSA_PlantModeNordic_input_1, schedule);
			cycles(start(plant), 2, 100);
			// plant mode 3 is night purge; the start delay is 6 (parameter_34) times 60 seconds
			assertEquals(secondsAhead < 360 ? 3 : 0, plant.getCmPSA_PlantModeNordic_output_13().getValue(), 0);
		}
	}
}
