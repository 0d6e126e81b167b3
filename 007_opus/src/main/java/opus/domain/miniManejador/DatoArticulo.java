/*
 * Carries one article's identifiers, unit, price and VAT settings as XML attributes bound field by
 * field, with no element content and no root of its own; in the shown code it is reached as the
 * Datos element of DatosArticulo.
 */
package opus.domain.miniManejador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatoArticulo {
	@XmlAttribute(name = "ArtId") private String articuloId;
	@XmlAttribute(name = "ArtDsc") private String articuloDsc;
	@XmlAttribute(name = "ArtUni") private String unidadMedida;
	@XmlAttribute(name = "ArtUniTipo") private String tipoUnidad;
	/**
	 * Price and VAT percentage are primitive doubles, so a missing ArtPrec or ArtIVAPorc attribute
	 * reads as 0.0; no tax amount or rounding is computed from them here, so each value stays as
	 * the source sent it.
	 */
	@XmlAttribute(name = "ArtPrec") private double precio;
	@XmlAttribute(name = "ArtIVAPorc") private double porcIva;
	@XmlAttribute(name = "ArtIVATipo") private String tipoIva;
	
	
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
	public String getUnidadMedida() {
		return unidadMedida;
	}
	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}
	public String getTipoUnidad() {
		return tipoUnidad;
	}
	public void setTipoUnidad(String tipoUnidad) {
		this.tipoUnidad = tipoUnidad;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	public double getPorcIva() {
		return porcIva;
	}
	public void setPorcIva(double porcIva) {
		this.porcIva = porcIva;
	}
	public String getTipoIva() {
		return tipoIva;
	}
	public void setTipoIva(String tipoIva) {
		this.tipoIva = tipoIva;
	}
	
}
