package opus.logic.tools;

import opus.domain.OpusParameters;

/**
 * The session parameters a program is started with, and the program's own parameters that follow
 * them.
 */
public class ExecParams {

    private final OpusParameters params;
    private final String[] dynamicParams;

    public ExecParams(OpusParameters params, String[] dynamicParams) {
        this.params = params;
        this.dynamicParams = dynamicParams;
    }

    public OpusParameters getParams() {
        return params;
    }

    public String[] getDynamicParams() {
        return dynamicParams;
    }
}
