/*
 * Binds one seller in the market commission report, identified by the Id and Dsc attributes, with
 * that seller's documents nested beneath.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionVendedorMarket {
	
	@XmlAttribute(name="Id")
	private String vendedorId;
	@XmlAttribute(name="Dsc")
	private String vendedorDsc;
	
	
	/**
	 * This list is unwrapped, so each entry is a Documento element placed directly under the
	 * seller element; the getter returns this live list.
	 */
	@XmlElement(name="Documento")
	private ArrayList<ComisionDocuMarket> documentos = new ArrayList<ComisionDocuMarket>();

	public ArrayList<ComisionDocuMarket> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<ComisionDocuMarket> documentos) {
		this.documentos = documentos;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
}
