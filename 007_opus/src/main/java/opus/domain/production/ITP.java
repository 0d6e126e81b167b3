/*
 * Root element PlanITP holding repeated ItemITP children, each bound to an ITPItem; the list
 * starts empty, so a plan without items unmarshals to an empty list.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PlanITP")
public class ITP {
	@XmlElement(name="ItemITP")
	private ArrayList<ITPItem> items = new ArrayList<ITPItem>();

	public ArrayList<ITPItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<ITPItem> items) {
		this.items = items;
	}
}
