/*
 * Maps one row with five string attributes onto a single XML element through JAXB field access.
 * With no dates, numbers or adapters, values pass through unchanged, and a null field is left out
 * of the output.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReqsDesarrolloSinAgenda {

	/**
	 * Binding reads fields, not getters, so a field can be renamed without touching the XML as
	 * long as the attribute name stays.
	 */
	@XmlAttribute(name = "SAId")
	private String sinAgendaId;
	
	@XmlAttribute(name = "SACliente")
	private String clienteDsc;
	
	@XmlAttribute(name = "SAConcpto")
	private String concepto;
	
	@XmlAttribute(name = "SAEstado")
	private String estadoDsc;
	
	@XmlAttribute(name = "SAUsu")
	private String usuario;

	public String getSinAgendaId() {
		return sinAgendaId;
	}

	public void setSinAgendaId(String sinAgendaId) {
		this.sinAgendaId = sinAgendaId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
