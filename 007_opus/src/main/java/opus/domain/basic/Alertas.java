/*
 * Serves as the Alertas root element and wraps one Alerta child element; the field is a single
 * reference, so it holds one Alerta, not a list.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Alertas")
public class Alertas {
	
	@XmlElement(name = "Alerta")
	private Alerta alerta;

	public Alerta getAlerta() {
		return alerta;
	}

	public void setAlerta(Alerta alerta) {
		this.alerta = alerta;
	}

}
