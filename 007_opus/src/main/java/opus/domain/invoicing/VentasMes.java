/*
 * One month's sales figure, with the Mes text kept as written in mesAnio and Monto held as a
 * double.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class VentasMes {

	@XmlAttribute(name = "Mes")
	private String mesAnio;
	
	/**
	 * A missing Monto leaves 0.0, the same as an explicit zero.
	 */
	@XmlAttribute(name = "Monto")
	private double mounto;
	
	public double getMounto() {
		return mounto;
	}

	public void setMounto(double mounto) {
		this.mounto = mounto;
	}

	public String getMesAnio() {
		return mesAnio;
	}

	public void setMesAnio(String mesAnio) {
		this.mesAnio = mesAnio;
	}
	
	
}
