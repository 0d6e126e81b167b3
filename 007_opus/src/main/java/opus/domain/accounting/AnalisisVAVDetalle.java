/*
 * Holds one detail line of an account in the same report, written entirely as attributes of a
 * Detalle element: period, type with its description, document, date, concept, two amounts and a
 * sequence string. It nests inside the account's DetCta wrapper and has no children of its own.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisVAVDetalle {
	/**
	 * Periodo is kept as free text; no code here checks it against the PrdId values of the
	 * account's periods.
	 */
	@XmlAttribute(name = "Periodo")
	private String periodo;
	
	@XmlAttribute(name = "Tipo")
	private String tipo;
	
	@XmlAttribute(name = "TipoDsc")
	private String tipoDsc;
	
	@XmlAttribute(name = "Docum")
	private String documento;
	
	/**
	 * Dates pass through DateOpusAdapter, like the account's Diario date.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "Concepto")
	private String concepto;
	
	/**
	 * Primitive doubles are always written; an unset amount appears as 0.0 rather than being
	 * omitted, so a reader cannot tell zero from missing.
	 */
	@XmlAttribute(name = "MontoOri")
	private double montoOrigen;
	
	@XmlAttribute(name = "MontoCon")
	private double montoConciliado;
	
	@XmlAttribute(name = "SecTT")
	private String secuenciaTerminal;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public double getMontoOrigen() {
		return montoOrigen;
	}

	public void setMontoOrigen(double montoOrigen) {
		this.montoOrigen = montoOrigen;
	}

	public double getMontoConciliado() {
		return montoConciliado;
	}

	public void setMontoConciliado(double montoConciliado) {
		this.montoConciliado = montoConciliado;
	}

	public String getSecuenciaTerminal() {
		return secuenciaTerminal;
	}

	public void setSecuenciaTerminal(String secuenciaTerminal) {
		this.secuenciaTerminal = secuenciaTerminal;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}
}
