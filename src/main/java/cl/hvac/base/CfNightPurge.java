package cl.hvac.base;

/**
 * Night purge: cools the room with outside air ahead of its schedule. Active while started,
 * the room is warmer than its setpoint plus shift, the outside air is at least the minimum
 * temperature and colder than the room by at least the difference. Once active it stays so
 * until one of these misses by more than the hysteresis.
 * Parameters: n minimum outside air temperature (celsius), n + 1 room to outside difference
 * (kelvin), n + 2 hysteresis (kelvin).
 */
public class CfNightPurge extends ControlFunction
{
	public float inputRoomTemp;
	public float inputOutsideAirTemp;
	public float inputRoomTempSetpoint;
	public float inputRoomTempSetpointShift;
	public boolean inputStartStop;
	public boolean outputActive;

	public void Execute(IEnvironment env, int n)
	{
		// While active, each condition gets the hysteresis as slack. Example: with hysteresis 1,
		// the room may fall up to 1 K below setpoint plus shift.
		float margin = outputActive ? -env.getParameter(n + 2) : 0;
		// To switch on, the room must be strictly above setpoint plus shift. The two outside-air
		// conditions also hold on equality.
		outputActive = inputStartStop
			&& inputRoomTemp - (inputRoomTempSetpoint + inputRoomTempSetpointShift) > margin
			&& inputOutsideAirTemp - env.getParameter(n) >= margin
			&& inputRoomTemp - inputOutsideAirTemp - env.getParameter(n + 1) >= margin;
	}

	public void Start()
	{
		outputActive = false;
	}
}
