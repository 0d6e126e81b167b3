/*
 * Carries one record of quantities, dates and text as XML attributes on a single element, bound by
 * JAXB field access. Counts and quantities are boxed Doubles, so each can be absent: a null value
 * is left out of the output, and a missing attribute stays null instead of becoming 0. The three
 * dates pass through DateOpusAdapter. No value is derived from another, and totals and received
 * amounts are set independently.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFEspecial {
	
	@XmlAttribute(name = "WFCarp")
	private String carpeta;
	
	@XmlAttribute(name = "WFTipo")
	private String tipo;
	
	/**
	 * Item counts are held as Double too, so callers must handle null before doing arithmetic,
	 * because unboxing a null Double throws NullPointerException.
	 */
	@XmlAttribute(name = "WFItemsTot")
	private Double itemsTotales;
	
	@XmlAttribute(name = "WFNumeroOrden")
	private String nroOrden;
	
	@XmlAttribute(name = "WFCantTot")
	private Double cantidadTotal;
	
	/**
	 * Received and total values are separate fields, and no check keeps itemsRecibidos at or below
	 * itemsTotales. Any progress figure, such as 3 of 5 items, is computed by callers.
	 */
	@XmlAttribute(name = "WFItemsRec")
	private Double itemsRecibidos;
	
	@XmlAttribute(name = "WFCantRec")
	private Double cantidadRecibida;
	
	@XmlAttribute(name = "WFFormula")
	private String formula;
	
	@XmlAttribute(name = "WFDiagrama")
	private String diagrama;
	
	@XmlAttribute(name = "WFCantidad")
	private Double cantidad;
	
	@XmlAttribute(name = "WFFecArriboConf")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaArriboConf;
	
	@XmlAttribute(name = "WFFecArriboEst")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaArriboEst;
	
	@XmlAttribute(name = "WFFecUltEst")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaUltEst;

	public String getCarpeta() {
		return carpeta;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Double getItemsTotales() {
		return itemsTotales;
	}

	public void setItemsTotales(Double itemsTotales) {
		this.itemsTotales = itemsTotales;
	}

	public Double getCantidadTotal() {
		return cantidadTotal;
	}

	public void setCantidadTotal(Double cantidadTotal) {
		this.cantidadTotal = cantidadTotal;
	}

	public Double getItemsRecibidos() {
		return itemsRecibidos;
	}

	public void setItemsRecibidos(Double itemsRecibidos) {
		this.itemsRecibidos = itemsRecibidos;
	}

	public Double getCantidadRecibida() {
		return cantidadRecibida;
	}

	public void setCantidadRecibida(Double cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public String getDiagrama() {
		return diagrama;
	}

	public void setDiagrama(String diagrama) {
		this.diagrama = diagrama;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getFechaArriboConf() {
		return fechaArriboConf;
	}

	public void setFechaArriboConf(Date fechaArriboConf) {
		this.fechaArriboConf = fechaArriboConf;
	}

	public Date getFechaArriboEst() {
		return fechaArriboEst;
	}

	public void setFechaArriboEst(Date fechaArriboEst) {
		this.fechaArriboEst = fechaArriboEst;
	}

	public Date getFechaUltEst() {
		return fechaUltEst;
	}

	public void setFechaUltEst(Date fechaUltEst) {
		this.fechaUltEst = fechaUltEst;
	}

	/**
	 * nroOrden's accessors sit at the end although the field is declared fourth. JAXB follows the
	 * fields, so moving methods does not change the XML.
	 */
	public String getNroOrden() {
		return nroOrden;
	}

	public void setNroOrden(String nroOrden) {
		this.nroOrden = nroOrden;
	}
}
