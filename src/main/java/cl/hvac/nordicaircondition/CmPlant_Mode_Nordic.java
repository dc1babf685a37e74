/*
 * Derives a numeric operating-mode code from alarm and command flags through two priority chains
 * of two-way selectors. Each stage passes the upstream value unless its flag is set, in which case
 * it substitutes a fixed code, so later stages override earlier ones and input_10 (30) is last.
 * Chain "a" reacts to input_1, and chain "b" to input_2 and input_3. Input_4, 5, 6, 8, 9, 107, 108
 * and 10 feed both chains. Three window checks on input_194 to input_196 pick which chain reaches
 * output_11.
 */
package cl.hvac.nordicaircondition;

import cl.hvac.base.CfAnd;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfWindow;

// cf-include: description="Selector de modo com alarmas"

public class CmPlant_Mode_Nordic
{
    // Variables de entrada:
    public boolean CmPlant_Mode_Nordic_input_1; // Alarma tipo Compresor (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_2; // Alarma tipo Condensador (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_3; // Alarma tipo Evaporador (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_4; // Alarmas tipo Sonda (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_5; // Alarma tipo Manual (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_6; // Alarmas críticas (se anula modo de operación).
    public boolean CmPlant_Mode_Nordic_input_7; // Alarmas de alto nivel (no anula el modo de operación).
    public boolean CmPlant_Mode_Nordic_input_8; // Servicio Remoto (activo si la placa Bacnet IP esta conectada).
    public boolean CmPlant_Mode_Nordic_input_9; // El sistema se encuentra en función ventiladores solamente.
    public boolean CmPlant_Mode_Nordic_input_107; // Pulso de accion para ingresar y retirar el modo Venta LOG-1.
    public boolean CmPlant_Mode_Nordic_input_108; // Pulso de accion para ingresar y retirar el modo Venta LOG-0.
    public boolean CmPlant_Mode_Nordic_input_10; // Modo bloqueo de potencia activo.
    /**
     * input_194 to input_196 are only tested against the window bounds below and never reach
     * output_11 directly.
     */
    public float  CmPlant_Mode_Nordic_input_194;
    public float  CmPlant_Mode_Nordic_input_195;
    public float  CmPlant_Mode_Nordic_input_196;
    // Variables de salida:
    public float  CmPlant_Mode_Nordic_output_11; // Modo de Operacion del Sistema.

    // Reglas de Ejecución:
    void Execute()
    {
        // Las tres entradas dentro de su ventana eligen la cadena "b"; si no, la cadena "a".

        sensorWindow1.inputValue = CmPlant_Mode_Nordic_input_194;
        // sensorWindow1 and sensorWindow2 share the 3.8 to 4.2 band, while sensorWindow3 uses 0.8
        // to 1.2. For example, readings of 4.0, 4.1 and 1.0 put all three inside and select chain
        // b, while 4.0, 4.1 and 1.5 fall back to chain a.
        sensorWindow1.inputMinimum = 3.8f;
        sensorWindow1.inputMaximum = 4.2f;
        sensorWindow1.Execute();

        sensorWindow2.inputValue = CmPlant_Mode_Nordic_input_195;
        sensorWindow2.inputMinimum = 3.8f;
        sensorWindow2.inputMaximum = 4.2f;
        sensorWindow2.Execute();

        sensorWindow3.inputValue = CmPlant_Mode_Nordic_input_196;
        sensorWindow3.inputMinimum = 0.8f;
        sensorWindow3.inputMaximum = 1.2f;
        sensorWindow3.Execute();

        // All three windows must agree, so one reading outside its band is enough to select chain
        // a.
        sensorsAnd.input[0] = sensorWindow1.output;
        sensorsAnd.input[1] = sensorWindow2.output;
        sensorsAnd.input[2] = sensorWindow3.output;
        sensorsAnd.Execute();

        // select10a and select10b are read here before they are recomputed further down, so
        // output_11 carries the chain results of the previous Execute call, and on the first call
        // whatever those selectors start with. Reordering these blocks changes when a flag change
        // reaches output_11.
        modeSelect.inputSelect = BooleanToInt(sensorsAnd.outputAND);
        modeSelect.input[0] = select10a.output;
        modeSelect.input[1] = select10b.output;
        modeSelect.Execute();

        CmPlant_Mode_Nordic_output_11 = modeSelect.output;

        // Chain a starts at 0, or 6 when input_6 is set. Example: with input_6 and input_4 set the
        // value goes 6 then 4, and with input_5 also set it becomes 5 unless a later flag replaces
        // it.
        select6a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_6);
        select6a.input[0] = 0.0f;
        select6a.input[1] = 6.0f;
        select6a.Execute();

        select4a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_4);
        select4a.input[0] = select6a.output;
        select4a.input[1] = 4.0f;
        select4a.Execute();

        select5a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_5);
        select5a.input[0] = select4a.output;
        select5a.input[1] = 5.0f;
        select5a.Execute();

        // input_1 forces chain a back to 0 over input_6, input_4 and input_5. Only the stages
        // after it (20, 21, 22, 23, 30) can replace that 0.
        select1a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_1);
        select1a.input[0] = select5a.output;
        select1a.input[1] = 0.0f;
        select1a.Execute();

        // Stages from here on override every alarm code: with input_1 and input_8 set the result
        // is 20, and input_10 at the end wins with 30.
        select8a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_8);
        select8a.input[0] = select1a.output;
        select8a.input[1] = 20.0f;
        select8a.Execute();

        select9a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_9);
        select9a.input[0] = select8a.output;
        select9a.input[1] = 21.0f;
        select9a.Execute();

        select107a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_107);
        select107a.input[0] = select9a.output;
        select107a.input[1] = 22.0f;
        select107a.Execute();

        select108a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_108);
        select108a.input[0] = select107a.output;
        select108a.input[1] = 23.0f;
        select108a.Execute();

        select10a.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_10);
        select10a.input[0] = select108a.output;
        select10a.input[1] = 30.0f;
        select10a.Execute();

        // Chain b repeats the first three stages of chain a with the same codes, so both chains
        // agree when only input_6, input_4 or input_5 is set.
        select6b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_6);
        select6b.input[0] = 0.0f;
        select6b.input[1] = 6.0f;
        select6b.Execute();

        select4b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_4);
        select4b.input[0] = select6b.output;
        select4b.input[1] = 4.0f;
        select4b.Execute();

        select5b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_5);
        select5b.input[0] = select4b.output;
        select5b.input[1] = 5.0f;
        select5b.Execute();

        // input_2 and input_3 replace the alarm codes with 2 and 3 only in chain b. input_3 comes
        // later, so with both set the result is 3.
        select2b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_2);
        select2b.input[0] = select5b.output;
        select2b.input[1] = 2.0f;
        select2b.Execute();

        select3b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_3);
        select3b.input[0] = select2b.output;
        select3b.input[1] = 3.0f;
        select3b.Execute();

        // The tail from input_8 to input_10 matches chain a, so a command flag gives the same code
        // whichever chain the windows pick.
        select8b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_8);
        select8b.input[0] = select3b.output;
        select8b.input[1] = 20.0f;
        select8b.Execute();

        select9b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_9);
        select9b.input[0] = select8b.output;
        select9b.input[1] = 21.0f;
        select9b.Execute();

        select107b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_107);
        select107b.input[0] = select9b.output;
        select107b.input[1] = 22.0f;
        select107b.Execute();

        select108b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_108);
        select108b.input[0] = select107b.output;
        select108b.input[1] = 23.0f;
        select108b.Execute();

        select10b.inputSelect = BooleanToInt(CmPlant_Mode_Nordic_input_10);
        select10b.input[0] = select108b.output;
        select10b.input[1] = 30.0f;
        select10b.Execute();
    }

    // helper nodes

    private int BooleanToInt(boolean value)
    {
        // Maps a flag to the selector index of every multiplexer here: true picks input[1], false
        // picks input[0].
        if (value == true)
            return 1;
        else
            return 0;
    }

    // children

    protected CfWindow sensorWindow1 = new CfWindow();
    protected CfWindow sensorWindow2 = new CfWindow();
    protected CfWindow sensorWindow3 = new CfWindow();
    protected CfAnd sensorsAnd = new CfAnd();
    protected CfInputMultiplexer modeSelect = new CfInputMultiplexer();
    protected CfInputMultiplexer select6a = new CfInputMultiplexer();
    protected CfInputMultiplexer select4a = new CfInputMultiplexer();
    protected CfInputMultiplexer select5a = new CfInputMultiplexer();
    protected CfInputMultiplexer select1a = new CfInputMultiplexer();
    protected CfInputMultiplexer select8a = new CfInputMultiplexer();
    protected CfInputMultiplexer select9a = new CfInputMultiplexer();
    protected CfInputMultiplexer select107a = new CfInputMultiplexer();
    protected CfInputMultiplexer select108a = new CfInputMultiplexer();
    protected CfInputMultiplexer select10a = new CfInputMultiplexer();
    protected CfInputMultiplexer select6b = new CfInputMultiplexer();
    protected CfInputMultiplexer select4b = new CfInputMultiplexer();
    protected CfInputMultiplexer select5b = new CfInputMultiplexer();
    protected CfInputMultiplexer select2b = new CfInputMultiplexer();
    protected CfInputMultiplexer select3b = new CfInputMultiplexer();
    protected CfInputMultiplexer select8b = new CfInputMultiplexer();
    protected CfInputMultiplexer select9b = new CfInputMultiplexer();
    protected CfInputMultiplexer select107b = new CfInputMultiplexer();
    protected CfInputMultiplexer select108b = new CfInputMultiplexer();
    protected CfInputMultiplexer select10b = new CfInputMultiplexer();

    public CmPlant_Mode_Nordic()
    {
        // Sizes sensorsAnd for the three window outputs written into input[0] to input[2] in
        // Execute.
        sensorsAnd.configure(3);
    }

    public void Start()
    {
    }
}
