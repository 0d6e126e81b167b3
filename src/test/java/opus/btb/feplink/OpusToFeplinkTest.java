package opus.btb.feplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.Test;

import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.tools.binding.ClassXMLBinding;

/**
 * The FEPLINK dialog against the shopping-centre stand-in (stubs/feplink/shopping.py). Needs a
 * display (xvfb-run) and python3.
 */
public class OpusToFeplinkTest {

    @Test
    public void sendsTheMovementAndReturnsTheReply() throws Exception {
        File dir = Files.createTempDirectory("feplink").toFile();
        Process shopping = new ProcessBuilder("python3", "stubs/feplink/shopping.py", dir.getPath()).inheritIO().start();
        // a sale in the afternoon: the zone is chosen so that the hour there is 15 (16 if it turns meanwhile)
        TimeZone zone = TimeZone.getDefault();
        int offset = (15 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 24) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
        try {
            OpusDocument doc = (OpusDocument) ClassXMLBinding.getObject(new String(
                    Files.readAllBytes(Paths.get("stubs/feplink/documento.xml")), StandardCharsets.UTF_8), OpusDocument.class);
            OpusToFeplink dialog = new OpusToFeplink(null, true, new OpusParameters(), doc, dir.getPath() + "/", "0101", "12", "45\n", true);
            assertEquals("00 Aceptado 00000045", dialog.comunicateFeplink());
        } finally {
            TimeZone.setDefault(zone);
            shopping.destroy();
        }
        String mov = new String(Files.readAllBytes(new File(dir, "MOVIMIENTOS").toPath()), StandardCharsets.US_ASCII);
        // type 3, shop, register, date and time (24-hour) twice, series, transaction, credit in pesos, VAT and net in hundredths
        assertTrue(mov, mov.matches("3  1201(\\d{8}1[56]\\d{4}){2}A 00001234CP00000000220000000000100000 {12}00000045 {20}"
                // cash 700 (00), card of issuer 04 for 520 (14), four empty payments, the two rubros
                + "0000000070000" + "00" + "0000000052000" + "14" + "0{60}[0-9]{60}\n"));
        assertTrue(mov, mov.contains("100000000080000") && mov.contains("200000000042000"));
    }
}
