/*
 * Binds one XML element's five attributes to fields through JAXB field access: three strings and
 * two doubles, with accessors that add no logic.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Moneda {
	@XmlAttribute(name="MonId")
	private String monedaId;
	
	@XmlAttribute(name="MonSimbolo")
	private String simboloMon;
	
	@XmlAttribute(name="CodPOS")
	private String codPos;
	
	/**
	 * MonCambio and ConvPrecios are primitives, so either attribute missing reads as 0.0, not
	 * null.
	 */
	@XmlAttribute(name="MonCambio")
	private double tipoCambio;
	
	@XmlAttribute(name="ConvPrecios")
	private double tcConv;

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getSimboloMon() {
		return simboloMon;
	}

	public void setSimboloMon(String simboloMon) {
		this.simboloMon = simboloMon;
	}

	public double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getCodPos() {
		return codPos;
	}

	public void setCodPos(String codPos) {
		this.codPos = codPos;
	}

	public double getTcConv() {
		return tcConv;
	}

	public void setTcConv(double tcConv) {
		this.tcConv = tcConv;
	}
	
	/**
	 * Joins MonId and MonSimbolo with " - "; a null field prints as the text null, e.g. MonId "A1"
	 * with no symbol gives "A1 - null".
	 */
	@Override
	public String toString() {
		return this.monedaId + " - " + this.simboloMon; 
	}
	
	
}
