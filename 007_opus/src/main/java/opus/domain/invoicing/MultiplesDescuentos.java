/*
 * Root element MulDtos; each Dto child becomes one MultipleDto in the list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MulDtos")
public class MultiplesDescuentos {
	/**
	 * Starts empty rather than null; the getter hands back this live list, not a copy.
	 */
	@XmlElement(name="Dto")
	private ArrayList<MultipleDto> listDescuentos = new ArrayList<>();

	public ArrayList<MultipleDto> getListDescuentos() {
		return listDescuentos;
	}

	public void setListDescuentos(ArrayList<MultipleDto> listDescuentos) {
		this.listDescuentos = listDescuentos;
	}
	
}
