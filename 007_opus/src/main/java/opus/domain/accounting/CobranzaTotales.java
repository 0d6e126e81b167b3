/*
 * Totals of a Cobranza as five numeric XML attributes: MontoFac, MontoNC, TotUtil, Margen and
 * Dias. Each value is stored as given; none is derived from the others here.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CobranzaTotales {
	
	/**
	 * All fields are primitives, so every attribute is always written, as 0 when unset, and an
	 * attribute missing from input leaves 0 rather than null.
	 */
	@XmlAttribute(name="MontoFac")
	private double montoFactura;
	@XmlAttribute(name="MontoNC")
	private double montoNC;
	@XmlAttribute(name="TotUtil")
	private double utilidad;
	@XmlAttribute(name="Margen")
	private double margen;
	@XmlAttribute(name="Dias")
	private int dias;
	
	public double getMontoFactura() {
		return montoFactura;
	}
	public void setMontoFactura(double montoFactura) {
		this.montoFactura = montoFactura;
	}
	public double getMontoNC() {
		return montoNC;
	}
	public void setMontoNC(double montoNC) {
		this.montoNC = montoNC;
	}
	public double getUtilidad() {
		return utilidad;
	}
	public void setUtilidad(double utilidad) {
		this.utilidad = utilidad;
	}
	public double getMargen() {
		return margen;
	}
	public void setMargen(double margen) {
		this.margen = margen;
	}
	public int getDias() {
		return dias;
	}
	public void setDias(int dias) {
		this.dias = dias;
	}
	
	
}
