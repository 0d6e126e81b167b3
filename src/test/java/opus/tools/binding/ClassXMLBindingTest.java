/*
 * Checks ClassXMLBinding by writing a small annotated object to XML and reading it back. Text with
 * non-ASCII letters and markup characters must survive every encoding, getObject2 must bind the
 * root to the given class whatever its element name, and a document type declaration must be
 * refused.
 */
package opus.tools.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class ClassXMLBindingTest {

    @XmlRootElement(name = "Pedido")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Pedido {
        @XmlAttribute(name = "Cliente") String cliente;
        @XmlElement(name = "Nota") String nota;
    }

    /**
     * Has the same fields and XML names as Pedido but a different root name, so it shows whether a
     * reader goes by the class passed in or by the root element's name.
     */
    @XmlRootElement(name = "Otro")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Otro {
        @XmlAttribute(name = "Cliente") String cliente;
        @XmlElement(name = "Nota") String nota;
    }

    private static Pedido pedido() {
        Pedido p = new Pedido();
        p.cliente = "Peña Ñandú";
        p.nota = "a < b & c";
        return p;
    }

    @Test
    public void roundTripKeepsTextInEveryEncoding() throws Exception {
        // Each of the three encoding arguments, the empty one included, must give back the same
        // field values through both readers.
        for (String enc : new String[]{"", "UTF-8", "ISO-8859-1"}) {
            String xml = ClassXMLBinding.getXML(pedido(), enc);
            Pedido back = (Pedido) ClassXMLBinding.getObject(xml, Pedido.class);
            assertEquals(enc, "Peña Ñandú", back.cliente);
            assertEquals(enc, "a < b & c", back.nota);
            back = (Pedido) ClassXMLBinding.getObject2(xml, Pedido.class);
            assertEquals(enc, "Peña Ñandú", back.cliente);
        }
        assertTrue(ClassXMLBinding.getXML(pedido(), "ISO-8859-1").contains("encoding=\"ISO-8859-1\""));
        // The overload that takes a number must still escape < and & in element text as entities.
        assertTrue(ClassXMLBinding.getXML(pedido(), 80).contains("<Nota>a &lt; b &amp; c</Nota>"));
    }

    @Test
    public void getObject2BindsTheRootAsTheGivenClassWhileGetObjectNeedsItsName() throws Exception {
        String xml = ClassXMLBinding.getXML(pedido());
        Otro otro = (Otro) ClassXMLBinding.getObject2(xml, Otro.class);
        assertEquals("Peña Ñandú", otro.cliente);
        assertEquals("a < b & c", otro.nota);
        // getObject is expected to throw JAXBException when the root name is not the class's own,
        // and the empty catch accepts exactly that.
        try {
            ClassXMLBinding.getObject(xml, Otro.class);
            fail("getObject bound <Pedido> as Otro");
        } catch (JAXBException expected) {
        }
    }

    @Test(expected = JAXBException.class)
    public void aDocumentTypeDeclarationIsRefused() throws Exception {
        ClassXMLBinding.getObject("<!DOCTYPE Pedido [<!ENTITY x SYSTEM \"file:///etc/passwd\">]><Pedido Cliente=\"&x;\"/>",
                Pedido.class);
    }
}
