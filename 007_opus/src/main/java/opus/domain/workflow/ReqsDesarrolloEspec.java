/*
 * Holds one row as attributes of a single XML element, bound by JAXB field access: the entry date
 * goes through DateOpusAdapter, the day count is a primitive int and the rest are strings.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReqsDesarrolloEspec {
	
	/**
	 * String fields left null are omitted from the marshalled element, and a missing attribute
	 * leaves them null.
	 */
	@XmlAttribute(name = "EspId")
	private String especId;
	
	@XmlAttribute(name = "EspFecIng")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaIngreso;
	
	@XmlAttribute(name = "EspCliente")
	private String clienteDsc;
	
	@XmlAttribute(name = "EspConcpto")
	private String concepto;
	
	/**
	 * A primitive int is always written, even when never set, and a missing EspDias attribute
	 * leaves it at 0, so an absent value cannot be told apart from zero days.
	 */
	@XmlAttribute(name = "EspDias")
	private int dias;
	
	@XmlAttribute(name = "EspRes")
	private String responsable;

	public String getEspecId() {
		return especId;
	}

	public void setEspecId(String especId) {
		this.especId = especId;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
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
	
	public int getDias() {
		return dias;
	}

	public void setDias(int dias) {
		this.dias = dias;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}
}
