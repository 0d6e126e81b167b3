/*
 * Root binding for an IntArchivos document. Each Inte child becomes one IntegracionArchivos
 * record, added in document order to a list that starts empty.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IntArchivos")
public class Integracion {
	@XmlElement(name = "Inte")
	private ArrayList<IntegracionArchivos> integracion = new ArrayList<IntegracionArchivos>();

	public ArrayList<IntegracionArchivos> getIntegracion() {
		return integracion;
	}

	public void setIntegracion(ArrayList<IntegracionArchivos> integracion) {
		this.integracion = integracion;
	}
}
