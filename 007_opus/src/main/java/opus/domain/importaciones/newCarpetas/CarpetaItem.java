/*
 * Binds one ItemCrp element of a Carpeta, with identifiers, status codes and numeric amounts as
 * attributes and text notes nested as ItemCrpTxt elements under an ItemTXXX wrapper. Every numeric
 * field is a boxed Double, so an absent attribute stays null instead of becoming 0.0, and callers
 * must check for null before doing arithmetic. JAXB fills the fields directly, so nothing here
 * recomputes or checks the amounts against one another.
 */
package opus.domain.importaciones.newCarpetas;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class CarpetaItem {
	
	@XmlAttribute(name="IteCrpId")
	private String nroItem;
	/**
	 * Only the invoice text is kept here; there is no object reference to a Facturas entry.
	 */
	@XmlAttribute(name="IteCrpFac")
	private String factura;
	@XmlAttribute(name="IteCrpProdId")
	private String prodId;
	@XmlAttribute(name="IteCrpProDsc")
	private String prodDsc;
	/**
	 * JAXB parses this in XML Schema double form, so IteCrpCant="12.50" becomes 12.5, while
	 * "12,50" does not parse as a number.
	 */
	@XmlAttribute(name="IteCrpCant")
	private Double cantidad;
	/**
	 * Like the other Double attributes below, this is stored exactly as received; the code does
	 * not derive the unit value from the total or the total from the unit value.
	 */
	@XmlAttribute(name="IteCrpUFOB")
	private Double fobUnitario;
	@XmlAttribute(name="IteCrpTFOB")
	private Double fobTotal;
	@XmlAttribute(name="IteCrpMonC")
	private Double costoMonCarpeta;
	@XmlAttribute(name="IteCrpMonD")
	private Double costoMonDolar;
	@XmlAttribute(name="IteCrpCifC")
	private Double costoCifMonCarpeta;
	@XmlAttribute(name="IteCrpCifD")
	private Double costoCifMonDolar;
	/**
	 * A missing IteCrpArbr leaves this null, so multiplying by it unboxes null and throws
	 * NullPointerException.
	 */
	@XmlAttribute(name="IteCrpArbr")
	private Double arbitraje;
	@XmlAttribute(name="IteCrpUFD")
	private Double fobMonDolar;
	@XmlAttribute(name="IteCrpUFC")
	private Double fobMonCarpeta;
	@XmlAttribute(name="IteCrpStId")
	private String estadoItem;
	@XmlAttribute(name="IteCrpStDsc")
	private String estadoItemDesc;
	@XmlAttribute(name="IteCrpItemKey")
	private String itemKey;
	
	/**
	 * Each ItemCrpTxt child of the ItemTXXX wrapper becomes a CarpetaNota. The list starts empty,
	 * so an item with no notes still returns a list.
	 */
	@XmlElementWrapper(name="ItemTXXX")
	@XmlElement(name="ItemCrpTxt")
	private ArrayList<CarpetaNota> notas = new ArrayList<>();

	public String getNroItem() {
		return nroItem;
	}

	public void setNroItem(String nroItem) {
		this.nroItem = nroItem;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Double getFobUnitario() {
		return fobUnitario;
	}

	public void setFobUnitario(Double fobUnitario) {
		this.fobUnitario = fobUnitario;
	}

	public Double getFobTotal() {
		return fobTotal;
	}

	public void setFobTotal(Double fobTotal) {
		this.fobTotal = fobTotal;
	}

	public Double getCostoMonCarpeta() {
		return costoMonCarpeta;
	}

	public void setCostoMonCarpeta(Double costoMonCarpeta) {
		this.costoMonCarpeta = costoMonCarpeta;
	}

	public Double getCostoMonDolar() {
		return costoMonDolar;
	}

	public void setCostoMonDolar(Double costoMonDolar) {
		this.costoMonDolar = costoMonDolar;
	}

	public Double getCostoCifMonCarpeta() {
		return costoCifMonCarpeta;
	}

	public void setCostoCifMonCarpeta(Double costoCifMonCarpeta) {
		this.costoCifMonCarpeta = costoCifMonCarpeta;
	}

	public Double getCostoCifMonDolar() {
		return costoCifMonDolar;
	}

	public void setCostoCifMonDolar(Double costoCifMonDolar) {
		this.costoCifMonDolar = costoCifMonDolar;
	}

	public Double getArbitraje() {
		return arbitraje;
	}

	public void setArbitraje(Double arbitraje) {
		this.arbitraje = arbitraje;
	}

	public Double getFobMonDolar() {
		return fobMonDolar;
	}

	public void setFobMonDolar(Double fobMonDolar) {
		this.fobMonDolar = fobMonDolar;
	}

	public Double getFobMonCarpeta() {
		return fobMonCarpeta;
	}

	public void setFobMonCarpeta(Double fobMonCarpeta) {
		this.fobMonCarpeta = fobMonCarpeta;
	}

	public String getEstadoItem() {
		return estadoItem;
	}

	public void setEstadoItem(String estadoItem) {
		this.estadoItem = estadoItem;
	}

	public String getEstadoItemDesc() {
		return estadoItemDesc;
	}

	public void setEstadoItemDesc(String estadoItemDesc) {
		this.estadoItemDesc = estadoItemDesc;
	}

	public String getItemKey() {
		return itemKey;
	}

	public void setItemKey(String itemKey) {
		this.itemKey = itemKey;
	}

	/**
	 * Returns the live list, so adding notes to it changes what this item marshals.
	 */
	public ArrayList<CarpetaNota> getNotas() {
		return notas;
	}

	public void setNotas(ArrayList<CarpetaNota> notas) {
		this.notas = notas;
	}
	
}
