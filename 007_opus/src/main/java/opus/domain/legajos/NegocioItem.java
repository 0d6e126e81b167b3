/*
 * Models one line item of a deal as XML attributes, which JAXB binds through the fields. It
 * carries the product identity, a serial, a net amount and a cancellation flag.
 */
package opus.domain.legajos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioItem {

	@XmlAttribute(name="IteId")
	private String itemId;
	
	@XmlAttribute(name="ProdId")
	private String productoId;
	
	@XmlAttribute(name="ProdDsc")
	private String productoDsc;
	
	@XmlAttribute(name="ProdSerie")
	private String serie;
	
	/**
	 * The field monto maps to the MontoNeto attribute. As a primitive double, an absent attribute
	 * reads as 0.0 and a value is always written.
	 */
	@XmlAttribute(name="MontoNeto")
	private double monto;
	
	@XmlAttribute(name="ItePunte")
	private String puntero;
	
	/**
	 * BooleanAdapter converts the flag, which is kept as a nullable Boolean, so null means the
	 * attribute was absent. The flag only records state: nothing here filters the item out or
	 * adjusts its amount by it.
	 */
	@XmlAttribute(name="IteAnulado")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean anulado;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Boolean getAnulado() {
		return anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
}
