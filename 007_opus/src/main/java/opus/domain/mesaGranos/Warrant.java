package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One Warrant element of Warrants. Its items are repeated Item elements with no wrapper; the list
 * starts empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Warrant {

	@XmlElement(name = "Item")
	private ArrayList<WarrantsItem> items = new ArrayList<WarrantsItem>();

	public ArrayList<WarrantsItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<WarrantsItem> items) {
		this.items = items;
	}
}
