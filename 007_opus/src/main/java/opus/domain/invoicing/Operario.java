/*
 * Binds one element's five attributes through JAXB field access: two descriptions, a cost as
 * Double and two counts as Integer.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Operario {
	@XmlAttribute(name="OpeDsc")
	private String operarioDsc;
	
	/**
	 * Wrapper types throughout, so each missing numeric attribute stays null, and unboxing such a
	 * value into double or int throws NullPointerException.
	 */
	@XmlAttribute(name="CostoOp")
	private Double costoOperario;
	
	/**
	 * CantOp and MinOp are stored apart; no total is derived here from them and CostoOp.
	 */
	@XmlAttribute(name="CantOp")
	private Integer cantOperarios;

	@XmlAttribute(name="TareaDsc")
	private String tareaDsc;
	
	@XmlAttribute(name="MinOp")
	private Integer minOperario;

	public String getOperarioDsc() {
		return operarioDsc;
	}

	public void setOperarioDsc(String operarioDsc) {
		this.operarioDsc = operarioDsc;
	}

	public Double getCostoOperario() {
		return costoOperario;
	}

	public void setCostoOperario(Double costoOperario) {
		this.costoOperario = costoOperario;
	}

	public Integer getCantOperarios() {
		return cantOperarios;
	}

	public void setCantOperarios(Integer cantOperarios) {
		this.cantOperarios = cantOperarios;
	}

	public String getTareaDsc() {
		return tareaDsc;
	}

	public void setTareaDsc(String tareaDsc) {
		this.tareaDsc = tareaDsc;
	}

	public Integer getMinOperario() {
		return minOperario;
	}

	public void setMinOperario(Integer minOperario) {
		this.minOperario = minOperario;
	}	
	
}
