package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root SetRelacion. Each relation to set is a repeated NegRel element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SetRelacion")
public class SetRelacion {

	@XmlElement(name = "NegRel")
	private ArrayList<SetRel> relaciones = new ArrayList<SetRel>();

	public ArrayList<SetRel> getRelaciones() {
		return relaciones;
	}

	public void setRelaciones(ArrayList<SetRel> relaciones) {
		this.relaciones = relaciones;
	}
}
