package opus.print.bankchecks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import opus.domain.cash.CheckData;
import opus.domain.cash.ChecksData;
import opus.exception.OpusLogicException;

import org.junit.Test;

/**
 * The check printer's refusal without a design: nothing goes to the printer stand-in (opus.printer.dir).
 * Where the design puts each field is checked through the job, opus.payment.ui.CheckPrinterTest.
 */
public class BankCheckPrinterTest {

    @Test
    public void refusesToPrintWithoutADesign() throws Exception {
        File dir = Files.createTempDirectory("checks").toFile();
        System.setProperty("opus.printer.dir", dir.getPath());
        CheckData check = new CheckData();
        check.setAmount("-----123450");
        check.setAccountDescrip("ANA PEREZ");
        ChecksData checks = new ChecksData();
        checks.getChecks().add(check);
        try {
            new BankCheckPrinter().printChecks(null, checks, null);
            fail();
        } catch (OpusLogicException e) {
            assertEquals("No hay un diseño de cheque seleccionado", e.getMessage());
        }
        assertEquals(0, dir.list().length);
    }
}
