/*
 * Root element of a document of accounting entries, each written as a MesAsiento element directly
 * under the root with no wrapper element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name ="MesAsientos")
public class MesAsientos {
	
	@XmlElement(name = "MesAsiento")
	private ArrayList<MesAsiento> asientos;
	
	/**
	 * Starts empty, so a document without entries still yields an empty list.
	 */
	public MesAsientos(){
		asientos = new ArrayList<>();
	}

	public ArrayList<MesAsiento> getAsientos() {
		return asientos;
	}

	public void setAsientos(ArrayList<MesAsiento> asientos) {
		this.asientos = asientos;
	}
}
