/*
 * Binds one group to XML: GruId and GruDsc attributes, plus its Payment entries as repeated
 * Payment elements placed directly under the group with no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType (XmlAccessType.FIELD)
public class Grupo {
	
	@XmlAttribute (name = "GruId")
	private String grupoId;

	@XmlAttribute (name = "GruDsc")
	private String grupoDsc;

	// Starts empty, and the getter returns this same list, so callers add payments in place.
	@XmlElement (name = "Payment")
	private ArrayList<Payment> listPayments = new ArrayList<Payment>();

	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getGrupoDsc() {
		return grupoDsc;
	}

	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}

	public ArrayList<Payment> getListPayments() {
		return listPayments;
	}

	public void setListPayments(ArrayList<Payment> listPayments) {
		this.listPayments = listPayments;
	}

}
