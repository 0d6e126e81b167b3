package opus.logic.tools;

import java.util.Arrays;

import opus.domain.OpusParameters;

/**
 * Splits a program's args[0] ("@"-separated, as the Opus menu builds it) into the session
 * parameters and the program's own parameters.
 */
public class ParamsBuilder {

    /**
     * Fields 0 to 13 are the session fields that OpusParameters(String) reads (ipPort ... entDescription).
     */
    private static final int SESSION_FIELDS = 14;

    /**
     * Every field after the session fields is a dynamic parameter, in order: with
     * "...@13@EMPRESA@localhost:8080" the first dynamic parameter is "localhost:8080". A line
     * without such fields gives an empty array.
     */
    public static ExecParams getParameters(String args) {
        String[] ss = args.split("@");
        String[] dynamic = ss.length > SESSION_FIELDS
                ? Arrays.copyOfRange(ss, SESSION_FIELDS, ss.length) : new String[0];
        return new ExecParams(new OpusParameters(args), dynamic);
    }
}
