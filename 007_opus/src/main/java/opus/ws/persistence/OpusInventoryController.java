/*
 * Puts a typed interface over an inventory manager for stock counts, count orders and WMS
 * adjustments. Most methods follow one path: serialize the argument (a Rangos filter, TomaInv,
 * OrdenesToma or AjustesWMS) to XML with ClassXMLBinding, send it with the enterprise, user, hash
 * and terminal from OpusParameters, then bind the XML reply to the expected class. Write methods
 * usually get back a Respuestas. getToma takes plain date and branch strings instead of XML, and
 * setToma returns nothing. The backend is chosen once in the constructor and shared by every
 * method.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Respuestas;
import opus.domain.inventory.AjustesWMS;
import opus.domain.inventory.OrdenesToma;
import opus.domain.inventory.TomaInv;
import opus.domain.inventory.TomasInventario;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.inventory.IInventoryManager;
import opus.ws.persistence.inventory.InventoryMngr;
import opus.ws.persistence.inventory.InventoryMngrWild;

import org.w3c.dom.Document;

public class OpusInventoryController {

	private OpusParameters params;
	private IInventoryManager invMan;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

	public OpusInventoryController(OpusParameters params) throws Exception
	{
		this.params = params;
		// The value "W" picks InventoryMngrWild; anything else, null included, picks
		// InventoryMngr. The manager receives the path and ip/port only here, since no request
		// method passes the path.
		if (params.getTipoServWS() != null && 
			params.getTipoServWS().equals("W"))
			this.invMan = new InventoryMngrWild(params.getOpusPath(), params.getIpPort());
		else			
			this.invMan = new InventoryMngr(params.getOpusPath(), params.getIpPort());
		// The factory is set to coalesce, so any document parsed with the builder gets CDATA
		// merged into adjacent text nodes.
		this.factory = DocumentBuilderFactory.newInstance();
		this.factory.setCoalescing(true);
		this.builder = this.factory.newDocumentBuilder();

	}
	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Loads the items of one count by date and branch. The reply XML must bind to TomaInv, or
	 * ClassXMLBinding fails.
	 */
	public TomaInv getToma(String fecha, String sucursal) throws Exception
	{
		TomaInv toma;
		String xml = invMan.getListaArticulos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),
				fecha, sucursal);
		toma = (TomaInv) ClassXMLBinding.getObject(xml, TomaInv.class);
		return toma;
	}
	
	/**
	 * Sends the whole count back as XML. No reply is read here, so a failure reaches the caller
	 * only as an exception.
	 */
	public void setToma(TomaInv toma) throws Exception
	{
		String xml = ClassXMLBinding.getXML(toma);
		invMan.setListaArticulos(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
	}

	/**
	 * Works like getToma, except the filter is a Rangos object serialized to XML and sent beside
	 * the date string.
	 */
	public TomaInv getToma2(String fecha,Rangos rangos) throws Exception
	{
		TomaInv toma;
		String rang = ClassXMLBinding.getXML(rangos);
		String xml = invMan.getListaArticulos2(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(),
				fecha,rang);
		toma = (TomaInv) ClassXMLBinding.getObject(xml, TomaInv.class);
		return toma;
	}

	/**
	 * The xml variable is reused: it first holds the serialized filter, then the manager's reply,
	 * which is bound to OrdenesToma.
	 */
	public OrdenesToma getOrdenInventario(Rangos rangos) throws Exception
	{
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invMan.getOrdenInventario(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (OrdenesToma) ClassXMLBinding.getObject(xml, OrdenesToma.class);
	}

	/**
	 * Posts the orders as XML and returns the manager's answer bound to Respuestas.
	 */
	public Respuestas setOrdenInventario(OrdenesToma tomas) throws Exception
	{
		String xml = ClassXMLBinding.getXML(tomas);
		xml = invMan.setOrdenInventario(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}

	/**
	 * Takes the same OrdenesToma shape as setOrdenInventario but sends it to the manager's
	 * setAjusteOrden call.
	 */
	public Respuestas setAjusteInventario(OrdenesToma tomas) throws Exception
	{
		String xml = ClassXMLBinding.getXML(tomas);
		xml = invMan.setAjusteOrden(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	/**
	 * getAjustesWMS and getAjustesStkWMS share the Rangos-in, AjustesWMS-out shape and differ only
	 * in the manager operation they call.
	 */
	public AjustesWMS getAjustesWMS(Rangos rangos) throws Exception
	{
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invMan.getAjusteWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (AjustesWMS) ClassXMLBinding.getObject(xml, AjustesWMS.class);
	}

	/**
	 * Each of the five AjustesWMS write methods from here on serializes the same type and binds a
	 * Respuestas reply. Only the manager operation differs.
	 */
	public Respuestas setAjusteWMS(AjustesWMS ajustes) throws Exception
	{
		String xml = ClassXMLBinding.getXML(ajustes);
		xml = invMan.setAjusteWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}

	public Respuestas setRecuentoWMS(AjustesWMS ajustes) throws Exception
	{
		String xml = ClassXMLBinding.getXML(ajustes);
		xml = invMan.setRecuentoWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	public AjustesWMS getAjustesStkWMS(Rangos rangos) throws Exception
	{
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invMan.getAjusteStkWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (AjustesWMS) ClassXMLBinding.getObject(xml, AjustesWMS.class);
	}
	public Respuestas setAjusteStkWMS(AjustesWMS ajustes) throws Exception
	{
		String xml = ClassXMLBinding.getXML(ajustes);
		xml = invMan.setAjusteStkWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	/**
	 * The method name has no set prefix, but it follows the same send-and-bind-Respuestas pattern
	 * as the writes around it.
	 */
	public Respuestas inconsistenciasWMS(AjustesWMS ajustes) throws Exception
	{
		String xml = ClassXMLBinding.getXML(ajustes);
		xml = invMan.inconsistenciasWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	public Respuestas setEstadoWMS(AjustesWMS ajustes) throws Exception
	{
		String xml = ClassXMLBinding.getXML(ajustes);
		xml = invMan.setEstadoWMS(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}

	/**
	 * Returns TomasInventario, a different type from the TomaInv that getToma and getToma2 return.
	 */
	public TomasInventario getTomaInventario(Rangos rangos) throws Exception
	{
		String xml = ClassXMLBinding.getXML(rangos);
		xml = invMan.getTomaInventario(this.params.getEnterprise(), this.params.getUser(), this.params.getHash(), this.params.getTerminal(), xml);
		return (TomasInventario) ClassXMLBinding.getObject(xml, TomasInventario.class);
	}
}
