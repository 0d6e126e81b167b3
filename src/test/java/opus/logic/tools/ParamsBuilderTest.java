/*
 * Checks that ParamsBuilder.getParameters splits an @-separated session string into the named
 * fields of getParams(), and that any fields after the session's own go to getDynamicParams in
 * order.
 */
package opus.logic.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamsBuilderTest {

    /**
     * Fourteen @-separated fields: the twelfth, W, is read back by getTipoServWS, and the last,
     * which contains a space, by getShortName.
     */
    private static final String SESSION = "localhost:8080@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@13@tty@S@W@1@EMPRESA UNO";

    @Test
    public void sessionFieldsAndTheProgramsOwnParametersIfAny() {
        // The two fields after SESSION come back as the two-element dynamic array, in their order.
        ExecParams ep = ParamsBuilder.getParameters(SESSION + "@localhost:8081@X");
        assertEquals("localhost:8080", ep.getParams().getIpPort());
        assertEquals("EMP1", ep.getParams().getEnterprise());
        assertEquals("ADMIN", ep.getParams().getUser());
        assertEquals("W", ep.getParams().getTipoServWS());
        assertEquals("EMPRESA UNO", ep.getParams().getShortName());
        assertArrayEquals(new String[]{"localhost:8081", "X"}, ep.getDynamicParams());
        // no own parameters: an empty list
        assertEquals(0, ParamsBuilder.getParameters(SESSION).getDynamicParams().length);
    }
}
