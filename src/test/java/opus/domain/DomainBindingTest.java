/*
 * Sends domain objects through ClassXMLBinding's getXML and getObject, or parses a literal XML
 * fragment, and checks that the fields come back. Each test builds its own objects, so no state is
 * shared and the order of the tests does not matter. The cases cover login attributes, invoice
 * documents with items and payments, print data beside deliveries, price lists with lots, menu
 * action flags, workflow dates and analysis profiles.
 */
package opus.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

import opus.domain.accounting.PayOrderPayMode;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentHeader;
import opus.domain.invoicing.OpusDocumentImpresion;
import opus.domain.invoicing.OpusDocumentItem;
import opus.domain.invoicing.OpusDocumentReparto;
import opus.domain.miniManejador.MMAccion;
import opus.domain.miniManejador.MMComportamiento;
import opus.domain.products.Partida;
import opus.domain.products.PriceProduct;
import opus.domain.products.PriceProducts;
import opus.domain.workflow.PerfilesAnalisis;
import opus.domain.workflow.WFOrden;
import opus.domain.workflow.WFOrdenes;
import opus.tools.binding.ClassXMLBinding;

public class DomainBindingTest {

    @Test
    public void loginResponseRoundTripFillsTheSessionParameters() throws Exception {
        // Each attribute must match the binding's name for its field, or the assertion for that
        // field below fails.
        LoginResponse lr = (LoginResponse) ClassXMLBinding.getObject("<LoginResponse Enterprise=\"EMP1\" User=\"ADMIN\""
                + " Hash=\"h1\" ProcId=\"77\" Terminal=\"01\" ShortName=\"UNO\" EntDescription=\"EMPRESA UNO\" Branch=\"1\"/>",
                LoginResponse.class);
        // Writing the object out and reading it back checks the mapping in both directions, not
        // only parsing.
        lr = (LoginResponse) ClassXMLBinding.getObject(ClassXMLBinding.getXML(lr), LoginResponse.class);
        // The getters below show each response field reaching the parameters under its own name,
        // for example ProcId through getProcessId.
        OpusParameters params = new OpusParameters("localhost:8080", "/var/opus", lr);
        assertEquals("EMP1", params.getEnterprise());
        assertEquals("ADMIN", params.getUser());
        assertEquals("h1", params.getHash());
        assertEquals("77", params.getProcessId());
        assertEquals("01", params.getTerminal());
        assertEquals("UNO", params.getShortName());
        assertEquals("EMPRESA UNO", params.getEntDescription());
        assertEquals("1", params.getBranch());
    }

    @Test
    public void documentRoundTripKeepsHeaderLinesAndPayments() throws Exception {
        // Dates are compared through the same ddMMyyyy format, so only the day is checked.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        OpusDocument doc = new OpusDocument();
        OpusDocumentHeader head = new OpusDocumentHeader();
        head.setSerie("A");
        head.setNumber("1234");
        head.setDate(sdf.parse("05032021"));
        doc.setHeader(head);
        for (int i = 1; i <= 2; i++) {
            OpusDocumentItem ite = new OpusDocumentItem();
            ite.setId(String.valueOf(i));
            ite.setProductId("P" + i);
            // Quantities 1.5 and 3.0 are exact in binary, which lets the check with a delta of 0
            // hold.
            ite.setQuantity(i * 1.5);
            ite.setPrice(10.25);
            doc.getItems().add(ite);
        }
        PayOrderPayMode pm = new PayOrderPayMode();
        pm.setType("EF");
        pm.setAmountMP(18.5);
        doc.getPayments().add(pm);

        OpusDocument back = (OpusDocument) ClassXMLBinding.getObject(ClassXMLBinding.getXML(doc), OpusDocument.class);

        assertEquals("A", back.getHeader().getSerie());
        assertEquals("1234", back.getHeader().getNumber());
        assertEquals("05032021", sdf.format(back.getHeader().getDate()));
        assertEquals(2, back.getItems().size());
        assertEquals("P2", back.getItems().get(1).getProductId());
        assertEquals(3.0, back.getItems().get(1).getQuantity(), 0);
        assertEquals(10.25, back.getItems().get(0).getPrice(), 0);
        assertEquals("EF", back.getPayments().get(0).getType());
        assertEquals(18.5, back.getPayments().get(0).getAmountMP(), 0);
    }

    @Test
    public void documentRoundTripKeepsPrintDataBesideTheDeliveries() throws Exception {
        OpusDocument doc = new OpusDocument();
        OpusDocumentImpresion imp = new OpusDocumentImpresion();
        imp.setNombreImpresora("PDF1");
        doc.setDatosImpresion(imp);
        // Two empty deliveries: their count must survive with no fields set, beside the print
        // data.
        doc.getRepartos().add(new OpusDocumentReparto());
        doc.getRepartos().add(new OpusDocumentReparto());

        OpusDocument back = (OpusDocument) ClassXMLBinding.getObject(ClassXMLBinding.getXML(doc), OpusDocument.class);

        assertEquals("PDF1", back.getDatosImpresion().getNombreImpresora());
        assertEquals(2, back.getRepartos().size());
    }

    @Test
    public void priceListRoundTripKeepsProductsAndTheirLots() throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        PriceProducts list = new PriceProducts();
        for (int i = 1; i <= 2; i++) {
            PriceProduct pp = new PriceProduct();
            pp.setProductId("ART" + i);
            pp.setMonedaId("1");
            // Prices 12.75 and 25.5 are exact in binary, so the delta of 0 below can hold.
            pp.setPriceList1(i * 12.75);
            list.getProducts().add(pp);
        }
        Partida part = new Partida();
        part.setPartidaId("L-77");
        part.setVencimiento(sdf.parse("31122024"));
        part.setDisponible(40.5);
        // The lot goes only under the second product, so the first must come back with an empty
        // lot list, not a null one.
        list.getProducts().get(1).getPartidas().add(part);

        PriceProducts back = (PriceProducts) ClassXMLBinding.getObject(ClassXMLBinding.getXML(list), PriceProducts.class);

        assertEquals(2, back.getProducts().size());
        assertEquals("ART1", back.getProducts().get(0).getProductId());
        assertEquals(0, back.getProducts().get(0).getPartidas().size());
        PriceProduct second = back.getProducts().get(1);
        assertEquals("ART2", second.getProductId());
        assertEquals("1", second.getMonedaId());
        assertEquals(25.5, second.getPriceList1(), 0);
        // ManejaPartidas was never set and stays null after the round trip; having lots does not
        // fill it.
        assertNull(second.getManejaPartidas());
        assertEquals("L-77", second.getPartidas().get(0).getPartidaId());
        assertEquals("31122024", sdf.format(second.getPartidas().get(0).getVencimiento()));
        assertEquals(40.5, second.getPartidas().get(0).getDisponible(), 0);
    }

    @Test
    public void menuActionReadsTheStockAndAccountingFlagsFromTheirOwnAttributes() throws Exception {
        // The flags come from S/N text: AccActStk S reads as true and AccActCont N as false, each
        // from its own attribute.
        MMComportamiento mm = (MMComportamiento) ClassXMLBinding.getObject("<CompMMD><MMDPrincipal><Acciones>"
                + "<Accion AccId=\"1\" AccActStk=\"S\" AccActCont=\"N\"/></Acciones></MMDPrincipal></CompMMD>",
                MMComportamiento.class);
        MMAccion acc = mm.getPrincipal().getAcciones().get(0);
        assertTrue(acc.getActualizaStock());
        assertFalse(acc.getActualizaContabilidad());
    }

    @Test
    public void workflowOrderReadsItsLastAndUsageDates() throws Exception {
        // The element names WFOrders and WFOrd differ from the class names; the binding maps them
        // to WFOrdenes and WFOrden.
        WFOrdenes ords = (WFOrdenes) ClassXMLBinding.getObject("<WFOrders><WFOrd WFOrdDateUlt=\"05032021\""
                + " WFUsaDes=\"06032021\"/></WFOrders>", WFOrdenes.class);
        WFOrden ord = ords.getOrdenes().get(0);
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        assertEquals("05032021", sdf.format(ord.getFechaUlt()));
        assertEquals("06032021", sdf.format(ord.getUsaDes()));
    }

    @Test
    public void analysisProfileSentBackKeepsTheProfilesAndPermissionsRead() throws Exception {
        // Held as Object, since only the XML written back is checked.
        Object perfiles = ClassXMLBinding.getObject("<PerfilesAnalisis Version=\"2\"><Perfil PerfId=\"LAB\">"
                + "<Permiso PermAlta=\"S\" PermUsu=\"ANA\"/></Perfil></PerfilesAnalisis>", PerfilesAnalisis.class);
        String xml = ClassXMLBinding.getXML(perfiles);
        // Each expected fragment fixes the attribute order, so a serializer that wrote the
        // attributes in another order would fail these checks.
        assertTrue(xml, xml.contains("<PerfilesAnalisis Version=\"2\">"));
        assertTrue(xml, xml.contains("<Perfil PerfId=\"LAB\">"));
        assertTrue(xml, xml.contains("<Permiso PermAlta=\"S\" PermUsu=\"ANA\"/>"));
    }
}
