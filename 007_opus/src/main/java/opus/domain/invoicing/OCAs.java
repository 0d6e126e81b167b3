/*
 * Root element OCA; every OCACab child becomes one entry in cabezales, each carrying its own
 * branch and item lists.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OCA")
public class OCAs {
	/**
	 * Starts empty; setCabezales may replace it with null.
	 */
	@XmlElement(name="OCACab")
	ArrayList<OCACab> cabezales = new ArrayList<>();

	public ArrayList<OCACab> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<OCACab> cabezales) {
		this.cabezales = cabezales;
	}
	
}
