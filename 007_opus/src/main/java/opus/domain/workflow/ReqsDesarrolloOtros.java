/*
 * Describes one row as attributes of a single XML element, mapped by JAXB directly from the
 * fields, so the getters and setters play no part in binding. The entry date goes through
 * DateOpusAdapter and the day count is a primitive int. Every other value, priority included, is
 * kept as unparsed text.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReqsDesarrolloOtros {
	
	@XmlAttribute(name = "OtrId")
	private String otrosid;
	
	@XmlAttribute(name = "OtrFecIng")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaIngreso;
	
	@XmlAttribute(name = "OtrCliente")
	private String clienteDsc;
	
	@XmlAttribute(name = "OtrConcpto")
	private String concepto;
	
	@XmlAttribute(name = "OtrEstado")
	private String estadoDsc;
	
	/**
	 * Being primitive, dias is written as 0 when never set, and it reads back as 0 when OtrDias is
	 * missing.
	 */
	@XmlAttribute(name = "OtrDias")
	private int dias;
	
	/**
	 * Priority is stored as raw text, so any ordering or comparison of priorities is left to
	 * callers.
	 */
	@XmlAttribute(name = "OtrPrio")
	private String prioridad;
	
	@XmlAttribute(name = "OtrUsu")
	private String usuario;

	public String getOtrosid() {
		return otrosid;
	}

	public void setOtrosid(String otrosid) {
		this.otrosid = otrosid;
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

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public int getDias() {
		return dias;
	}

	public void setDias(int dias) {
		this.dias = dias;
	}

	public String getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
