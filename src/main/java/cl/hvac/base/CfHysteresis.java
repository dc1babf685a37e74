package cl.hvac.base;

/**
 * Switches output1 on when X rises above W plus half the band, and off when X falls below
 * W less half the band; inside the band it keeps its state. output2 is its negation.
 * Parameter n: the band.
 */
public class CfHysteresis extends ControlFunction
{
	public float inputX;
	public float inputW;
	public boolean output1;
	public boolean output2 = true;

	public void Execute(IEnvironment env, int n)
	{
		float half = env.getParameter(n) / 2;
		// The comparisons are strict, so X exactly on an edge keeps the state. Example: W 20 and
		// band 2 switch on above 21 and off below 19.
		if (inputX > inputW + half)
			output1 = true;
		else if (inputX < inputW - half)
			output1 = false;
		output2 = !output1;
	}

	public void Start()
	{
		output1 = false;
		output2 = true;
	}
}
