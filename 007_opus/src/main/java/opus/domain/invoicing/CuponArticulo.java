/*
 * Binds one Articulo element of a CtrlCupon: an article code, a CuponId, and three numeric
 * attributes, Cantidad, PrecioTotal and PorcDto.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuponArticulo {
	
	
	@XmlAttribute(name = "CodArticulo")
	private String articuloId;
	/**
	 * The three double fields read as 0.0 when their attribute is missing and are always written,
	 * so an unset value appears as 0.0 in the output.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	@XmlAttribute(name = "PrecioTotal")
	private double precioTotal;	
	@XmlAttribute(name = "PorcDto")
	private double porcDto;
	/**
	 * Kept as a String, so the sample value "0" stays the text "0" rather than a number.
	 */
	@XmlAttribute(name = "CuponId")
	private String cuponId;

	public CuponArticulo() {
		
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getPrecioTotal() {
		return precioTotal;
	}

	public void setPrecioTotal(double precioTotal) {
		this.precioTotal = precioTotal;
	}

	public double getPorcDto() {
		return porcDto;
	}

	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}

	public String getCuponId() {
		return cuponId;
	}

	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}

	
	
}
