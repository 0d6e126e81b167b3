/*
 * Carries an id and a description, a client id and a client description, and a date, all as
 * attributes of one XML element bound by JAXB field access. The date is converted by
 * DateOpusAdapter, and the strings are copied as they are.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Requerimiento {

	@XmlAttribute(name = "ReqId")
	private String requerimientoId;
	
	@XmlAttribute(name = "ReqDsc")
	private String requerimientoDsc;

	/**
	 * The client id and client description are independent fields, and nothing here checks that
	 * they refer to the same client.
	 */
	@XmlAttribute(name = "ReqCliId")
	private String clienteId;

	@XmlAttribute(name = "ReqCliDsc")
	private String clienteDsc;

	/**
	 * The date's text form is whatever DateOpusAdapter writes and accepts.
	 */
	@XmlAttribute(name = "ReqFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaReq;

	public String getRequerimientoId() {
		return requerimientoId;
	}

	public void setRequerimientoId(String requerimientoId) {
		this.requerimientoId = requerimientoId;
	}

	public String getRequerimientoDsc() {
		return requerimientoDsc;
	}

	public void setRequerimientoDsc(String requerimientoDsc) {
		this.requerimientoDsc = requerimientoDsc;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public Date getFechaReq() {
		return fechaReq;
	}

	public void setFechaReq(Date fechaReq) {
		this.fechaReq = fechaReq;
	}
}
