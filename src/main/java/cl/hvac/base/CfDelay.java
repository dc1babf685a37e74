package cl.hvac.base;

/**
 * On-delay with supervision. outputDelayedA follows A once A has been true for the delay,
 * and drops with A. outputAlarm is set once A has been true without B (a command without
 * its feedback) for the delay. Each time counts from the first cycle its condition is seen.
 * Parameter n: the delay in seconds.
 */
public class CfDelay extends ControlFunction
{
	public boolean inputA;
	public boolean inputB;
	public boolean outputDelayedA;
	public boolean outputAlarm;
	private float timeA;
	private float timeAlarm;
	private boolean lastA;
	private boolean lastFault;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		float delay = env.getParameter(n);
		// Time counts only from the second cycle in a row with A true. The interval before A was
		// first seen is dropped.
		timeA = inputA && lastA ? timeA + seconds : 0;
		lastA = inputA;
		// A delay of 0 or less passes A through on the first true cycle.
		outputDelayedA = inputA && timeA >= delay;
		boolean fault = inputA && !inputB;
		// The alarm times the fault on its own and restarts whenever B arrives or A drops.
		timeAlarm = fault && lastFault ? timeAlarm + seconds : 0;
		lastFault = fault;
		outputAlarm = fault && timeAlarm >= delay;
	}

	public void Start()
	{
		timeA = 0;
		timeAlarm = 0;
		lastA = false;
		lastFault = false;
		outputDelayedA = false;
		outputAlarm = false;
		restartClock();
	}
}
