/*
 * Holds one operator entry, bound by JAXB field access to the OperId, OperDsc and OperHoras
 * attributes. ProdGranelPtNuevo holds these as its repeated Operario children.
 */
package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPtNuevoOperario {

	@XmlAttribute(name = "OperId")
	private String operarioId;

	@XmlAttribute(name = "OperDsc")
	private String operarioDsc;

	/**
	 * This is a primitive double, so a missing OperHoras reads as 0.0.
	 */
	@XmlAttribute(name = "OperHoras")
	private double horasNetas;

	public String getOperarioId() {
		return operarioId;
	}

	public void setOperarioId(String operarioId) {
		this.operarioId = operarioId;
	}

	public String getOperarioDsc() {
		return operarioDsc;
	}

	public void setOperarioDsc(String operarioDsc) {
		this.operarioDsc = operarioDsc;
	}

	public double getHorasNetas() {
		return horasNetas;
	}

	public void setHorasNetas(double horasNetas) {
		this.horasNetas = horasNetas;
	}
}
