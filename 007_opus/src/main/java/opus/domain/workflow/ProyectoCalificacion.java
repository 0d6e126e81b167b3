/*
 * Holds one grading record, bound field by field to XML attributes through JAXB, so the getters
 * and setters play no part in reading or writing XML. Both dates pass through DateOpusAdapter on
 * the way in and on the way out, and any field left null is omitted from the written element.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProyectoCalificacion 
{	
	@XmlAttribute(name = "PryCalId")
	private String id;
	
	@XmlAttribute(name = "PryCalFecPrm")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaProxima;	
	
	@XmlAttribute(name = "PryCalFecReal")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaReal;	

	/**
	 * Kept as a String, so no numeric check happens on reading; whatever text the PryCalNum
	 * attribute carries is stored as is.
	 */
	@XmlAttribute(name = "PryCalNum")
	private String calificacion;
	
	@XmlAttribute(name = "PryCalObs")
	private String notas;

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getFechaReal() {
		return fechaReal;
	}

	public void setFechaReal(Date fechaReal) {
		this.fechaReal = fechaReal;
	}

	public String getCalificacion() {
		return calificacion;
	}

	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public Date getFechaProxima() {
		return fechaProxima;
	}

	public void setFechaProxima(Date fechaProxima) {
		this.fechaProxima = fechaProxima;
	}
}
