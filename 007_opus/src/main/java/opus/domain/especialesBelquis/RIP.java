/*
 * Root RIP element whose repeated RIPItem children come from the items list. FIELD access binds
 * that list even though it is package-private. The list starts empty, so an unfilled instance
 * marshals as an empty RIP.
 */
package opus.domain.especialesBelquis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RIP")
public class RIP {
	@XmlElement(name="RIPItem")	
	ArrayList<RIPItem> items = new ArrayList<RIPItem>();

	public ArrayList<RIPItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<RIPItem> items) {
		this.items = items;
	}
}
