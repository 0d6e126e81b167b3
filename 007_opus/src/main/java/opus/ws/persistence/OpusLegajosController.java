/*
 * Forwards legajo requests to a manager chosen once from the service type, adding the enterprise,
 * user, hash and terminal from OpusParameters to each call. Lookups by concept and keys, and range
 * queries that serialize a Rangos filter to XML, bind the manager's XML reply to Legajos, Entregas
 * or Negocios. File transfer and attribute deletion pass bytes and identifiers straight through.
 * setDato returns the manager's string unchanged.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.legajos.Entregas;
import opus.domain.legajos.Legajos;
import opus.domain.legajos.Negocios;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.legajos.IOpusLegajosManager;
import opus.ws.persistence.legajos.OpusLegajosManager;
import opus.ws.persistence.legajos.OpusLegajosManagerWild;

import org.w3c.dom.Document;

public class OpusLegajosController {
	private IOpusLegajosManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

	public OpusLegajosController(OpusParameters params) throws Exception {
		
		this.params = params;
		// "W" selects OpusLegajosManagerWild; a null or any other type selects OpusLegajosManager.
		// Both receive the path and ip/port, which no later call repeats.
		if (params.getTipoServWS() != null && 
			params.getTipoServWS().equals("W"))
			invManager = new OpusLegajosManagerWild(params.getOpusPath(),params.getIpPort());
		else
			invManager = new OpusLegajosManager(params.getOpusPath(),params.getIpPort());
		this.factory = DocumentBuilderFactory.newInstance();
		this.factory.setCoalescing(true);
		this.builder = this.factory.newDocumentBuilder();
	}
	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Three plain strings pick the legajos, and the reply must bind to Legajos.
	 */
	public Legajos getLegajos(String concepto, String key1,String key2) throws Exception {
		Legajos legs;
		String xml = this.invManager.getLegajos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), 
				this.params.getTerminal(), concepto, key1, key2);
		legs = (Legajos) ClassXMLBinding.getObject(xml, Legajos.class);
		return legs;
	}
	
	/**
	 * Returns the file contents as raw bytes with no XML binding. The concept, key, chapter,
	 * autonum and file name identify the file, and targetPath is passed along unchanged.
	 */
	public byte[] getFileWF(String targetPath, String concept, String key, String chapter, String autonum,String nombreArch) throws RemoteException, Exception
	{
		return invManager.getFileWF(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), 
				this.params.getTerminal(), targetPath, concept, key, chapter, autonum, nombreArch);
	}
	
	/**
	 * Mirrors getFileWF: the caller supplies the bytes and nothing is returned.
	 */
	public void putFileWF(String targetPath, String concept, String key, String chapter, String autonum,String nombreArch, byte[] datos) throws RemoteException, Exception
	{
		invManager.putFileWF(this.params.getEnterprise(), this.params.getUser(), 
				this.params.getHash(), this.params.getTerminal(), targetPath, concept, key, chapter, autonum, nombreArch,datos);
	}

	/**
	 * Takes two keys, where the file transfer methods take a single key.
	 */
	public void deleteAttributeFromFile(String concept, String key1, String key2, String chapter, String autonum) throws Exception
	{
		invManager.deleteAttributeFromFile(this.params.getEnterprise(), this.params.getUser(), 
				this.params.getHash(), this.params.getTerminal(), concept, key1, key2, chapter, autonum);
	}

	/**
	 * The manager's reply string is returned as it is, without being bound to a class.
	 */
	public String setDato(String concepto, String key, String key2, String capitulo,String dato, String dato2, String descripcion) throws RemoteException, Exception
	{
		return invManager.setDato(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), concepto, key, key2, capitulo, dato, dato2, descripcion);
	}
	
	/**
	 * Uses the same query shape as getEntregas and getNegocios: a Rangos filter sent as XML, with
	 * the xml variable reused to hold the reply.
	 */
	public Legajos getLEGN(Rangos rangos) throws Exception
	{
		Legajos legs;
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invManager.getLEGN(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		legs = (Legajos) ClassXMLBinding.getObject(xml, Legajos.class);
		return legs;
	
	}
	
	public Entregas getEntregas(Rangos rangos) throws Exception
	{
		Entregas entr;
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invManager.getEntregas(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		entr = (Entregas) ClassXMLBinding.getObject(xml, Entregas.class);
		
		
		return entr;
	}
	public Negocios getNegocios(Rangos rangos) throws Exception
	{
		Negocios legs;
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invManager.getNegocios(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		legs = (Negocios) ClassXMLBinding.getObject(xml, Negocios.class);
		return legs;
	}
}
