/*
 * Holds one line of a preparation order. The line has an item number, an article id and
 * description, a quantity and a date, plus the number, terminal and movement code of the document
 * it comes from, all carried as attributes.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class OrdenPreparacionItem {
	@XmlAttribute(name = "ItemNro")
	private String nroItem;
	@XmlAttribute(name = "ItemProdId")
	private String articuloId;
	@XmlAttribute(name = "ItemProdDsc")
	private String articuloDsc;
	/**
	 * The quantity is a primitive double, so an absent ItemCant attribute reads as 0.0 and is
	 * always written back out.
	 */
	@XmlAttribute(name = "ItemCant")
	private double cantidad;
	@XmlAttribute(name = "ItemFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * These three strings identify the source document in the same number/terminal/movement-code
	 * form used by the ticket document references. None of them is validated.
	 */
	@XmlAttribute(name = "ItemDocNro")
	private String nroDoc;
	@XmlAttribute(name = "ItemDocTer")
	private String ttDoc;
	@XmlAttribute(name = "ItemDocCM")
	private String cmDoc;

	public String getNroItem() {
		return nroItem;
	}

	public void setNroItem(String nroItem) {
		this.nroItem = nroItem;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public String getTtDoc() {
		return ttDoc;
	}

	public void setTtDoc(String ttDoc) {
		this.ttDoc = ttDoc;
	}

	public String getCmDoc() {
		return cmDoc;
	}

	public void setCmDoc(String cmDoc) {
		this.cmDoc = cmDoc;
	}

}
