/*
 * Binds one article line of a theoretical inventory: the identifier, Barra, a description, TipoIva
 * and four numeric values, all as attributes.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InventarioTeoricoArticulo {
	
	@XmlAttribute(name = "ArtId") private String articuloId;
	
	//SÓLO PARA IMPLEMENTAR EL GET ARTICULO...
	@XmlAttribute(name = "ArtDsc") private String articuloDscParaGet;
	@XmlAttribute(name = "Barra") private String barra;
	@XmlAttribute(name = "Descripcion") private String articuloDsc;
	/**
	 * Each numeric value is a boxed Double that OpusDoubleAdapter converts to and from XML text.
	 * It stays null when its attribute is missing, unlike the primitive doubles of
	 * InfoStockProducto.
	 */
	@XmlAttribute(name = "Cantidad")
	@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
	private Double cantidad;
	
	/**
	 * CantOpus is an attribute separate from Cantidad, and neither is derived from the other here.
	 */
	@XmlAttribute(name = "CantOpus")
	@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
	private Double cantidadOpus;
	
	@XmlAttribute(name = "Precio")
	@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
	private Double precio;
	
	/**
	 * CostoTotal is stored as received, not computed from Cantidad and Precio. A caller that
	 * changes one of those must set the total itself if the two should agree.
	 */
	@XmlAttribute(name = "CostoTotal")
	@XmlJavaTypeAdapter(value = OpusDoubleAdapter.class)
	private Double costoTotal;
	
	@XmlAttribute(name = "TipoIva") private String tipoIva;

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getBarra() {
		return barra;
	}

	public void setBarra(String barra) {
		this.barra = barra;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}

	public Double getCostoTotal() {
		return costoTotal;
	}

	public void setCostoTotal(Double costoTotal) {
		this.costoTotal = costoTotal;
	}

	public String getArticuloDscParaGet() {
		return articuloDscParaGet;
	}

	public void setArticuloDscParaGet(String articuloDscParaGet) {
		this.articuloDscParaGet = articuloDscParaGet;
	}

	public Double getCantidadOpus() {
		return cantidadOpus;
	}

	public void setCantidadOpus(Double cantidadOpus) {
		this.cantidadOpus = cantidadOpus;
	}

	public String getTipoIva() {
		return tipoIva;
	}

	public void setTipoIva(String tipoIva) {
		this.tipoIva = tipoIva;
	}
	
}
