/*
 * Represents one DepUsu entry of a user: an identifier and a description bound as string
 * attributes, plus an Eliminar flag.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioDeposito {
	@XmlAttribute(name="DepId")
	private String depositoId;
	
	@XmlAttribute(name="DepDsc")
	private String depositoDsc;

	/**
	 * Converted by BooleanAdapter and left null when the attribute is missing, so callers testing
	 * it must handle null as well as true and false.
	 */
	@XmlAttribute(name="Eliminar")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminar;
	

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}


	public Boolean getEliminar() {
		return eliminar;
	}


	public void setEliminar(Boolean eliminar) {
		this.eliminar = eliminar;
	}
	
	
}
