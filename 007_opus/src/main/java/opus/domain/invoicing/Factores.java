/*
 * Root element Factores has two child elements, Factor and Datos, each bound to a single object
 * rather than a list. Either one stays null when it is missing from the input.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Factores")
public class Factores {

	@XmlElement(name = "Factor")
	private Factor factor;
	
	@XmlElement(name = "Datos")
	private DatosCodigos datosCodigos;

	public Factor getFactor() {
		return factor;
	}

	public void setFactor(Factor factor) {
		this.factor = factor;
	}

	public DatosCodigos getDatosCodigos() {
		return datosCodigos;
	}

	public void setDatosCodigos(DatosCodigos datosCodigos) {
		this.datosCodigos = datosCodigos;
	}
}
