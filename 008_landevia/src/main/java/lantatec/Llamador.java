package lantatec;

import landevia.CierreLoteTransactUI;

import opus.domain.OpusParameters;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;

public class Llamador {

    public static void main(String[] args) {
        
         UITools.setNimbusUI();
        // All parameters arrive in the first argument, separated by '@'
        String [] pars = args[0].split("@", -1);
        
       // Needs 13 fields; trailing empty ones are kept, but failures here still escape the error
       // dialog below. pars[8] must be an integer; only "S" in pars[10] means true.
       OpusParameters params = new OpusParameters(pars[0],pars[1], pars[2],pars[3], 
       pars[4],pars[5], pars[6],pars[7],Integer.valueOf(Integer.parseInt(pars[8])), pars[9],
                (pars[10].equals("S")?true:false),pars[11]);
          params.setEntDescription(pars[12]);
        try {
      
            CierreLoteTransactUI clot = new CierreLoteTransactUI(params);
            clot.setVisible(true);
            
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
                } catch (Throwable ex) {
        OpusErrorTraceDialog.showErrorDialog(ex);
    }
    }
    
}
