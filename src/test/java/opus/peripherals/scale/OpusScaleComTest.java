package opus.peripherals.scale;

import static opus.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;

import org.junit.Test;

/**
 * Reads the weight through the TISA scale stand-in (stubs/scale/scale.sh: socat and python3).
 */
public class OpusScaleComTest {

    @Test
    public void readsTheTisaWeightAndRefusesAnUnknownProtocol() throws Exception {
        File port = new File(System.getProperty("java.io.tmpdir"), "opus-scale-test");
        Process scale = new ProcessBuilder("stubs/scale/scale.sh", port.getPath(), "2345").inheritIO().start();
        try {
            waitFor(port::exists);
            OpusScaleCom com = new OpusScaleCom();
            assertEquals(2345, com.getWeight(port.getPath(), 9600, 8, 1, 0, "TISA"));
            assertEquals(-1, com.getWeight(port.getPath(), 9600, 8, 1, 0, "EPELSA"));
            // the refused reading releases the port: left open, it stays locked for the next one
            String device = port.getCanonicalPath();
            for (File fd : new File("/proc/self/fd").listFiles()) {
                assertNotEquals(device, fd.getCanonicalPath());
            }
        } finally {
            scale.destroy();
        }
    }
}
