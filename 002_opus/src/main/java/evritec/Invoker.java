/*
 * Entry point that applies the Nimbus look and feel, builds an OpusParameters from the first
 * command-line argument and shows an IntegracionListasUI with it; any failure is shown in an error
 * trace dialog.
 */
package evritec;

import opus.domain.OpusParameters;
import opus.integracion.listas.ui.IntegracionListasUI;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;

public class Invoker {

    public static void main(String[] args) {
        UITools.setNimbusUI();
        try {
            if (args.length >= 1) {
                // The argument must hold at least twelve @-separated fields. The ninth is parsed
                // as an integer, and the eleventh becomes true only when it equals "S". Fewer
                // fields or a bad number throw, and the catch below reports the error.
                String[] pars = args[0].split("@");
                OpusParameters params = new OpusParameters(pars[0], pars[1], pars[2], pars[3],
                        pars[4], pars[5], pars[6], pars[7], Integer.valueOf(Integer.parseInt(pars[8])), pars[9], (pars[10].equals("S")), pars[11]);
                IntegracionListasUI ui = new IntegracionListasUI(params);
                ui.setVisible(true);
            }
        } catch (Throwable e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }
}
