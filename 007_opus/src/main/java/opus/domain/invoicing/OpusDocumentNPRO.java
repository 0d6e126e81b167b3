/*
 * A JAXB bean of string and numeric attributes plus a repeated list of ArticuloIndicacion child
 * elements. All values are bound by field, and the getters and setters only read or replace them.
 * The two quantities, DocProdNecesidad and DocCant, are primitive doubles, so a missing attribute
 * reads as 0.0 and both are always written back. The date goes through DateOpusAdapter and stays
 * null if ProdLoteVto is absent.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.products.ArticuloIndicacion;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentNPRO {


	@XmlAttribute(name="DocResp")
	private String responsable;

	@XmlAttribute(name="DocProdId")
	private String productoId;

	@XmlAttribute(name="DocProdDsc")
	private String productoDsc;

	@XmlAttribute(name="DocProdUni")
	private String unidad;

	@XmlAttribute(name="DocForm")
	private String formula;

	/**
	 * This value and cantidad are stored separately; nothing in this class compares them or
	 * derives one from the other.
	 */
	@XmlAttribute(name="DocProdNecesidad")
	private double necesidad;

	@XmlAttribute(name="DocCant")
	private double cantidad;

	@XmlAttribute(name="DocLote")
	private String lote;

	@XmlAttribute(name="ProdLoteDsc")
	private String loteDsc;

	@XmlAttribute(name="ProdLoteVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimientoLote;

	@XmlAttribute(name="DocPunte")
	private String puntero;

	@XmlAttribute(name="DocITPTItem")
	private String item;

	@XmlAttribute(name="DocAfecta")
	private String afecta;
	
	/**
	 * There is no wrapper element: each entry becomes its own IndiPrd element directly under this
	 * object's element, and on input every IndiPrd child is collected into this list. The list
	 * starts empty so callers can add to what getIndicaciones returns.
	 */
	@XmlElement(name="IndiPrd")
	private ArrayList<ArticuloIndicacion> indicaciones = new ArrayList<>();

	/**
	 * JAXB uses this no-argument constructor to create instances while unmarshalling.
	 */
	public OpusDocumentNPRO() {
	}

	
	

	public String getResponsable() {
		return responsable;
	}




	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}




	public String getProductoId() {
		return productoId;
	}




	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}




	public String getProductoDsc() {
		return productoDsc;
	}




	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}




	public String getUnidad() {
		return unidad;
	}




	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}




	public String getFormula() {
		return formula;
	}




	public void setFormula(String formula) {
		this.formula = formula;
	}




	public double getNecesidad() {
		return necesidad;
	}




	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}




	public double getCantidad() {
		return cantidad;
	}




	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}




	public String getLote() {
		return lote;
	}




	public void setLote(String lote) {
		this.lote = lote;
	}




	public String getLoteDsc() {
		return loteDsc;
	}




	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}




	public Date getVencimientoLote() {
		return vencimientoLote;
	}




	public void setVencimientoLote(Date vencimientoLote) {
		this.vencimientoLote = vencimientoLote;
	}




	public String getPuntero() {
		return puntero;
	}




	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}




	public String getItem() {
		return item;
	}




	public void setItem(String item) {
		this.item = item;
	}




	public String getAfecta() {
		return afecta;
	}




	public void setAfecta(String afecta) {
		this.afecta = afecta;
	}




	public ArrayList<ArticuloIndicacion> getIndicaciones() {
		return indicaciones;
	}




	/**
	 * Replaces the list reference, so a null argument makes getIndicaciones return null rather
	 * than an empty list.
	 */
	public void setIndicaciones(ArrayList<ArticuloIndicacion> indicaciones) {
		this.indicaciones = indicaciones;
	}

	

	
}
