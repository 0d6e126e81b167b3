package opus.persistence;

import com.sun.org.apache.xml.internal.serialize.OutputFormat;
import com.sun.org.apache.xml.internal.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Document;

public class ClassXmlBinding {
    public ClassXmlBinding() {
    }

    /**
     * Marshals with JAXB, then parses and serializes the DOM again only to reformat it: 1-space
     * indent, "\n" line breaks.
     */
    public static String getXML(Object obj) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        // Coalescing merges CDATA sections into the surrounding text, so they come out as ordinary
        // escaped text.
        factory.setCoalescing(true);

        DocumentBuilder builder = factory.newDocumentBuilder();

        //Creaci?n de contextos para marshalling. Se instancia
        //El objeto marshaller.

        JAXBContext jc = JAXBContext.newInstance(obj.getClass());

        Marshaller m = jc.createMarshaller();
        //Primer Serializaci?n convencional.

        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        //Marshalling obj
        m.marshal(obj, bou);

        //Se crea un inputSource de entrada para el parser , ByteArrayInputStream
        //es el infaltable y bastara con el primer inputStream.
        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());

        //Parseo y salvado del doc original.
        Document doc = builder.parse(bini);

        //setteo de output format y xml serializer.
        OutputFormat of = new OutputFormat();
        // A width of 1000 keeps long lines from being wrapped in most output.
        of.setIndent(1);
            of.setLineSeparator("\n");
              of.setLineWidth(1000);
        //XmlSerializer serializetor
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);

        //Serializamos y obtenemos string de salida. bou.
        xs.serialize(doc);

        String xml = new String(bou.toByteArray(), "UTF-8");
        return xml;
    }

    /**
     * clase must be a JAXB-bindable root type; the caller casts the result.
     */
    public static Object getObject(String xml, Class clase) throws JAXBException {
        //Creaci?n del contexto para leer y parsear los bytes a la clase.
        JAXBContext jc = JAXBContext.newInstance(clase);
        Unmarshaller umc = jc.createUnmarshaller();

        //Se crea el stream de entrada.
        StringReader bin = new StringReader(xml);

        //Lector sin DTD ni entidades externas.
        XMLInputFactory xif = XMLInputFactory.newInstance();
        // Set before the reader is created, so that reader is built with DTDs and external
        // entities turned off.
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        XMLStreamReader xsr;
        // Reader creation errors are wrapped so the method only throws JAXBException.
        try {
            xsr = xif.createXMLStreamReader(bin);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        Object ob = umc.unmarshal(xsr);

        return ob;
    }
}
