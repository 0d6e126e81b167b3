/*
 * Describes one input article consumed by a formula step, bound as an Art element inside ProdPaso.
 * The identifier, description, unit, quantity, cost, stock and other figures come from XML
 * attributes. Lot, depot and formula details are held in unannotated fields.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloPasoInsumo {

	@XmlAttribute(name="ArtId") private String articuloId;
	@XmlAttribute(name="ArtDsc") private String articuloDsc;
	@XmlAttribute(name="ArtIngi") private String nroIngreso;
	@XmlAttribute(name="ArtUni") private String unidadMedida;
	/**
	 * The primitive doubles here read as 0.0 when their attribute is absent, and they are always
	 * written out.
	 */
	@XmlAttribute(name="ArtCnt") private double cantidad;
	@XmlAttribute(name="ArtISTZ") private String istz;
	@XmlAttribute(name="ArtCosto") private double costo;
	@XmlAttribute(name="ArtStock") private double stock;
	@XmlAttribute(name="ArtRPPend") private double rpPend;
	/**
	 * With FIELD access, JAXB still binds these unannotated non-static fields, but as child
	 * elements named after each field rather than as attributes. Renaming one of these fields
	 * therefore changes the XML.
	 */
	String lote;
	String cm;
	String deposito;
	/**
	 * This field uses JAXB's default date handling, not the DateOpusAdapter that the date
	 * attributes of other classes in this package use.
	 */
	Date fecVtoLote;
	String loteDsc;
	/**
	 * This is a boxed Boolean, so it stays null unless set, and getTieneFormula can return null.
	 */
	private Boolean tieneFormula;
	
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
	public String getNroIngreso() {
		return nroIngreso;
	}
	public void setNroIngreso(String nroIngreso) {
		this.nroIngreso = nroIngreso;
	}
	public String getUnidadMedida() {
		return unidadMedida;
	}
	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}
	public double getCantidad() {
		return cantidad;
	}
	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}
	public Boolean getTieneFormula() {
		return tieneFormula;
	}
	public void setTieneFormula(Boolean tieneFormula) {
		this.tieneFormula = tieneFormula;
	}
	public String getIstz() {
		return istz;
	}
	public void setIstz(String istz) {
		this.istz = istz;
	}
	public double getCosto() {
		return costo;
	}
	public void setCosto(double costo) {
		this.costo = costo;
	}
	public String getLote() {
		return lote;
	}
	public void setLote(String lote) {
		this.lote = lote;
	}
	public String getCm() {
		return cm;
	}
	public void setCm(String cm) {
		this.cm = cm;
	}
	public String getDeposito() {
		return deposito;
	}
	public void setDeposito(String deposito) {
		this.deposito = deposito;
	}
	public Date getFecVtoLote() {
		return fecVtoLote;
	}
	public void setFecVtoLote(Date fecVtoLote) {
		this.fecVtoLote = fecVtoLote;
	}
	public String getLoteDsc() {
		return loteDsc;
	}
	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public double getRpPend() {
		return rpPend;
	}
	public void setRpPend(double rpPend) {
		this.rpPend = rpPend;
	}
}
