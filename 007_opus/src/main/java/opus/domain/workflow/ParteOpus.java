/*
 * Holds one Parte entry as a flat set of XML attributes, with no child elements and no root
 * annotation. It is therefore written as nested content, as in the Parte list of PartesOpus. JAXB
 * fills the fields directly, and the accessors only serve Java code.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ParteOpus {
	@XmlAttribute(name = "UsuId")
	private String usuario;
	/**
	 * The attribute text is converted to and from Date by DateOpusAdapter, so the accepted format
	 * is whatever that adapter parses and prints.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name = "RenId")
	private String renglon;
	/**
	 * The hour fields are primitive double. An attribute missing from incoming XML leaves 0.0, and
	 * on output each one is always written, even if never set.
	 */
	@XmlAttribute(name = "Horas")
	private double horas;
	@XmlAttribute(name = "PunId")
	private String expedienteId;
	@XmlAttribute(name = "PunDsc")
	private String expedienteDsc;
	/**
	 * Nothing here checks that HorSop, HorDes and HorTec add up to Horas. Values of 2, 3 and 1
	 * with Horas 5 are stored unchanged.
	 */
	@XmlAttribute(name = "HorSop")
	private double horasSoporte;
	@XmlAttribute(name = "HorDes")
	private double horasDesarrollo;
	@XmlAttribute(name = "HorTec")
	private double horasTecnicos;
	@XmlAttribute(name = "PryId")
	private String proyectoId;
	@XmlAttribute(name = "PryIte")
	private String proyectoItem;
	
	
	
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getRenglon() {
		return renglon;
	}
	public void setRenglon(String renglon) {
		this.renglon = renglon;
	}
	public double getHoras() {
		return horas;
	}
	public void setHoras(double horas) {
		this.horas = horas;
	}
	public String getExpedienteId() {
		return expedienteId;
	}
	public void setExpedienteId(String expedienteId) {
		this.expedienteId = expedienteId;
	}
	public String getExpedienteDsc() {
		return expedienteDsc;
	}
	public void setExpedienteDsc(String expedienteDsc) {
		this.expedienteDsc = expedienteDsc;
	}
	public double getHorasSoporte() {
		return horasSoporte;
	}
	public void setHorasSoporte(double horasSoporte) {
		this.horasSoporte = horasSoporte;
	}
	public double getHorasDesarrollo() {
		return horasDesarrollo;
	}
	public void setHorasDesarrollo(double horasDesarrollo) {
		this.horasDesarrollo = horasDesarrollo;
	}
	public double getHorasTecnicos() {
		return horasTecnicos;
	}
	public void setHorasTecnicos(double horasTecnicos) {
		this.horasTecnicos = horasTecnicos;
	}
	public String getProyectoId() {
		return proyectoId;
	}
	public void setProyectoId(String proyectoId) {
		this.proyectoId = proyectoId;
	}
	public String getProyectoItem() {
		return proyectoItem;
	}
	public void setProyectoItem(String proyectoItem) {
		this.proyectoItem = proyectoItem;
	}
	
}
