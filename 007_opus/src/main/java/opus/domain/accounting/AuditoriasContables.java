/*
 * Maps the ModConts root element to a list of AuditoriaContable records, one for each ModCont
 * child element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ModConts")
public class AuditoriasContables {

	/**
	 * The list starts empty rather than null, and the getter returns this same list, so items
	 * added through it are included when marshalling.
	 */
	@XmlElement(name = "ModCont")
	private ArrayList<AuditoriaContable> listAuditCont = new ArrayList<AuditoriaContable>();

	public ArrayList<AuditoriaContable> getListAuditCont() {
		return listAuditCont;
	}
	public void setListAuditCont(ArrayList<AuditoriaContable> listAuditCont) {
		this.listAuditCont = listAuditCont;
	}
	
}
