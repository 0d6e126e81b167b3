/*
 * Holds one line of an accounting entry as a JAXB-bound bean: the account, document, due date,
 * cancelled document, amount, currency, tax id and exchange rate are each written as an XML
 * attribute with an Sec-prefixed name, the cost centres are nested as child elements, and the
 * cheque travels as a plain element. Beyond the accessors it holds no logic, so any rule about
 * which fields must be filled together is left to the code that fills it.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.ConstructorMP;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters and setters
 * take no part in the XML, and any new non-transient field is bound as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MesAsientoSecuencia {
	@XmlAttribute(name="SecNro")
	private String nroSecuencia;

	@XmlAttribute(name="SecCtaId")
	private String cuentaId;
	
	@XmlAttribute(name="SecCtaDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="SecTDId")
	private String tipoDocId;
	
	@XmlAttribute(name="SecTDDsc")
	private String tipoDocDsc;
	
	@XmlAttribute(name="SecTDAbr")
	private String tipoDocAbr;	
	
	@XmlAttribute(name="SecNroDoc")
	private String nroDoc;
	
	/**
	 * DateOpusAdapter turns the date into attribute text and back, so the text format of the due
	 * date is decided there.
	 */
	@XmlAttribute(name="SecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	
	@XmlAttribute(name="SecTDCan")
	private String tipoDocCancela;
	
	@XmlAttribute(name="SecNroCan")
	private String nroDocCancela;
	
	@XmlAttribute(name="SecTipo")
	private String tipoSec;

	/**
	 * Boxed so it can be absent: when importe or tipoCambio is null, JAXB leaves the attribute out
	 * instead of writing zero.
	 */
	@XmlAttribute(name="SecImporte")
	private Double importe;

	/**
	 * BooleanAdapter decides how the flag is spelled in the attribute text.
	 */
	@XmlAttribute(name="SecLlevaCC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean llevaCC;
	
	@XmlAttribute(name="SecMonId")
	private String monedaId;
	
	@XmlAttribute(name="SecRUC")
	private String ruc;
	
	@XmlAttribute(name="SecCambio")
	private Double tipoCambio;
	
	/**
	 * The list appears as one SecCentrosCosto element that holds a SecCentroCosto child for each
	 * cost centre.
	 */
	@XmlElementWrapper(name = "SecCentrosCosto")
	@XmlElement(name = "SecCentroCosto")
	private ArrayList<MesAsientoCentroCosto> centrosCosto;
	
	/**
	 * With no annotation, field access still binds it, as an element named cheque.
	 */
	private ConstructorMP cheque;
	
	/**
	 * JAXB needs this no-argument constructor, and starting with an empty list means a line
	 * without cost centres gives an empty list rather than null.
	 */
	public MesAsientoSecuencia(){
		centrosCosto = new ArrayList<MesAsientoCentroCosto>();
	}

	public String getNroSecuencia() {
		return nroSecuencia;
	}

	public void setNroSecuencia(String nroSecuencia) {
		this.nroSecuencia = nroSecuencia;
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

	public String getTipoDocAbr() {
		return tipoDocAbr;
	}

	public void setTipoDocAbr(String tipoDocAbr) {
		this.tipoDocAbr = tipoDocAbr;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public Date getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}

	public String getTipoDocCancela() {
		return tipoDocCancela;
	}

	public void setTipoDocCancela(String tipoDocCancela) {
		this.tipoDocCancela = tipoDocCancela;
	}

	public String getNroDocCancela() {
		return nroDocCancela;
	}

	public void setNroDocCancela(String nroDocCancela) {
		this.nroDocCancela = nroDocCancela;
	}

	public String getTipoSec() {
		return tipoSec;
	}

	public void setTipoSec(String tipoSec) {
		this.tipoSec = tipoSec;
	}

	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public Boolean getLlevaCC() {
		return llevaCC;
	}

	public void setLlevaCC(Boolean llevaCC) {
		this.llevaCC = llevaCC;
	}

	/**
	 * Returns the list itself rather than a copy, so callers that add to it change this line.
	 */
	public ArrayList<MesAsientoCentroCosto> getCentrosCosto() {
		return centrosCosto;
	}

	public void setCentrosCosto(ArrayList<MesAsientoCentroCosto> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc(String ruc) {
		this.ruc = ruc;
	}

	public ConstructorMP getCheque() {
		return cheque;
	}

	public void setCheque(ConstructorMP cheque) {
		this.cheque = cheque;
	}
	
	
}
