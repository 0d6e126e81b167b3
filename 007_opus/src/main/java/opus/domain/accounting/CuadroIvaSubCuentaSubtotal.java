/*
 * Subtotales for one subaccount: TotNeto, TotBas and TotMin as primitive double attributes, always
 * written and 0.0 when unset.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaSubCuentaSubtotal 
{
	/**
	 * The field and its accessors are spelled totaleNeto while the XML name stays TotNeto, so code
	 * calling getTotaleNeto must use that spelling.
	 */
	@XmlAttribute(name="TotNeto")
	private double totaleNeto;
	@XmlAttribute(name="TotBas")
	private double totalBasico;
	@XmlAttribute(name="TotMin")
	private double totalMinimo;
	
	public double getTotaleNeto() {
		return totaleNeto;
	}
	public void setTotaleNeto(double totaleNeto) {
		this.totaleNeto = totaleNeto;
	}
	public double getTotalBasico() {
		return totalBasico;
	}
	public void setTotalBasico(double totalBasico) {
		this.totalBasico = totalBasico;
	}
	public double getTotalMinimo() {
		return totalMinimo;
	}
	public void setTotalMinimo(double totalMinimo) {
		this.totalMinimo = totalMinimo;
	}
}
