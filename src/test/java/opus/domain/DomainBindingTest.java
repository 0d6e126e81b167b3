package opus.domain;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

import opus.domain.accounting.PayOrderPayMode;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentHeader;
import opus.domain.invoicing.OpusDocumentItem;
import opus.tools.binding.ClassXMLBinding;

public class DomainBindingTest {

    @Test
    public void documentRoundTripKeepsHeaderLinesAndPayments() throws Exception {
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
}
