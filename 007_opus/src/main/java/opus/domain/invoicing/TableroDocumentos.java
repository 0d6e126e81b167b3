/*
 * Root element TBLCTRLMOV carrying a list of TableroDocumento rows, one for each TblCtrlMov child.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="TBLCTRLMOV")
public class TableroDocumentos {

	// There is no wrapper element, so each row sits directly under the root; the list starts empty
	// and is returned without copying.
	@XmlElement(name="TblCtrlMov")
	private ArrayList<TableroDocumento> renglones = new ArrayList<TableroDocumento>();

	public ArrayList<TableroDocumento> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<TableroDocumento> renglones) {
		this.renglones = renglones;
	}
}
