/*
 * Wraps a list of ParteOpus under the PartesOpus root, each entry a Parte element directly under
 * the root with no wrapper. The list starts empty, and the getter returns it as stored.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PartesOpus")
public class PartesOpus {
	@XmlElement(name = "Parte")
	private ArrayList<ParteOpus> partes = new ArrayList<>();

	public ArrayList<ParteOpus> getPartes() {
		return partes;
	}

	public void setPartes(ArrayList<ParteOpus> partes) {
		this.partes = partes;
	}
}
