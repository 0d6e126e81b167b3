package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Remitos. Each delivery note line is a repeated Item element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Remitos")
public class Remitos {

	@XmlElement(name = "Item")
	private ArrayList<RemitoItem> items = new ArrayList<RemitoItem>();

	public ArrayList<RemitoItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<RemitoItem> items) {
		this.items = items;
	}
}
