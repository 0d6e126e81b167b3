package opus.ui.tools.throwables;

import opus.ui.dialogs.OpusErrorTraceDialog;

/**
 * Shows an error from a background task; the same dialog as OpusErrorTraceDialog.
 */
public class ShowThrowable {

    public static void showThrowable(Throwable t) {
        OpusErrorTraceDialog.showErrorDialog(t);
    }
}
