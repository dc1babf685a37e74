/*
 * Runs one cycle of a PID whose parameter block starts at off+2, driving input_12 toward setpoint
 * input_11. It follows the same layout as the general control-signal module, but its output limits
 * are fixed at 0 and 100 instead of coming from inputs. The single flag input_14 both turns
 * integral action on and lets the PID output through; when it is false, output_13 is 0.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.IEnvironment;

public class CmControl_Signal_Air_Flow
{
    public float CmControl_Signal_Air_Flow_input_12;
    public float CmControl_Signal_Air_Flow_output_13;
    public float CmControl_Signal_Air_Flow_input_11;
    public boolean CmControl_Signal_Air_Flow_input_14;
    public boolean CmControl_Signal_Air_Flow_input_15;

    protected CfIdt lowLimitIdt = new CfIdt();
    protected CfIdt highLimitIdt = new CfIdt();
    protected CfIdt param0Idt = new CfIdt();
    protected CfIdt param1Idt = new CfIdt();
    protected CfPidPlus pid = new CfPidPlus();
    private int BooleanToInt(boolean v) {  return v ? 1 : 0; }
    protected CfInputMultiplexer outputMux = new CfInputMultiplexer();

    void Execute(IEnvironment env, int off)
    {
        lowLimitIdt.input = 0;
        lowLimitIdt.Execute();
        // The fixed limits go to off+6 and off+5 and the copied parameters to off+2 and off+4.
        // Since all of these fall in the PID's block, they are written before pid.Execute reads
        // them.
        env.setParameter(off + 6, lowLimitIdt.output[0]);
        highLimitIdt.input = 100;
        highLimitIdt.Execute();
        env.setParameter(off + 5, highLimitIdt.output[0]);
        param0Idt.input = env.getParameter(off + 0);
        param0Idt.Execute();
        env.setParameter(off + 2, param0Idt.output[0]);
        param1Idt.input = env.getParameter(off + 1);
        param1Idt.Execute();
        env.setParameter(off + 4, param1Idt.output[0]);
        pid.inputX = CmControl_Signal_Air_Flow_input_12;
        pid.inputW = CmControl_Signal_Air_Flow_input_11;
        pid.inputIntegralOn = CmControl_Signal_Air_Flow_input_14;
        pid.Execute(env, off + 2);
        // The same flag that enables the integral selects input[1], the PID output, so the output
        // and integral switch on and off together.
        outputMux.inputSelect = BooleanToInt(CmControl_Signal_Air_Flow_input_14);
        outputMux.input[0] = 0;
        outputMux.input[1] = pid.output;
        outputMux.Execute();
        CmControl_Signal_Air_Flow_output_13 = outputMux.output;
    }

    public void Start()
    {
        pid.Start();
    }
}
