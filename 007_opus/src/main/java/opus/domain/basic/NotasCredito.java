/*
 * Binds one record held entirely in attributes: NroDoc, TerDoc, CodDoc, Fecha, Hora, CtaDsc and
 * Monto.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NotasCredito{
	@XmlAttribute(name = "NroDoc")
	private String nroDoc;

	@XmlAttribute(name = "TerDoc")
	private String terminal;

	/**
	 * The CodDoc attribute lands in a field named codMov, so the Java and XML names differ here,
	 * as they do for TerDoc and terminal.
	 */
	@XmlAttribute(name = "CodDoc")
	private String codMov;

	/**
	 * Only Fecha is converted by DateOpusAdapter. Hora stays a separate plain string, so combining
	 * the two into one moment is left to callers.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "Hora")
	private String hora;

	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	/**
	 * Monto maps to a Double through JAXB's standard xsd:double conversion and is null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name = "Monto")
	private Double monto;
	
	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}
}
