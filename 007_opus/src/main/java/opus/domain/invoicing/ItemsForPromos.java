/*
 * Binds a top-level Items document that collects ItemForPromo entries as repeated Item children
 * with no extra wrapper. A new instance starts with an empty list, and getItems returns that same
 * list for in-place edits.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "Items")
public class ItemsForPromos {

	@XmlElement (name = "Item")
	private ArrayList<ItemForPromo> items = new ArrayList<ItemForPromo>();


	public ArrayList<ItemForPromo> getItems() {
		return items;
	}

	public void setItems(ArrayList<ItemForPromo> items) {
		this.items = items;
	}
	
	
	
}
