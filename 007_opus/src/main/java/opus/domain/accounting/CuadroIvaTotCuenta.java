/*
 * Totcuenta totals for one account, with the same three attributes and field layout as
 * CuadroIvaSubCuentaSubtotal but as a separate type, so a change to one does not carry over to the
 * other.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuadroIvaTotCuenta
{
	/**
	 * As in the subtotal class, the Java name is totaleNeto and the XML attribute is TotNeto.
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
