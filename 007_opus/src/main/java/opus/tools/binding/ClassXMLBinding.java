package opus.tools.binding;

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

/**
 * Turns JAXB-bound objects into indented XML text and back.
 */
public class ClassXMLBinding
{

    /**
     * Genera una cadena de texto XML a partir de un objeto
     *
     * @param obj
     * @param encoding
     * @param maxLength
     * @return cadena de texto XML
     * @throws Exception
     */
    public static String getXML(Object obj, String encoding,
            int maxLength) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Coalescing merges CDATA sections into the neighbouring text nodes before the document is
        // written again.
        factory.setCoalescing(true);

        DocumentBuilder builder = factory.newDocumentBuilder();

        // Marshals first into a byte buffer, so the result can be re-parsed and pretty-printed
        // below.
        JAXBContext jc = JAXBContext.newInstance(obj.getClass());
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        if (!encoding.trim().equals(""))
        {
            m.setProperty("jaxb.encoding", encoding);
        }
        m.marshal(obj, bou);

        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        Document doc = builder.parse(bini);

        OutputFormat of = new OutputFormat();

        if (!encoding.trim().equals(""))
        {
            of.setEncoding(encoding);
        }
        // Writes one-space indentation with "\n" line ends. Lines wrap at maxLength columns.
        of.setIndent(1);
        of.setLineSeparator("\n");

        of.setLineWidth(maxLength);
        // The parsed document was built from a copy of the bytes, so the same buffer can be reused
        // for the output.
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);
        String xml = new String(bou.toByteArray(), of.getEncoding());
        return xml;
    }

    /**
     * Genera una cadena de texto XML a partir de un objeto
     *
     * @param obj
     * @param encoding
     * @return cadena de texto XML
     * @throws Exception
     */
    public static String getXML(Object obj, String encoding) throws Exception
    {
        // Wraps lines at 1000 columns.
        return getXML(obj, encoding, 1000);
    }

    /**
     * Genera una cadena de texto XML a partir de un objeto
     *
     * @param obj
     * @return cadena de texto XML
     * @throws Exception
     */
    public static String getXML(Object obj) throws Exception
    {
        return getXML(obj, "", 1000);
    }

    /**
     * Genera una cadena de texto XML a partir de un objeto
     *
     * @param obj
     * @param maxLength
     * @return cadena de texto XML
     * @throws Exception
     */
    public static String getXML(Object obj, int maxLength) throws Exception
    {
        return getXML(obj, "", maxLength);
    }

    /**
     * recibe una cadena en XML y la convierte en el objeto indicado como
     * parámetro
     *
     * @param xml
     * @param clase
     * @return objeto obtenido del XML
     * @throws JAXBException
     */
    public static Object getObject(String xml, Class clase) throws JAXBException
    {
        JAXBContext jc = JAXBContext.newInstance(clase);
        Unmarshaller umc = jc.createUnmarshaller();
        return umc.unmarshal(reader(xml));
    }

    /**
     * Like getObject, but the root element is bound as clase whatever its name, so one answer can
     * be read as either of two classes of the same shape.
     */
    public static Object getObject2(String xml, Class clase) throws JAXBException
    {
        Unmarshaller umc = JAXBContext.newInstance(clase).createUnmarshaller();
        return umc.unmarshal(reader(xml), clase).getValue();
    }

    /**
     * Reads the text as the characters it holds, so an encoding named in its XML declaration does
     * not change them.
     */
    private static XMLStreamReader reader(String xml) throws JAXBException
    {
        // Lector sin DTD ni entidades externas
        XMLInputFactory xif = XMLInputFactory.newFactory();
        // The reader refuses DTDs and external entities, so a document that declares one is not
        // read.
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try
        {
            return xif.createXMLStreamReader(new StringReader(xml));
        }
        catch (XMLStreamException e)
        {
            // Wrapped so that callers only have to handle JAXBException.
            throw new JAXBException(e);
        }
    }
}
