/*
 * Describes one article as XML attributes: its supplier, last purchase, stock, sales and
 * stock-limit figures. Its OCxArt entries are nested as OC elements. JAXB binds the fields
 * directly, and the getters and setters are ordinary accessors for Java callers. It has no root
 * annotation, so it is only marshalled as part of an enclosing element.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticulosTunel {

	@XmlAttribute(name="ArtId")
	private String	articuloId;
	
	@XmlAttribute(name="ArtDsc")
	private String	articuloDsc;
	
	@XmlAttribute(name="ProvId")
	private String	proveedorId;
	
	@XmlAttribute(name="ProvDsc")
	private String	proveedorDsc;
	
	/**
	 * Passed through DateOpusAdapter on both read and write.
	 */
	@XmlAttribute(name="FecUltCom")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date	fechaUltCompra;
	
	@XmlAttribute(name="NroUltCom")
	private String	nroUltCompra;
	
	/**
	 * This and the other numeric attributes are boxed Double. They stay null when the attribute is
	 * absent, and JAXB leaves null ones out when writing. Callers that unbox them must check for
	 * null first, or they get a NullPointerException.
	 */
	@XmlAttribute(name="PrecUltCom")
	private Double	precioUltCompra;
	
	@XmlAttribute(name="Stock")
	private Double	stock;
	
	@XmlAttribute(name="Ventas")
	private Double	ventas;

	@XmlAttribute(name="CostoRep")
	private Double costoRep;
	
	@XmlAttribute(name="Minimo")
	private Double minimo;
	
	@XmlAttribute(name="Maximo")
	private Double maximo;
	
	/**
	 * IgualaMin and IgualaMax are stored separately from Minimo and Maximo. Nothing in this class
	 * relates or validates the four values.
	 */
	@XmlAttribute(name="IgualaMin")
	private Double igualaMinimo;	
	
	@XmlAttribute(name="IgualaMax")
	private Double igualaMaximo;
	
	/**
	 * Kept as text, with no conversion or validation.
	 */
	@XmlAttribute(name="Bonifica")
	private String bonificacion;

	/**
	 * Each OCxArt is written as a repeated OC child directly inside the article element, with no
	 * wrapper. The list starts empty, so getOcs returns null only after setOcs has been given
	 * null.
	 */
	@XmlElement(name="OC")
	ArrayList<OCxArt> ocs = new ArrayList<OCxArt>();
	

	public String getBonificacion() {
		return bonificacion;
	}

	public void setBonificacion(String bonificacion) {
		this.bonificacion = bonificacion;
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

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public Date getFechaUltCompra() {
		return fechaUltCompra;
	}

	public void setFechaUltCompra(Date fechaUltCompra) {
		this.fechaUltCompra = fechaUltCompra;
	}

	public String getNroUltCompra() {
		return nroUltCompra;
	}

	public void setNroUltCompra(String nroUltCompra) {
		this.nroUltCompra = nroUltCompra;
	}

	public Double getPrecioUltCompra() {
		return precioUltCompra;
	}

	public void setPrecioUltCompra(Double precioUltCompra) {
		this.precioUltCompra = precioUltCompra;
	}

	public Double getStock() {
		return stock;
	}

	public void setStock(Double stock) {
		this.stock = stock;
	}

	public Double getVentas() {
		return ventas;
	}

	public void setVentas(Double ventas) {
		this.ventas = ventas;
	}

	/**
	 * Returns the live list, so callers can add orders in place before marshalling.
	 */
	public ArrayList<OCxArt> getOcs() {
		return ocs;
	}

	public void setOcs(ArrayList<OCxArt> ocs) {
		this.ocs = ocs;
	}

	public Double getCostoRep() {
		return costoRep;
	}

	public void setCostoRep(Double costoRep) {
		this.costoRep = costoRep;
	}

	public Double getMinimo() {
		return minimo;
	}

	public void setMinimo(Double minimo) {
		this.minimo = minimo;
	}

	public Double getMaximo() {
		return maximo;
	}

	public void setMaximo(Double maximo) {
		this.maximo = maximo;
	}

	public Double getIgualaMinimo() {
		return igualaMinimo;
	}

	public void setIgualaMinimo(Double igualaMinimo) {
		this.igualaMinimo = igualaMinimo;
	}

	public Double getIgualaMaximo() {
		return igualaMaximo;
	}

	public void setIgualaMaximo(Double igualaMaximo) {
		this.igualaMaximo = igualaMaximo;
	}
}
