/*
 * Acts as the XML root AjuAsientos, collecting each Asiento child element as an AjuAsiento in list
 * order. The list is created empty, and setAsientos keeps the caller's list itself rather than a
 * copy.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "AjuAsientos")
public class AjuAsientos {
	@XmlElement (name = "Asiento")
	private ArrayList <AjuAsiento> asientos = new ArrayList <AjuAsiento> ();

	public ArrayList<AjuAsiento> getAsientos() {
		return asientos;
	}

	public void setAsientos(ArrayList<AjuAsiento> asientos) {
		this.asientos = asientos;
	}

}
