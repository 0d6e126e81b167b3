/*
 * Root IntInventario element holding repeated Cabezal children, each an InventarioTeoricoCabezal
 * with its date, deposit and wrapped article list. The list of headers starts empty rather than
 * null.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IntInventario")
public class InventarioTeorico {
	
	@XmlElement(name="Cabezal")private ArrayList<InventarioTeoricoCabezal> cabezales = new ArrayList<InventarioTeoricoCabezal>();

	public ArrayList<InventarioTeoricoCabezal> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<InventarioTeoricoCabezal> cabezales) {
		this.cabezales = cabezales;
	}
	
}
