/*
 * Represents one Cobro element inside the FactVuelta root built by Vueltas, with every value bound
 * to an XML attribute through JAXB field access. Its attributes fall into groups by prefix: Doc,
 * Vue, Arq, Med and Cta. Three Date fields go through DateOpusAdapter. The class has no logic, so
 * values move in and out only through the annotated fields and plain accessors.
 */
package opus.domain.especialDistricomp;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Vuelta {
	
	
	
	/**
	 * All three Date fields (DocFec, VueFec, ArqFec) use DateOpusAdapter, so they share one text
	 * format, and any change in that adapter affects all of them.
	 */
	@XmlAttribute(name="DocFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDocumento;
	/**
	 * Document number, movement code and terminal are all Strings, so their text passes through
	 * unchanged, including leading zeros.
	 */
	@XmlAttribute(name="DocId") private String nroDocumento;
	@XmlAttribute(name="DocCM") private String codMov;
	@XmlAttribute(name="DocTer") private String terminal;
	/**
	 * nroVuelta is a String, so a VueId with leading zeros or non-digits is kept exactly as given.
	 */
	@XmlAttribute(name="VueId") private  String nroVuelta;
	@XmlAttribute(name="VueAsis") private String asistenteVuelta;
	@XmlAttribute(name="VueFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVuelta;		
	@XmlAttribute(name="ArqId") private String nroArqueo;
	@XmlAttribute(name="ArqFec") 
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaArqueo;	
	/**
	 * The amount is a Double, and its currency sits in the separate MedMon attribute. Nothing here
	 * links or converts the two, so the amount only has meaning together with monedaMedioPago.
	 */
	@XmlAttribute(name="MedImpo") private  Double importeMedioPago;
	@XmlAttribute(name="MedMon") private String monedaMedioPago;	
	/**
	 * The account of the payment means arrives as a separate id and Dsc pair, each set on its own,
	 * and nothing here checks that they match.
	 */
	@XmlAttribute(name="MedCtaId") private String ctaMedioPagoId;	
	@XmlAttribute(name="MedCtaDsc") private String ctaMedioPagoDsc;		
	@XmlAttribute(name="MedDoc") private String documentoMedioPago;		
	/**
	 * MedSer binds to serieMedioPagoDsc, and the class has no separate id field for it.
	 */
	@XmlAttribute(name="MedSer") private String serieMedioPagoDsc;		
	/**
	 * Result and client each arrive as an id and Dsc pair of Strings filled independently, and
	 * nothing ensures the pair agrees.
	 */
	@XmlAttribute(name="VueResId") private String resultadoVueltaId;		
	@XmlAttribute(name="VueResDsc") private String resultadoVueltaDsc;		
	/**
	 * CtaId and CtaDsc map to clienteId and clienteDsc, so the XML names differ from the Java
	 * names.
	 */
	@XmlAttribute(name="CtaId") private String clienteId;		
	@XmlAttribute(name="CtaDsc") private String clienteDsc;		
	
	
	
	public Date getFechaDocumento() {
		return fechaDocumento;
	}
	public void setFechaDocumento(Date fechaDocumento) {
		this.fechaDocumento = fechaDocumento;
	}
	public String getNroDocumento() {
		return nroDocumento;
	}
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}
	public String getCodMov() {
		return codMov;
	}
	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}
	/**
	 * @return the terminal
	 */
	
	public String getTerminal() {
		return terminal;
	}
	/**
	 * @param terminal the terminal to set
	 */
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getNroVuelta() {
		return nroVuelta;
	}
	public void setNroVuelta(String nroVuelta) {
		this.nroVuelta = nroVuelta;
	}
	public String getAsistenteVuelta() {
		return asistenteVuelta;
	}
	public void setAsistenteVuelta(String asistenteVuelta) {
		this.asistenteVuelta = asistenteVuelta;
	}
	public Date getFechaVuelta() {
		return fechaVuelta;
	}
	public void setFechaVuelta(Date fechaVuelta) {
		this.fechaVuelta = fechaVuelta;
	}
	public String getNroArqueo() {
		return nroArqueo;
	}
	public void setNroArqueo(String nroArqueo) {
		this.nroArqueo = nroArqueo;
	}
	public Date getFechaArqueo() {
		return fechaArqueo;
	}
	public void setFechaArqueo(Date fechaArqueo) {
		this.fechaArqueo = fechaArqueo;
	}
	public Double getImporteMedioPago() {
		return importeMedioPago;
	}
	public void setImporteMedioPago(Double importeMedioPago) {
		this.importeMedioPago = importeMedioPago;
	}
	public String getMonedaMedioPago() {
		return monedaMedioPago;
	}
	public void setMonedaMedioPago(String monedaMedioPago) {
		this.monedaMedioPago = monedaMedioPago;
	}
	public String getCtaMedioPagoId() {
		return ctaMedioPagoId;
	}
	public void setCtaMedioPagoId(String ctaMedioPagoId) {
		this.ctaMedioPagoId = ctaMedioPagoId;
	}
	public String getCtaMedioPagoDsc() {
		return ctaMedioPagoDsc;
	}
	public void setCtaMedioPagoDsc(String ctaMedioPagoDsc) {
		this.ctaMedioPagoDsc = ctaMedioPagoDsc;
	}
	public String getDocumentoMedioPago() {
		return documentoMedioPago;
	}
	public void setDocumentoMedioPago(String documentoMedioPago) {
		this.documentoMedioPago = documentoMedioPago;
	}
	public String getSerieMedioPagoDsc() {
		return serieMedioPagoDsc;
	}
	public void setSerieMedioPagoDsc(String serieMedioPagoDsc) {
		this.serieMedioPagoDsc = serieMedioPagoDsc;
	}
	public String getResultadoVueltaId() {
		return resultadoVueltaId;
	}
	public void setResultadoVueltaId(String resultadoVueltaId) {
		this.resultadoVueltaId = resultadoVueltaId;
	}
	public String getResultadoVueltaDsc() {
		return resultadoVueltaDsc;
	}
	public void setResultadoVueltaDsc(String resultadoVueltaDsc) {
		this.resultadoVueltaDsc = resultadoVueltaDsc;
	}
	public String getClienteId() {
		return clienteId;
	}
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	public String getClienteDsc() {
		return clienteDsc;
	}
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}	

}
