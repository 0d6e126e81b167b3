package opus.btb.wis.ajustes.ui;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.closeMessage;
import static opus.testing.Screens.find;
import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;
import javax.xml.ws.Endpoint;

import opus.btb.wis.connectors.services.OpusWisConnectorWS_Service;
import opus.domain.invoicing.OpusDocument;
import opus.testing.OpusServer;
import opus.tools.binding.ClassXMLBinding;

import org.junit.Test;

import wis.OpusWisConnectorStandIn;

/**
 * The WIS stock adjustments screen as the Opus menu starts it, Invoker with the session fields and
 * Pabisur's server, against the Opus server on localhost:8080 (setting opus.ipPort) and the WIS stand-in,
 * published here on a free port with a batch of adjustments. Needs a display (xvfb-run).
 */
public class AjustesWisBagnoUITest {

    private static final String BATCH = "<AJUSTES>"
            + "<AJUSTE><CD_PRODUTO>A100</CD_PRODUTO><NU_PREDIO>1</NU_PREDIO><DT_REALIZADO>02/03/2026</DT_REALIZADO><QT_MOVIMIENTO>10</QT_MOVIMIENTO></AJUSTE>"
            + "<AJUSTE><CD_PRODUTO>A100</CD_PRODUTO><NU_PREDIO>1</NU_PREDIO><DT_REALIZADO>02/03/2026</DT_REALIZADO><QT_MOVIMIENTO>-4</QT_MOVIMIENTO></AJUSTE>"
            + "<AJUSTE><CD_PRODUTO>B200</CD_PRODUTO><NU_PREDIO>2</NU_PREDIO><DT_REALIZADO>03/03/2026</DT_REALIZADO><QT_MOVIMIENTO>-3</QT_MOVIMIENTO></AJUSTE>"
            + "</AJUSTES>";

    @Test
    public void loadsTheAdjustmentsRecordsTheSplitInBothEnterprisesAndMarksThemProcessed() throws Exception {
        File dir = Files.createTempDirectory("wis").toFile();
        File batch = new File(dir, "508/1001.xml");
        batch.getParentFile().mkdirs();
        Files.write(batch.toPath(), BATCH.getBytes("UTF-8"));
        String url = OpusServer.freeUrl("/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS");
        Endpoint wis = Endpoint.publish(url, new OpusWisConnectorStandIn(dir));
        System.setProperty("opus.wis.url", url + "?wsdl");

        String ipPort = OpusServer.IP_PORT;
        Invoker.main(new String[] {ipPort + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@13@tty@S@W@1@EMPRESA UNO@" + ipPort});
        Window frame = waitFor(() -> window(AjustesWisBagnoUI.class));
        JTable table = find(frame, JTable.class);
        TableModel model = table.getModel();
        click(button(frame, "Cargar"));
        waitFor(() -> model.getRowCount() == 2);
        // one row per day, article and place: 10 - 4 of A100, with the description and stock of the enterprises
        assertEquals("A100", model.getValueAt(0, 1));
        assertEquals("TORNILLO 6MM X 100", model.getValueAt(0, 2));
        assertEquals(6.0, model.getValueAt(0, 4));
        assertEquals(250.0, model.getValueAt(0, 7));
        assertEquals(-3.0, model.getValueAt(1, 4));

        // a split that does not add up to the adjustment is refused
        AbstractButton confirm = button(frame, "Confirmar");
        waitFor(confirm::isEnabled);
        SwingUtilities.invokeAndWait(() -> model.setValueAt(4.0, 0, 5));
        click(confirm);
        assertTrue(closeMessage().startsWith("Las cantidades no suman"));
        assertTrue(batch.exists());

        SwingUtilities.invokeAndWait(() -> {
            model.setValueAt(2.0, 0, 6);
            model.setValueAt(-3.0, 1, 5);
        });
        click(confirm);
        waitFor(() -> new File(dir, "508/procesados/1001.xml").exists());
        // Pabisur's document, the last saved: 2 of A100 entering place 1 of enterprise 0000
        assertSaved("0000", "51", "1", "A100", 2.0);

        // a new batch: the processed one does not come back, and only the new split is saved (in Bagno)
        Files.write(new File(dir, "508/1002.xml").toPath(), ("<AJUSTES><AJUSTE><CD_PRODUTO>B200</CD_PRODUTO><NU_PREDIO>2</NU_PREDIO>"
                + "<DT_REALIZADO>04/03/2026</DT_REALIZADO><QT_MOVIMIENTO>-5</QT_MOVIMIENTO></AJUSTE></AJUSTES>").getBytes("UTF-8"));
        waitFor(confirm::isEnabled);
        click(button(frame, "Cargar"));
        waitFor(() -> model.getRowCount() == 1);
        assertEquals("B200", model.getValueAt(0, 1));
        waitFor(confirm::isEnabled);
        SwingUtilities.invokeAndWait(() -> model.setValueAt(-5.0, 0, 5));
        click(confirm);
        waitFor(() -> new File(dir, "508/procesados/1002.xml").exists());
        assertSaved("EMP1", "50", "2", "B200", 5.0);

        // movements of 0.1 and 0.2 are split as the 0.3 shown
        Files.write(new File(dir, "508/1003.xml").toPath(), ("<AJUSTES>"
                + "<AJUSTE><CD_PRODUTO>A100</CD_PRODUTO><NU_PREDIO>1</NU_PREDIO><DT_REALIZADO>05/03/2026</DT_REALIZADO><QT_MOVIMIENTO>0.1</QT_MOVIMIENTO></AJUSTE>"
                + "<AJUSTE><CD_PRODUTO>A100</CD_PRODUTO><NU_PREDIO>1</NU_PREDIO><DT_REALIZADO>05/03/2026</DT_REALIZADO><QT_MOVIMIENTO>0.2</QT_MOVIMIENTO></AJUSTE>"
                + "</AJUSTES>").getBytes("UTF-8"));
        waitFor(confirm::isEnabled);
        click(button(frame, "Cargar"));
        waitFor(() -> model.getRowCount() == 1 && "A100".equals(model.getValueAt(0, 1)));
        waitFor(confirm::isEnabled);
        SwingUtilities.invokeAndWait(() -> model.setValueAt(0.3, 0, 5));
        click(confirm);
        waitFor(() -> new File(dir, "508/procesados/1003.xml").exists());
        assertSaved("EMP1", "51", "1", "A100", 0.3);
        assertEquals(0, new OpusWisConnectorWS_Service(new URL(url + "?wsdl")).getOpusWisConnectorWSPort().getStockAdjustments(508L).size());
        SwingUtilities.invokeAndWait(frame::dispose);
        wis.stop();
    }

    /** The last document saved in Opus: its enterprise, action, place and its one item. */
    private static void assertSaved(String enterprise, String action, String place, String product, double quantity) throws Exception {
        String args = OpusServer.received("jfFAC_SetDocumento.args");
        assertTrue(args, args.contains("\nEMPRESA=" + enterprise + "\n"));
        OpusDocument doc = (OpusDocument) ClassXMLBinding.getObject(OpusServer.received("jfFAC_SetDocumento.in"), OpusDocument.class);
        assertEquals(action, doc.getHeader().getActionId());
        assertEquals(place, doc.getHeader().getPredio());
        assertEquals(1, doc.getItems().size());
        assertEquals(product, doc.getItems().get(0).getProductId());
        assertEquals(quantity, doc.getItems().get(0).getQuantity(), 0);
    }
}
