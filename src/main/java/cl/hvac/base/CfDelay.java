package cl.hvac.base;

/**
 * On-delay with supervision. outputDelayedA follows A once A has been true for the delay,
 * and drops with A. outputAlarm is set once A has been true without B (a command without
 * its feedback) for the delay. Parameter n: the delay in seconds.
 */
public class CfDelay extends ControlFunction
{
	public boolean inputA;
	public boolean inputB;
	public boolean outputDelayedA;
	public boolean outputAlarm;
	private float timeA;
	private float timeAlarm;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		float delay = env.getParameter(n);
		timeA = inputA ? timeA + seconds : 0;
		outputDelayedA = inputA && timeA >= delay;
		boolean fault = inputA && !inputB;
		timeAlarm = fault ? timeAlarm + seconds : 0;
		outputAlarm = fault && timeAlarm >= delay;
	}

	public void Start()
	{
		timeA = 0;
		timeAlarm = 0;
		outputDelayedA = false;
		outputAlarm = false;
		restartClock();
	}
}
