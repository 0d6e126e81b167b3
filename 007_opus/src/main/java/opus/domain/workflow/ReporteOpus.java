/*
 * Describes one standalone report line, mapped by JAXB straight from fields to the attributes of a
 * RepoItem element inside ReportesOpus. The hour fields are primitive doubles, so they are always
 * written and an absent attribute reads back as 0.0, unlike the boxed hours of
 * ProyectoHitoReporte. The project and milestone id attributes let a line name its milestone
 * without being nested inside one.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReporteOpus {
	
	// ==========================================
	//								DATOS 			
	// ==========================================
		@XmlAttribute(name = "RepItId")
	private String reporteId;
	
		@XmlAttribute(name = "RepItLetra")
	private String reporteLetra;
	
		@XmlAttribute(name = "RepItItem")
	private String reporteItem;
	
		@XmlAttribute(name = "RepFecha")
		@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
		@XmlAttribute(name = "RepUsuario")
	private String usuario;
		
		/**
		 * A primitive cannot hold null, so a zero here cannot tell an unset value from a real 0.0
		 * hours.
		 */
		@XmlAttribute(name = "RepItHorSop")
	private double horasSoporte;
		
		@XmlAttribute(name = "RepItHorDes")
	private double horasDesarrollo;

		/**
		 * Named horasTecnicos here, while ProyectoHitoReporte names the same RepItHorTec attribute
		 * horasTecnico; search by attribute name when matching the two types.
		 */
		@XmlAttribute(name = "RepItHorTec")
	private double horasTecnicos;
	
		@XmlAttribute(name = "RepItDsc")
	private String descripcion;
		
		// ==========================================
		//						 Enlaces  	
		// ==========================================
		@XmlAttribute(name = "RepItProyId")
	private String proyectoId;
	
		/**
		 * Together with RepItProyId above, identifies the milestone this line belongs to by id
		 * only; no ProyectoHito reference is held.
		 */
		@XmlAttribute(name = "RepItHitoId")
	private String hitoId;

		/**
		 * Mapped from RepItOrden and kept as an opaque string; nothing here resolves it to an
		 * order.
		 */
		@XmlAttribute(name = "RepItOrden")
	private String puntero;

		
	public String getReporteId() {
		return reporteId;
	}
	public void setReporteId(String reporteId) {
		this.reporteId = reporteId;
	}
	public String getReporteLetra() {
		return reporteLetra;
	}
	public void setReporteLetra(String reporteLetra) {
		this.reporteLetra = reporteLetra;
	}
	public String getReporteItem() {
		return reporteItem;
	}
	public void setReporteItem(String reporteItem) {
		this.reporteItem = reporteItem;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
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
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getProyectoId() {
		return proyectoId;
	}
	public void setProyectoId(String proyectoId) {
		this.proyectoId = proyectoId;
	}
	public String getHitoId() {
		return hitoId;
	}
	public void setHitoId(String hitoId) {
		this.hitoId = hitoId;
	}
	public String getPuntero() {
		return puntero;
	}
	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}
	

	

}
