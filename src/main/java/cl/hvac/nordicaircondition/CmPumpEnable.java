/*
 * Builds the pump run command by OR-ing four demands and passing the result through an on/off
 * delay. Two demands come from hysteresis blocks, one on input_4 and one driven by parameter 0
 * with input_9. Each of these is forced off when its mode input equals 999. The other two are
 * input_22 equal to 20 and the humidostat input_57.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfOr;
import cl.hvac.base.IEnvironment;

// cf-include: description="Activar bomba según el CLO y horas de ventas de aire (BACNET IP)"

public class CmPumpEnable
{
    // Variables de entrada...:
    public float CmPumpEnable_input_4;  // Modo referencia sistema de aire condicionado.
    public float CmPumpEnable_input_9;  // Modo de operacion [LOG-1] sistema de aire condicionado.
    public float CmPumpEnable_input_22; // Control limite de cierre valvula de agua.
    public boolean CmPumpEnable_input_57; // Humidostato del humidificador.
    // Variables de salida:
   public boolean  CmPumpEnable_output_21;  // Orden de encendido para bomba.

    // Reglas de Ejecución:
    void Execute(IEnvironment env, int env_offset)
    {
        hysteresisA.inputX = CmPumpEnable_input_4;
        hysteresisA.inputW = 3.0f;
        hysteresisA.Execute(env, env_offset + 3);

        compareA.inputA = CmPumpEnable_input_4;
        compareA.inputB = 999.0f;
        compareA.Execute();

        compareB.inputA = CmPumpEnable_input_9;
        compareB.inputB = 999.0f;
        compareB.Execute();

        // hysteresisB swaps the roles used by hysteresisA: parameter 0 is X and input_9 is W, with
        // its block at env_offset + 4.
        hysteresisB.inputX = env.getParameter(env_offset + 0);
        hysteresisB.inputW = CmPumpEnable_input_9;
        hysteresisB.Execute(env, env_offset + 4);

        // These copies run before delayOnOff.Execute at env_offset + 5, so the delay reads this
        // call's parameters 1 and 2 from its slots 0 and 1.
        idtOffset1.input = env.getParameter(env_offset + 1);
        idtOffset1.Execute();
        env.setParameter(env_offset + 5, idtOffset1.output[0]);

        idtOffset2.input = env.getParameter(env_offset + 2);
        idtOffset2.Execute();
        env.setParameter(env_offset + 6, idtOffset2.output[0]);

        // Un valor 999 anula la histéresis correspondiente.
        selectPumpB.inputSelect = BooleanToInt(compareB.outputEqual);
        selectPumpB.input[0] = BooleanToFloat(hysteresisB.output1);
        selectPumpB.input[1] = 0.0f;
        selectPumpB.Execute();

        selectPumpA.inputSelect = BooleanToInt(compareA.outputEqual);
        selectPumpA.input[0] = BooleanToFloat(hysteresisA.output1);
        selectPumpA.input[1] = 0.0f;
        selectPumpA.Execute();

        // Demands the pump only when input_22 equals 20 exactly; 19.9 or 20.1 add no demand.
        compareLimit.inputA = CmPumpEnable_input_22;
        compareLimit.inputB = 20.0f;
        compareLimit.Execute();

        // Any one demand runs the pump. For example, with input_4 and input_9 both at 999 both
        // hysteresis demands are off, yet input_57 alone still turns output_21 on after the delay.
        orPump.input[0] = FloatToBoolean(selectPumpA.output);
        orPump.input[1] = FloatToBoolean(selectPumpB.output);
        orPump.input[2] = compareLimit.outputEqual;
        orPump.input[3] = CmPumpEnable_input_57;
        orPump.Execute();

        delayOnOff.input = orPump.outputOR;
        delayOnOff.Execute(env, env_offset + 5);

        CmPumpEnable_output_21 = delayOnOff.output;
    }

    // helper float and bool functions

    private float BooleanToFloat(boolean value)
    {
        if (value == true)
            return 1.0f;
        else
            return 0.0f;
    }
    private int BooleanToInt(boolean value)
    {
        if (value == true)
            return 1;
        else
            return 0;
    }
    private boolean FloatToBoolean(float value)
    {
        return (value >= 0.5f);
    }

    // children

    protected CfHysteresis hysteresisA = new CfHysteresis();
    protected CfCompare1 compareA = new CfCompare1();
    protected CfCompare1 compareB = new CfCompare1();
    protected CfHysteresis hysteresisB = new CfHysteresis();
    protected CfIdt idtOffset1 = new CfIdt();
    protected CfIdt idtOffset2 = new CfIdt();
    protected CfInputMultiplexer selectPumpB = new CfInputMultiplexer();
    protected CfInputMultiplexer selectPumpA = new CfInputMultiplexer();
    protected CfCompare1 compareLimit = new CfCompare1();
    protected CfOr orPump = new CfOr();
    protected CfDelayOnOff delayOnOff = new CfDelayOnOff();

    public CmPumpEnable()
    {
        // Sizes orPump for the four demands written to input[0] to input[3].
        orPump.configure(4);
    }

    public void Start()
    {
        hysteresisA.Start();
        hysteresisB.Start();
        delayOnOff.Start();
    }
}
