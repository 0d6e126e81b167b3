package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Drogas. Each Droga is a repeated Droga element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Drogas")
public class Drogas {

	@XmlElement(name = "Droga")
	private ArrayList<Droga> drogas = new ArrayList<Droga>();

	public ArrayList<Droga> getDrogas() {
		return drogas;
	}

	public void setDrogas(ArrayList<Droga> drogas) {
		this.drogas = drogas;
	}
}
