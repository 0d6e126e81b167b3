/*
 * ReasignacionCCOrigen carries four String attributes for one Origen element, which ReasignacionCC
 * lists under Origenes. It has no root annotation, so it is marshalled only inside another
 * element.
 */
package opus.domain.centroCosto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReasignacionCCOrigen {

	@XmlAttribute(name="CecId")
	private String cecId;
	
	/**
	 * All four values are Strings passed through as text with no parsing or checks, and a null one
	 * is left out of the XML.
	 */
	@XmlAttribute(name="AsiId")
	private String asientoId;
	
	@XmlAttribute(name="Secuencia")
	private String secuencia;
	
	@XmlAttribute(name="Terminal")
	private String terminal;

	
	public ReasignacionCCOrigen() {
		super();
	}

	public String getCecId() {
		return cecId;
	}

	public void setCecId(String cecId) {
		this.cecId = cecId;
	}

	public String getAsientoId() {
		return asientoId;
	}

	public void setAsientoId(String asientoId) {
		this.asientoId = asientoId;
	}

	public String getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
}
