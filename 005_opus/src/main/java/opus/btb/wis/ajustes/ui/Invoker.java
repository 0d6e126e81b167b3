/*
 * Launches AjustesWisBagnoUI from the command line: it applies the Nimbus look, turns the first
 * argument into execution parameters and opens the window with them, reporting any failure in an
 * error dialog.
 */
package opus.btb.wis.ajustes.ui;

import opus.logic.tools.ExecParams;
import opus.logic.tools.ParamsBuilder;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;

public class Invoker {

    /** La cantidad de parametros que debe tener para que funcione el programa 
     * es 1 */
    private static final int PARAMETERS = 1;
    
    public static void main(String[] cmdParams) {
        UITools.setNimbusUI();
        // With no arguments nothing happens: no window opens and no error is shown.
        if (cmdParams.length >= PARAMETERS) {
            try {
                ExecParams main = ParamsBuilder.getParameters(cmdParams[0]);
                // Only the first dynamic parameter is used; an empty dynamic array throws here,
                // and the catch below reports it.
                AjustesWisBagnoUI app = new AjustesWisBagnoUI(main.getParams(), main.getDynamicParams()[0]);
                app.setVisible(true);
            } catch(Throwable ex) {
                OpusErrorTraceDialog.showErrorDialog(ex);
            }
        }
    }
}
