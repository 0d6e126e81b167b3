/*
 * One Cec entry inside a Cuenta of CecoEvol: CecId and CecDsc as attributes, plus its AcumMA
 * entries as repeated child elements with no wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CecoEvolCeco {

	@XmlAttribute(name="CecId")
	private String centroId;
	@XmlAttribute(name="CecDsc")
	private String centroDsc;
	/**
	 * Initialised at declaration rather than in a constructor, with the same effect: a new
	 * instance has an empty list, so no AcumMA elements are written until entries are added.
	 */
	@XmlElement(name="AcumMA")
	private ArrayList<CecoEvolAcum>acumulados = new ArrayList<CecoEvolAcum>();
	public String getCentroId() {
		return centroId;
	}
	public void setCentroId(String centroId) {
		this.centroId = centroId;
	}
	public String getCentroDsc() {
		return centroDsc;
	}
	public void setCentroDsc(String centroDsc) {
		this.centroDsc = centroDsc;
	}
	public ArrayList<CecoEvolAcum> getAcumulados() {
		return acumulados;
	}
	public void setAcumulados(ArrayList<CecoEvolAcum> acumulados) {
		this.acumulados = acumulados;
	}
	
	
}
