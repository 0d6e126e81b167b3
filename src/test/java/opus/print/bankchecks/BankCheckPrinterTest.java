package opus.print.bankchecks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import opus.domain.cash.CheckData;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.exception.OpusLogicException;

import org.junit.Before;
import org.junit.Test;

/**
 * The check printer's rules: a page of the design's size per check, each field where the design's
 * layout puts it, and no printing without a design. Pages go to the printer stand-in
 * (opus.printer.dir).
 */
public class BankCheckPrinterTest {

    private File dir;

    @Before
    public void printerStandIn() throws Exception {
        dir = Files.createTempDirectory("checks").toFile();
        System.setProperty("opus.printer.dir", dir.getPath());
    }

    private static CheckData check(String amount, String payee) {
        CheckData c = new CheckData();
        c.setAmount(amount);
        c.setAccountDescrip(payee);
        return c;
    }

    @Test
    public void eachCheckOnItsOwnPageWithItsFieldsWhereTheDesignPutsThem() throws Exception {
        CheckDesign design = JAXBContext.newInstance(CheckDesign.class).createUnmarshaller().unmarshal(new StreamSource(
                new StringReader("<CheckDesign Id=\"9\" Width=\"100\" Height=\"50\" Layout=\"CheAmo 80 10; CheAccEmiDsc 10.5 20\"/>")),
                CheckDesign.class).getValue();
        ChecksData checks = new ChecksData();
        checks.getChecks().add(check("-----123450", "ANA PEREZ"));
        checks.getChecks().add(check("---------50", null));

        new BankCheckPrinter().printChecks(null, checks, design, "lote", false);

        File ps = new File(dir, "lote.ps");
        assertTrue(new String(Files.readAllBytes(ps.toPath()), "ISO-8859-1").contains("/PageSize [283.46456692913387 141.73228346456693]"));
        List<Map<String, double[]>> pages = PrintedPages.read(ps);
        assertEquals(2, pages.size());
        assertArrayEquals(new double[] {80, 10}, pages.get(0).get("-----123450"), 0.01);
        assertArrayEquals(new double[] {10.5, 20}, pages.get(0).get("ANA PEREZ"), 0.01);
        assertArrayEquals(new double[] {80, 10}, pages.get(1).get("---------50"), 0.01);
        assertFalse(pages.get(1).containsKey("ANA PEREZ"));
    }

    @Test
    public void refusesToPrintWithoutADesign() throws Exception {
        ChecksData checks = new ChecksData();
        checks.getChecks().add(check("-----123450", "ANA PEREZ"));
        try {
            new BankCheckPrinter().printChecks(null, checks, null);
            fail();
        } catch (OpusLogicException e) {
            assertEquals("No hay un diseño de cheque seleccionado", e.getMessage());
        }
        assertEquals(0, dir.list().length);
    }
}
