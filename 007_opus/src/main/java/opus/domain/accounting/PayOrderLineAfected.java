/*
 * Carries one affected-document entry nested under a payment order line. JAXB binds its fields to
 * the AfecSec, AfecTT, AfecDate, AfecAmo, AfecTD, AfecTDDsc and AfecND attributes of a LineAfec
 * element, with no checks on the values.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderLineAfected{
	
	@XmlAttribute (name = "AfecSec")
	private String secuencia;
	@XmlAttribute(name = "AfecTT")
	private String terminal;
	/**
	 * Unlike the Date fields of PayOrderLine, the date here is a plain String with no adapter, so
	 * its text is passed through unchanged and never parsed.
	 */
	@XmlAttribute(name = "AfecDate")
	private String fecha;
	
	/**
	 * Null when AfecAmo is absent on input, and in that case no attribute is written on output.
	 */
	@XmlAttribute(name = "AfecAmo")
	private Double monto;
	@XmlAttribute(name = "AfecTD")
	private String tipoDocId;
	@XmlAttribute(name = "AfecTDDsc")
	private String tipoDocDsc;	
	@XmlAttribute(name = "AfecND")
	private String nroDocumento;
	
	public String getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public Double getMonto() {
		return monto;
	}
	public void setMonto(Double monto) {
		this.monto = monto;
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
	public String getNroDocumento() {
		return nroDocumento;
	}
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

}
