/*
 * One Articulo line of a ControlCuentaFactura, with CodArt and DesArt text and Cantidad and Precio
 * numbers as XML attributes.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlCuentaArticulo {
	@XmlAttribute(name="CodArt")
	private String articuloId;
	@XmlAttribute(name="DesArt")
	private String articuloDsc;
	/**
	 * Quantity and price are stored separately and no line total is computed here; as primitives
	 * both are always written and default to 0.
	 */
	@XmlAttribute(name="Cantidad")
	private double cantidad;
	@XmlAttribute(name="Precio")
	private double precio;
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
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	
	
}
