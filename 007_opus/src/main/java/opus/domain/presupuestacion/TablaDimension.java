/*
 * Binds one TablaDim entry of the Informacion element as two string attributes: an id and a
 * description.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TablaDimension {
	
	@XmlAttribute(name = "TabDimId")
	private String tablaId;
	
	@XmlAttribute(name = "TabDimDsc")
	private String tablaDsc;

	public String getTablaId() {
		return tablaId;
	}
	public void setTablaId(String tablaId) {
		this.tablaId = tablaId;
	}

	public String getTablaDsc() {
		return tablaDsc;
	}
	public void setTablaDsc(String tablaDsc) {
		this.tablaDsc = tablaDsc;
	}

	@Override
	public String toString() {
		// Joins id and description with a space, so T1 and Ventas give "T1 Ventas". A null field
		// prints as null.
		return tablaId + " " + tablaDsc;
	}
}
