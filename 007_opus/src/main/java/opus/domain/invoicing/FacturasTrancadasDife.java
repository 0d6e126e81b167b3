/*
 * Holds one article line as XML attributes: an id and a description as strings, plus a quantity
 * and a total difference as doubles.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FacturasTrancadasDife {

	@XmlAttribute(name = "ArtId")
	private String articuloId;

	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	
	/**
	 * Cantidad and DifTotal are primitive doubles, so an absent attribute reads as 0.0 and cannot
	 * be told apart from an explicit zero. Both are always written on output.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	
	@XmlAttribute(name = "DifTotal")
	private double diferenciaTotal;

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

	public double getDiferenciaTotal() {
		return diferenciaTotal;
	}

	public void setDiferenciaTotal(double diferenciaTotal) {
		this.diferenciaTotal = diferenciaTotal;
	}	
}
