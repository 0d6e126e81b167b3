/*
 * Carries two totals as strings and two day counts as doubles, all as attributes of one XML
 * element mapped by JAXB field access.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TiemposExp {

	@XmlAttribute(name = "TotExp")
	private String totalExp;
	
	@XmlAttribute(name = "TotAccion")
	private String accionTot;
	
	/**
	 * Both day counts are primitive doubles, so they are always written, and an absent attribute
	 * reads back as 0.0. Fractional values such as 2.5 are kept as they are.
	 */
	@XmlAttribute(name = "DiasExp")
	private double diasExp;
	
	@XmlAttribute(name = "DiasAcc")
	private double diasAcc;

	public String getTotalExp() {
		return totalExp;
	}

	public void setTotalExp(String totalExp) {
		this.totalExp = totalExp;
	}

	public String getAccionTot() {
		return accionTot;
	}

	public void setAccionTot(String accionTot) {
		this.accionTot = accionTot;
	}

	public double getDiasExp() {
		return diasExp;
	}

	public void setDiasExp(double diasExp) {
		this.diasExp = diasExp;
	}

	public double getDiasAcc() {
		return diasAcc;
	}

	public void setDiasAcc(double diasAcc) {
		this.diasAcc = diasAcc;
	}
}
