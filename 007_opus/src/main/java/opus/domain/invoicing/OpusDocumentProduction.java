/*
 * Maps one production block of a document to and from XML with JAXB. Field access is chosen, so
 * JAXB reads and writes the fields directly and does not call the accessors, which serve only Java
 * callers. Scalar values travel as attributes of the element, and the IndiPrd entries travel as
 * repeated child elements.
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
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentProduction {
	@XmlAttribute(name = "DocProRes")
	private String responsable;
	/**
	 * BooleanAdapter converts between the attribute text and the Boolean. An absent attribute
	 * leaves the field null, and a null field leaves the attribute out on output.
	 */
	@XmlAttribute(name = "DocProBloqueado")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean bloqueado;
	@XmlAttribute(name = "DocProdArtPT")
	private String articuloPTId;
	@XmlAttribute(name = "DocProdArtMain")
	private String articuloPTMain;
	@XmlAttribute(name = "DocProdFormula")
	private String formula;
	/**
	 * Both quantities are primitive doubles, so a missing attribute reads as 0.0 and cannot be
	 * told apart from an explicit zero. Because they can never be null, they are always written on
	 * output.
	 */
	@XmlAttribute(name = "DocProdNecesidad")
	private double necesidad;
	@XmlAttribute(name = "DocProdCantidad")
	private double cantidad;
	@XmlAttribute(name = "DocProdLotePT")
	private String lote;
	/**
	 * DateOpusAdapter does the text-to-Date conversion. A null date drops the attribute when the
	 * object is written.
	 */
	@XmlAttribute(name = "DocProdVtoLote")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date vencimientoLote;
	@XmlAttribute(name = "DocProNota")
	private String notas;

	/**
	 * Each IndiPrd element sits directly under the production element, with no wrapper. The list
	 * starts empty, so the getter returns a non-null list unless a setter call replaced it with
	 * null.
	 */
	@XmlElement(name = "IndiPrd")
	private ArrayList<ArticuloIndicacion> indicaciones = new ArrayList<>();

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	public Boolean getBloqueado() {
		return bloqueado;
	}

	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public String getArticuloPTId() {
		return articuloPTId;
	}

	public void setArticuloPTId(String articuloPTId) {
		this.articuloPTId = articuloPTId;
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

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public Date getVencimientoLote() {
		return vencimientoLote;
	}

	public void setVencimientoLote(Date vencimientoLote) {
		this.vencimientoLote = vencimientoLote;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public String getArticuloPTMain() {
		return articuloPTMain;
	}

	public void setArticuloPTMain(String articuloPTMain) {
		this.articuloPTMain = articuloPTMain;
	}

	/**
	 * Returns the live list, so entries a caller adds here become part of what is marshalled.
	 */
	public ArrayList<ArticuloIndicacion> getIndicaciones() {
		return indicaciones;
	}

	public void setIndicaciones(ArrayList<ArticuloIndicacion> indicaciones) {
		this.indicaciones = indicaciones;
	}

}
