/*
 * Binds a top-level ItemsSinCabezal document that lists ItemSinCabezal entries as repeated ItemSC
 * children directly under the root. The list starts empty, and the getter exposes it live, so
 * additions show up when marshalled.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "ItemsSinCabezal")
public class ItemsSinCabezal {
	
	@XmlElement (name = "ItemSC")
	private ArrayList<ItemSinCabezal> items = new ArrayList<ItemSinCabezal>();

	public ArrayList<ItemSinCabezal> getItems() {
		return items;
	}

	public void setItems(ArrayList<ItemSinCabezal> items) {
		this.items = items;
	}
	
	
}
