/*
 * Binds the seven attributes of one XML element to fields through JAXB field access. All are
 * strings except Recargo, which is a double, and toString shows only the plan id and description.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Plan {

	@XmlAttribute(name="Tarjeta")
	private String tarjeta;

	@XmlAttribute(name="PlanId")
	private String planId;

	@XmlAttribute(name="PlanDsc")
	private String planDsc;

	@XmlAttribute(name="Moneda")
	private String moneda;

	/**
	 * Kept as text, so any count arithmetic needs parsing by the caller, and non-numeric values
	 * pass through unchecked.
	 */
	@XmlAttribute(name="Cuotas")
	private String cuotas;

	@XmlAttribute(name="PlanTarjeta")
	private String planTarjeta;

	/**
	 * Primitive double, so a missing Recargo attribute leaves 0.0, which cannot be told apart from
	 * an explicit zero.
	 */
	@XmlAttribute(name="Recargo")
	private double recargo;

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getPlanDsc() {
		return planDsc;
	}

	public void setPlanDsc(String planDsc) {
		this.planDsc = planDsc;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getCuotas() {
		return cuotas;
	}

	public void setCuotas(String cuotas) {
		this.cuotas = cuotas;
	}

	public String getPlanTarjeta() {
		return planTarjeta;
	}

	public void setPlanTarjeta(String planTarjeta) {
		this.planTarjeta = planTarjeta;
	}

	public double getRecargo() {
		return recargo;
	}

	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	/**
	 * Joins id and description with one space: 12 and Contado give 12 Contado, and a null field
	 * prints as null.
	 */
	public String toString(){

		return planId + " " + planDsc;
	}
}
