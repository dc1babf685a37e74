package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfNot;

// cf-include: description="Escalon de 1 etapa por inyector - Bota FM1 y FM2"

public class CmRelease_Stage_1
{
    // Variables de entrada...:
    public boolean CmRelease_Stage_1_input_2; // Escalón 1 en regulacion estático.
    public boolean CmRelease_Stage_1_input_4; // Inyector 11 en funcionamiento.
    // Variables de salida:
   public boolean  CmRelease_Stage_1_output_8;  // Disparar.
   public boolean  CmRelease_Stage_1_output_9;  // Desenergizar y abrir SV10.

    // Reglas de Ejecución:
    void Execute()
    {
        // Triggers only while injector 11 runs and step 1 is not in static regulation.
        notInput2.input = CmRelease_Stage_1_input_2;
        notInput2.Execute();

        andStage.input[0] = notInput2.output;
        andStage.input[1] = CmRelease_Stage_1_input_4;
        andStage.Execute();

        idtOutputs.input = BooleanToFloat(andStage.outputAND);
        idtOutputs.Execute();

        // Both outputs are read from the same two-output idt node fed by one AND result.
        CmRelease_Stage_1_output_8 = FloatToBoolean(idtOutputs.output[0]);
        CmRelease_Stage_1_output_9 = FloatToBoolean(idtOutputs.output[1]);
    }

    // helper float and bool functions

    private float BooleanToFloat(boolean value)
    {
        if (value == true)
            return 1.0f;
        else
            return 0.0f;
    }
    private boolean FloatToBoolean(float value)
    {
        return (value >= 0.5f);
    }

    // children

    protected CfNot notInput2 = new CfNot();
    protected CfAnd andStage = new CfAnd();
    protected CfIdt idtOutputs = new CfIdt();

    /**
     * Two outputs are configured so that output[1] exists for output_9.
     */
    public CmRelease_Stage_1()
    {
        idtOutputs.configure(2);
    }

    public void Start()
    {
    }
}
