/*
 * Root of a Reactivacion document whose single Reactivar child element is bound to a Reactivo, so
 * the name Reactivar names only the child element.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Reactivacion")
public class Reactivar {

	@XmlElement(name = "Reactivar")
	private Reactivo reactivo;

	public Reactivo getReactivo() {
		return reactivo;
	}

	public void setReactivo(Reactivo reactivo) {
		this.reactivo = reactivo;
	}

}
