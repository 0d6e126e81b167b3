/*
 * Models one payment-form line of a deal as XML attributes, which JAXB binds through the fields:
 * an identifier, a type, a grano value, a currency and an amount.
 */
package opus.domain.legajos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioFormaPago {

	@XmlAttribute(name="FPRenId")
	private String renglonId;
	
	@XmlAttribute(name="FPTipo")
	private String tipo;
	
	@XmlAttribute(name="FPGrano")
	private String grano;
	
	@XmlAttribute(name="FPMonId")
	private String monedaId;
	
	@XmlAttribute(name="FPMonSim")
	private String monedaSim;
	
	/**
	 * As a primitive double, a missing FPMonto reads as 0.0 and a value is always written on
	 * output. Nothing here checks the amount against the currency fields beside it or against the
	 * deal's currency.
	 */
	@XmlAttribute(name="FPMonto")
	private double monto;

	public String getRenglonId() {
		return renglonId;
	}

	public void setRenglonId(String renglonId) {
		this.renglonId = renglonId;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getGrano() {
		return grano;
	}

	public void setGrano(String grano) {
		this.grano = grano;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSim() {
		return monedaSim;
	}

	public void setMonedaSim(String monedaSim) {
		this.monedaSim = monedaSim;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}
}
