/*
 * Maps a Datos root element made of one Cabezal header, bound to CtrlStkIngCab, and an Items
 * wrapper whose Item children become CtrlStkIngItem objects.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Datos")
public class CtrlStkIng {
	
	//<Datos><Cabezal AccId=" 78" LugId=" 217"/><Items><Item ProdId="CTZLTE4" Cantidad="5.000"/></Items></Datos>
	
	
	@XmlElement(name = "Cabezal")
	CtrlStkIngCab cabezal;
	/**
	 * As in the sample above, Item entries sit inside Items. An empty list still writes an empty
	 * Items element, while a null list writes none.
	 */
	@XmlElement(name = "Item")	
	@XmlElementWrapper(name = "Items")
	ArrayList<CtrlStkIngItem> items =  new ArrayList<CtrlStkIngItem>();
	
	public CtrlStkIng() {
		
	}

	public CtrlStkIngCab getCabezal() {
		return cabezal;
	}

	public void setCabezal(CtrlStkIngCab cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<CtrlStkIngItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<CtrlStkIngItem> items) {
		this.items = items;
	}

	
	
}
