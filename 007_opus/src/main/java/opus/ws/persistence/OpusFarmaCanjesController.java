/*
 * Forwards requests to an OpusFarmaCanjesManager, passing the enterprise, user, hash and terminal
 * from OpusParameters on every call. Most methods bind XML through ClassXMLBinding, but the
 * OpusDocument methods use JAXB directly. getDocumento unmarshals the reply. setDestinos marshals
 * the document, reparses it into a DOM with the shared builder and reserializes it with fixed
 * formatting before sending. The manager is always this one class; no implementation is chosen
 * from the parameters.
 */
package opus.ws.persistence;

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

import opus.domain.OpusParameters;
import opus.domain.farmaCanjes.Dites;
import opus.domain.invoicing.OpusDocument;
import opus.domain.stock.Depositos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.farmaCanjes.OpusFarmaCanjesManager;

import org.w3c.dom.Document;

public class OpusFarmaCanjesController{
	private OpusFarmaCanjesManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	/**
	 * Reused by every setDestinos call to parse the marshalled document.
	 */
	private DocumentBuilder builder;
	private Document document;
	public OpusFarmaCanjesController(final OpusParameters params)throws Exception{
		this.params = params;
		invManager = new OpusFarmaCanjesManager(params.getOpusPath(),params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}
	public OpusParameters getParams(){
		return params;
	}
	/**
	 * Binds the reply with a new JAXBContext on each call instead of ClassXMLBinding.
	 * The reply is read as characters, so the platform default charset does not affect it.
	 */
	public OpusDocument getDocumento(String documento) throws Exception{
			String xml = invManager.getConfRecepcion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),documento);
			
			JAXBContext jc = JAXBContext.newInstance( OpusDocument.class );
			Unmarshaller umc = jc.createUnmarshaller();
			StringReader bin = new StringReader(xml);
			// The cast expects the reply's root element to map to OpusDocument; any other content
			// makes the unmarshal or the cast throw.
			OpusDocument odoc = (OpusDocument) umc.unmarshal(bin);
		    return odoc;
	}
	public String setDestinos(OpusDocument odoc,String accion,String deposito,boolean graba) throws  Exception{
		JAXBContext jc = JAXBContext.newInstance( OpusDocument.class );
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		// Marshals to bytes so that the output can be parsed into a DOM just below.
		m.marshal(odoc, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream( bou.toByteArray() );
		// Because the builder is coalescing, any CDATA in the marshalled output becomes plain text
		// nodes in this DOM.
		Document doc = builder.parse(bini);
		// The indent of one, newline separators and a 1000-character line width set the layout of
		// the text the manager receives.
		OutputFormat of = new OutputFormat();
		of.setIndent(1);
		of.setLineSeparator("\n");
		of.setLineWidth(1000);
		// Clears the marshalled bytes so that the serializer's output is not appended after them;
		// the same buffer then holds the final text.
		bou.reset();
		//Serialize DOM
		XMLSerializer xs = new XMLSerializer(bou,of);
		xs.serialize(doc);
		// Decoded with the encoding the serializer wrote.
		String xml = new String(bou.toByteArray(), of.getEncoding());
		// accion, deposito and graba go as separate arguments, the reserialized XML comes last,
		// and the manager's reply is returned unchanged.
		return invManager.setDestinos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), accion,deposito,graba,xml);
	}
	public Dites getDites(String documento) throws JAXBException, Exception{
		String xml = invManager.getDite(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),documento);
		return (Dites) ClassXMLBinding.getObject(xml, Dites.class);
	}
	public void setDite(Dites dites) throws Exception{
		// Marshals the whole Dites object and hands it to the manager's setDites; nothing is
		// returned.
		String xml = ClassXMLBinding.getXML(dites);
		invManager.setDites(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
	}
	public Dites getDitesNoProc(String deposito,String proveedor) throws JAXBException, Exception{
		String xml = invManager.getDitesNoProc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),deposito,proveedor);
		return (Dites) ClassXMLBinding.getObject(xml, Dites.class);
	}
	public void marcoDites(String documento,Dites dites) throws Exception{
		// Sends documento alongside the marshalled Dites; as with setDite, nothing comes back.
		String xml = ClassXMLBinding.getXML(dites);
		invManager.marcoDites(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),documento,xml);
	}
	public Depositos getLugMvtr() throws JAXBException, Exception{
		// Takes no arguments beyond the four leading values; the reply is bound to the stock
		// Depositos type.
		String xml = invManager.getLugMVTR(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (Depositos) ClassXMLBinding.getObject(xml, Depositos.class);
	}
}
