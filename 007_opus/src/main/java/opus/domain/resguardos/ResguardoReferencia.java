/*
 * Describes one reference attached to a resguardo, marshalled as the attributes of a RERE element
 * inside the RESGRefs wrapper of Resguardo. JAXB binds the fields directly, and the date and the
 * porDoc flag pass through adapter classes. Most values are kept as text, including the document
 * numbers, so leading zeros or letters in them survive a round trip unchanged.
 */
package opus.domain.resguardos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResguardoReferencia {

	@XmlAttribute(name="RefeId")
	private String referenciaId;
	
	/**
	 * Boxed, so it stays null when the RefeDoc attribute was not given.
	 */
	@XmlAttribute(name="RefeDoc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean porDoc;
	
	@XmlAttribute(name="RefeETip")
	private String tipoCfe;
	
	@XmlAttribute(name="RefeESer")
	private String serieCfe;
	
	@XmlAttribute(name="RefeENro")
	private String nroCfe;
	
	@XmlAttribute(name="RefeFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="RefeGlo")
	private String glosa;
	
	@XmlAttribute(name="RefeTipId")
	private String tipoDocId;
	
	@XmlAttribute(name="RefeTipDsc")
	private String tipoDocDsc;
	
	@XmlAttribute(name="RefeNumD")
	private String nroDoc;
	
	/**
	 * Unlike the boxed amounts elsewhere, this is a primitive double. It is never null, reads as
	 * 0.0 when the attribute is absent, and is always written. An unset value and a real zero
	 * cannot be told apart.
	 */
	@XmlAttribute(name="RefeValor")
	private double valorRefe;
	
	
	public String getReferenciaId() {
		return referenciaId;
	}
	public void setReferenciaId(String referenciaId) {
		this.referenciaId = referenciaId;
	}
	
	public Boolean getPorDoc() {
		return porDoc;
	}
	public void setPorDoc(Boolean porDoc) {
		this.porDoc = porDoc;
	}
	public String getTipoCfe() {
		return tipoCfe;
	}
	public void setTipoCfe(String tipoCfe) {
		this.tipoCfe = tipoCfe;
	}
	
	
	public String getSerieCfe() {
		return serieCfe;
	}
	public void setSerieCfe(String serieCfe) {
		this.serieCfe = serieCfe;
	}
	public String getNroCfe() {
		return nroCfe;
	}
	public void setNroCfe(String nroCfe) {
		this.nroCfe = nroCfe;
	}
	
	
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getGlosa() {
		return glosa;
	}
	public void setGlosa(String glosa) {
		this.glosa = glosa;
	}
	public String getTipoDocId() {
		return tipoDocId;
	}
	public void setTipoDocId(String tipoDocId) {
		this.tipoDocId = tipoDocId;
	}
	public String getTipoDocDsc() {
		return tipoDocDsc;
	}
	public void setTipoDocDsc(String tipoDocDsc) {
		this.tipoDocDsc = tipoDocDsc;
	}
	public String getNroDoc() {
		return nroDoc;
	}
	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}
	public double getValorRefe() {
		return valorRefe;
	}
	public void setValorRefe(double valorRefe) {
		this.valorRefe = valorRefe;
	}
	
	

}
