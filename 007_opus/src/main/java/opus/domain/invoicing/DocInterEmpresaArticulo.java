/*
 * Represents one item line of DocInterEmpresa, written as an Item element. Its attributes hold a
 * product id and description, a quantity, and an origin price and a destination price.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocInterEmpresaArticulo {
	
	@XmlAttribute(name = "ProdId")
	private String articuloId;
	
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	
	/**
	 * The quantity and both prices are primitive doubles, so an unset value is 0.0 and the
	 * attribute is still written. For example, a line with only ProdId set emits Cantidad,
	 * PrecOrigen and PrecDestino as zero.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	
	@XmlAttribute(name = "PrecOrigen")
	private double precioOrigen;
	
	@XmlAttribute(name = "PrecDestino")
	private double precioDestino;
	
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
	public double getPrecioOrigen() {
		return precioOrigen;
	}
	public void setPrecioOrigen(double precioOrigen) {
		this.precioOrigen = precioOrigen;
	}
	public double getPrecioDestino() {
		return precioDestino;
	}
	public void setPrecioDestino(double precioDestino) {
		this.precioDestino = precioDestino;
	}
	

}
