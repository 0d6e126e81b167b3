/*
 * Command-line entry point: it applies the Nimbus look and feel, unpacks one '@'-separated
 * argument into OpusParameters, and picks a check-printing path from the first letter of field 13.
 */
package opus.payment.ui;

import opus.domain.OpusParameters;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;

public class CheckPrinter {

    public static void main(String[] args) {
        UITools.setNimbusUI();
        try {
            // With no argument nothing runs. For example, "a@b@c@d@e@f@g@h@3@j@S@l@x@D" gives the
            // integer 3 and flag true (only "S" gives true), then runs DirectCheckPrint.
            if (args.length >= 1) {
                String[] pars = args[0].split("@");
                OpusParameters params = new OpusParameters(pars[0], pars[1], pars[2], pars[3], pars[4], pars[5], pars[6], pars[7], Integer.valueOf(Integer.parseInt(pars[8])), pars[9], pars[10].equals("S"), pars[11]);
                // Letters other than M, I, D, A and C match no case and do nothing. A opens the
                // chooser window instead of printing at once.
                switch (pars[13].charAt(0)) {
                    case 'M':
                        PayMethChekPrinter pmp = new PayMethChekPrinter (params);
                        pmp.execute();
                        break;
                    case 'I':
                        InteractiveCheckPrint icp = new InteractiveCheckPrint(params);
                        icp.execute();
                        break;
                    case 'D':
                        DirectCheckPrint dp = new DirectCheckPrint(params);
                        dp.execute();
                        break;
                    case 'A':
                        AskForCheckOption ask = new AskForCheckOption(params);
                        ask.setVisible(true);
                        break;
                    case 'C':
                        ImpresionChequesCSV imp = new ImpresionChequesCSV(params);
                        break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }
}
