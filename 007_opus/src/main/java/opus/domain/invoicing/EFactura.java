/*
 * Describes one electronic invoice as XML attributes bound through JAXB field access, pairing
 * EFAC-prefixed identifiers with ERP-prefixed ones and DGI status fields. Dates pass through
 * DateOpusAdapter and the three Boolean flags through BooleanAdapter, so those adapters set their
 * text form. Every field is a reference type. Any attribute left null is therefore left out when
 * marshalled, and it stays null when absent from the input.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class EFactura {
	
	@XmlAttribute(name = "EFACTipoId")
	private String eFacTipo;

	@XmlAttribute(name = "EFACSerie")
	private String eFacSerie;
	
	@XmlAttribute(name = "EFACNumero")
	private String eFacNumero;

	/**
	 * The ERPId attribute is stored in the field documento, which getDocumento and setDocumento
	 * expose.
	 */
	@XmlAttribute(name = "ERPId")
	private String documento;

	@XmlAttribute(name = "ERPCtaId")
	private String cuentaId;

	@XmlAttribute(name = "ERPCtaDsc")
	private String cuentaDsc;
	
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "ERPFec")
	private Date fechaDoc;
	
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "FecFirma")
	private Date fechaFirma;
	
	/**
	 * The boxed Boolean keeps an absent attribute as null, which is distinct from false. A caller
	 * that tests isAnulada in a condition unboxes it and gets a NullPointerException on null.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ERPAnul")
	private Boolean anulada;
	
	@XmlAttribute(name = "DGIStatus")
	private String dgiStatus;

	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "DGIFecStatus")
	private Date dgiFechaStatus;
	
	@XmlAttribute(name = "EFACCAE")
	private String eFacCAE;

	@XmlAttribute(name = "EFACId")
	private String eFacId;
	
    /**
     * EnOpus and EnGFE are boxed the same way as ERPAnul and are null when the attribute is
     * absent, so each needs a null check before unboxing.
     */
    @XmlAttribute(name = "EnOpus")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean enOpus;

    @XmlAttribute(name = "EnGFE")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean enGFE;
	
	public String geteFacTipo() {
		return eFacTipo;
	}

	public void seteFacTipo(String eFacTipo) {
		this.eFacTipo = eFacTipo;
	}

	public String geteFacSerie() {
		return eFacSerie;
	}

	public void seteFacSerie(String eFacSerie) {
		this.eFacSerie = eFacSerie;
	}

	public String geteFacNumero() {
		return eFacNumero;
	}

	public void seteFacNumero(String eFacNumero) {
		this.eFacNumero = eFacNumero;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Date getFechaDoc() {
		return fechaDoc;
	}

	public void setFechaDoc(Date fechaDoc) {
		this.fechaDoc = fechaDoc;
	}

	public Date getFechaFirma() {
		return fechaFirma;
	}

	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}

	public Boolean isAnulada() {
		return anulada;
	}

	public void setAnulada(Boolean anulada) {
		this.anulada = anulada;
	}

	public String getDgiStatus() {
		return dgiStatus;
	}

	public void setDgiStatus(String dgiStatus) {
		this.dgiStatus = dgiStatus;
	}

	public Date getDgiFechaStatus() {
		return dgiFechaStatus;
	}

	public void setDgiFechaStatus(Date dgiFechaStatus) {
		this.dgiFechaStatus = dgiFechaStatus;
	}

	public String geteFacCAE() {
		return eFacCAE;
	}

	public void seteFacCAE(String eFacCAE) {
		this.eFacCAE = eFacCAE;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public Boolean getEnGFE() {
		return enGFE;
	}

	public void setEnGFE(Boolean enGFE) {
		this.enGFE = enGFE;
	}

	public Boolean getEnOpus() {
		return enOpus;
	}

	public void setEnOpus(Boolean enOpus) {
		this.enOpus = enOpus;
	}

	public String geteFacId() {
		return eFacId;
	}

	public void seteFacId(String eFacId) {
		this.eFacId = eFacId;
	}
	
}
