/*
 * Holds the three totals of the DifTot element as primitive doubles, so every total is always
 * written and a missing attribute reads as 0.0. Nothing here computes the totals from the DifLin
 * lines or checks that they agree.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboDiferidoTotal {

	@XmlAttribute(name = "TotPago")
	private double totalPago;

	@XmlAttribute(name = "TotInte")
	private double totalInteres;

	@XmlAttribute(name = "TotImpo")
	private double totalImporte;

	public double getTotalPago() {
		return totalPago;
	}

	public void setTotalPago(double totalPago) {
		this.totalPago = totalPago;
	}

	public double getTotalInteres() {
		return totalInteres;
	}

	public void setTotalInteres(double totalInteres) {
		this.totalInteres = totalInteres;
	}

	public double getTotalImporte() {
		return totalImporte;
	}

	public void setTotalImporte(double totalImporte) {
		this.totalImporte = totalImporte;
	}

}
