/*
 * Binds one payment method of a salesperson, with its id, description, currency symbol and amount,
 * as attributes of a MedioPago element.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class VendedorMedioPago {

	@XmlAttribute(name = "MedPagoId")
	private String medioPagoId;
	
	@XmlAttribute(name = "MedPagoDsc")
	private String medioPagoDsc;
	
	@XmlAttribute(name="MedPagoMonSim")
	private String simMon;
	
	/**
	 * This is a primitive double, so a missing MedPagoImp leaves 0.0, which cannot be told apart
	 * from an explicit zero. The string attributes stay null when missing.
	 */
	@XmlAttribute(name="MedPagoImp")
	private double importe;

	public String getMedioPagoId() {
		return medioPagoId;
	}

	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}

	public String getMedioPagoDsc() {
		return medioPagoDsc;
	}

	public void setMedioPagoDsc(String medioPagoDsc) {
		this.medioPagoDsc = medioPagoDsc;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getSimMon() {
		return simMon;
	}

	public void setSimMon(String simMon) {
		this.simMon = simMon;
	}
	
	
	
	

}
