/*
 * Carries one time entry charged to a milestone, written as the attributes of a single Parte
 * element through direct JAXB field binding. Besides a total horas value it holds separate
 * support, development and technical hours, a cost, and the ids that tie the entry to a record, a
 * project and a project item. No code here checks that the split hours add up to horas.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProyectoHitoParte  
{
		@XmlAttribute(name = "UsuId")
	private String usuario; 
	
		@XmlAttribute(name = "Fecha")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
		
		@XmlAttribute(name = "RenId")
	private String renglonId;
			
		/**
		 * Every hour and cost value is a boxed Double, so null means absent: such attributes are
		 * skipped on output and stay null after reading when missing.
		 */
		@XmlAttribute(name = "Horas")
	private Double horas;
	
		/**
		 * Field names differ from the XML names: PunId and PunDsc land in expedienteId and
		 * expedienteDsc, so searches by attribute name must go by the annotation, not the field.
		 */
		@XmlAttribute(name = "PunId")
	private String expedienteId;
	
		@XmlAttribute(name = "PunDsc")
	private String expedienteDsc;
	
		@XmlAttribute(name = "HorSop")	
	private Double horasSoporte;
		
		@XmlAttribute(name = "HorDes")	
	private Double horasDesarrollo;
		
		@XmlAttribute(name = "HorTec")
	private Double horasTecnico;		
	
		@XmlAttribute(name = "PryId")
	private String proyectoId;
	
		@XmlAttribute(name = "PryIte")
	private String proyectoItem;
	
		@XmlAttribute(name = "Costo")	
	private Double costo;
	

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
	public String getRenglonId() {
		return renglonId;
	}
	public void setRenglonId(String renglonId) {
		this.renglonId = renglonId;
	}
	public Double getHoras() {
		return horas;
	}
	public void setHoras(Double horas) {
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
	public Double getHorasSoporte() {
		return horasSoporte;
	}
	public void setHorasSoporte(Double horasSoporte) {
		this.horasSoporte = horasSoporte;
	}
	public Double getHorasDesarrollo() {
		return horasDesarrollo;
	}
	public void setHorasDesarrollo(Double horasDesarrollo) {
		this.horasDesarrollo = horasDesarrollo;
	}
	public Double getHorasTecnico() {
		return horasTecnico;
	}
	public void setHorasTecnico(Double horasTecnico) {
		this.horasTecnico = horasTecnico;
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
	public Double getCosto() {
		return costo;
	}
	public void setCosto(Double costo) {
		this.costo = costo;
	}
	
}
