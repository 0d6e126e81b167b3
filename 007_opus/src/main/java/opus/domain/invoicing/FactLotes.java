/*
 * Root element named FactLote, the same name as the FactLote class, holding each batch as a
 * repeated Lote child.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FactLote")
public class FactLotes {

	@XmlElement(name = "Lote")
	private ArrayList<FactLote> lotes = new ArrayList<FactLote>();

	/**
	 * Returns the list itself, so changes made to it by callers carry into marshalling.
	 */
	public ArrayList<FactLote> getLotes() {
		return lotes;
	}

	public void setLotes(ArrayList<FactLote> lotes) {
		this.lotes = lotes;
	}	
}
