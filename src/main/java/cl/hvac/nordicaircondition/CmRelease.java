/*
 * Raises output_5 only when startup is not active and input_4 is set. In addition, either the
 * phase is 30 and the mode is 0, 3 or 4, or the phase lies in the 1 to 6 window. The startup flag
 * and all inputs pass through CfIdt nodes first, and the result passes through one more before
 * reaching output_5.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfEqual;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfWindow;
import cl.hvac.base.ControlFunction;

// cf-include: description="Mañanero 02"

public class CmRelease
{
    // Variables de entrada...:
    public float CmRelease_input_2; // Modo de Operacion.
    public float CmRelease_input_3; // Fase de Operacion del Plan.
    public boolean CmRelease_input_4; // Referencia de Velocidad tipo Mañanero 02.
    // Variables de salida:
   public boolean  CmRelease_output_5;  // Orden de fijar velocidad Reposo si es True.

    // Reglas de Ejecución:
    void Execute()
    {
        // Flags are carried as 1.0 or 0.0 and restored at the 0.5 threshold, so notStartup sees
        // the startup flag unchanged and output_5 stays false during startup.
        idtStartup.input = BooleanToFloat(ControlFunction.GetStartupFlag());
        idtStartup.Execute();

        idtInput4.input = BooleanToFloat(CmRelease_input_4);
        idtInput4.Execute();

        idtInput3.input = CmRelease_input_3;
        idtInput3.Execute();

        idtInput2.input = CmRelease_input_2;
        idtInput2.Execute();

        notStartup.input = FloatToBoolean(idtStartup.output[0]);
        notStartup.Execute();

        // The mode is truncated to an int before matching, so 3.7 counts as 3 and matches.
        // Likewise -0.5 becomes 0 and matches, while 2.9 becomes 2 and does not.
        equalCompare.input = FloatToInt(idtInput2.output[0]);
        equalCompare.inputCompare[0] = 0;
        equalCompare.inputCompare[1] = 3;
        equalCompare.inputCompare[2] = 4;
        equalCompare.Execute();

        window1to6.inputValue = idtInput3.output[0];
        window1to6.inputMinimum = 1f;
        window1to6.inputMaximum = 6f;
        window1to6.Execute();

        // The phase is truncated here but windowed as a float above. So 30.5 counts as phase 30
        // for this check while falling outside the 1 to 6 window.
        equalCompare30.input = FloatToInt(idtInput3.output[0]);
        equalCompare30.inputCompare[0] = 30;
        equalCompare30.Execute();

        // En la fase 30 decide el modo de operacion; en otra fase, la ventana 1..6.
        selectOutput.inputSelect = BooleanToInt(equalCompare30.output);
        selectOutput.input[0] = BooleanToFloat(window1to6.output);
        selectOutput.input[1] = BooleanToFloat(equalCompare.output);
        selectOutput.Execute();

        // Example: with input_4 set, phase 30 and mode 3 give true, phase 30 and mode 1 give
        // false, and phase 5 gives true whatever the mode.
        andStage.input[0] = FloatToBoolean(idtInput4.output[0]);
        andStage.input[1] = FloatToBoolean(selectOutput.output);
        andStage.Execute();

        andRelease.input[0] = notStartup.output;
        andRelease.input[1] = andStage.outputAND;
        andRelease.Execute();

        idtOutput.input = BooleanToFloat(andRelease.outputAND);
        idtOutput.Execute();

        CmRelease_output_5 = FloatToBoolean(idtOutput.output[0]);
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
    private int FloatToInt(float value)
    {
        return (int)value;
    }
    private boolean FloatToBoolean(float value)
    {
        return (value >= 0.5f);
    }

    // children

    protected CfIdt idtStartup = new CfIdt();
    protected CfIdt idtInput4 = new CfIdt();
    protected CfIdt idtInput3 = new CfIdt();
    protected CfIdt idtInput2 = new CfIdt();
    protected CfNot notStartup = new CfNot();
    protected CfEqual equalCompare = new CfEqual();
    protected CfWindow window1to6 = new CfWindow();
    protected CfEqual equalCompare30 = new CfEqual();
    protected CfInputMultiplexer selectOutput = new CfInputMultiplexer();
    protected CfAnd andStage = new CfAnd();
    protected CfAnd andRelease = new CfAnd();
    protected CfIdt idtOutput = new CfIdt();

    public CmRelease()
    {
        equalCompare.configure(4);
        equalCompare30.configure(2);
    }

    public void Start()
    {
    }
}
