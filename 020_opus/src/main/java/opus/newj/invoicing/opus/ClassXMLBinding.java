/*
 * Converts JAXB-annotated objects to XML text and back, using ISO-8859-1 both for the marshalled
 * bytes and for the String they are decoded into. A String produced by getXML can therefore be
 * passed to getObject along with the matching class. Both methods are static, build a new
 * JAXBContext on each call and share no state.
 */
package opus.newj.invoicing.opus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

public class ClassXMLBinding {

    public ClassXMLBinding() {
        super();
    }


    public static String getXML(Object dataInvoice, int sizeXML) throws Exception {                
        // XML Binding ...
        // The context is built from the runtime class on every call, so that class must carry JAXB
        // root annotations such as @XmlRootElement.
        JAXBContext jc = JAXBContext.newInstance(dataInvoice.getClass());
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        // The same charset decodes the bytes below, so the encoding named in the XML declaration
        // matches how the String was built.
        m.setProperty("jaxb.encoding", "ISO-8859-1");
        m.marshal(dataInvoice, bou);
        // XML Handling ...
        String xml = new String(bou.toByteArray(), "ISO-8859-1");
        return xml;
    }
    
    public static String getXML(Object dataInvoice) throws Exception {                
        return getXML(dataInvoice, 1000);        
    }
    

    public static Object getObject(
        String xmlString, Class returnClass)
        throws Exception {
        JAXBContext jc =
            JAXBContext.newInstance(returnClass);
        Unmarshaller umc = jc.createUnmarshaller();
        // Encoding back to ISO-8859-1 mirrors getXML; getBytes replaces any character outside that
        // charset.
        ByteArrayInputStream bin = new ByteArrayInputStream(
            xmlString.getBytes("ISO-8859-1"));
        // Parser without external entities or external DTDs
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // Namespace awareness lets JAXB match namespace-qualified element names.
        spf.setNamespaceAware(true);
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Wrapping the configured reader in a SAXSource makes the unmarshaller parse through it
        // instead of creating its own parser, so the feature settings above take effect.
        return umc.unmarshal(new SAXSource(
            spf.newSAXParser().getXMLReader(), new InputSource(bin)));
    }    

}
