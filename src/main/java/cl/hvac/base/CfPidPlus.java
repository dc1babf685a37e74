package cl.hvac.base;

/**
 * PID controller of the actual value X toward the setpoint W. The error is W - X, so the
 * output rises while X is below W; a negative band reverses that. At zero error, without
 * integral, the output is the middle of its limits; the proportional part adds 100 / band
 * times the error to that, and the integral, where it runs, adds to it too. Parameters:
 * n proportional band Xp, n + 1 derivative time Tv, n + 2 integral time Tn (seconds;
 * 0 leaves the integral out), n + 3 output maximum, n + 4 output minimum. The integral runs
 * only while inputIntegralOn, else it holds; the middle plus the integral stays within the
 * limits, and so does the output.
 */
public class CfPidPlus extends ControlFunction
{
	public float inputX;
	public float inputW;
	public boolean inputIntegralOn;
	public float output;
	private float integral;
	private float lastError;
	private boolean first = true;

	public void Execute(IEnvironment env, int n)
	{
		float seconds = elapsedSeconds();
		// The band is in percent. Example: Xp 20 gives a gain of 5 per unit of error.
		float gain = 100 / env.getParameter(n);
		float derivativeTime = env.getParameter(n + 1);
		float integralTime = env.getParameter(n + 2);
		float maximum = env.getParameter(n + 3);
		float minimum = env.getParameter(n + 4);
		float middle = (maximum + minimum) / 2;
		float error = inputW - inputX;
		if (inputIntegralOn && integralTime > 0)
			integral = Math.max(minimum - middle, Math.min(maximum - middle, integral + gain * error * seconds / integralTime));
		// The derivative acts on the change of error, so a setpoint step also moves it.
		float derivative = first || seconds <= 0 ? 0 : gain * derivativeTime * (error - lastError) / seconds;
		// Example: limits 0..100, Xp 20, error 2 and no integral or derivative give 50 + 10 = 60.
		output = Math.max(minimum, Math.min(maximum, middle + gain * error + integral + derivative));
		lastError = error;
		first = false;
	}

	public void Start()
	{
		integral = 0;
		output = 0;
		first = true;
		restartClock();
	}
}
