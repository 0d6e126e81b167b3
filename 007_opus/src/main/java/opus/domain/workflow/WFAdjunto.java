/*
 * Describes one entry whose name, number and date come from XML attributes, with the date
 * converted by DateOpusAdapter, plus two fields that hold state on the Java side.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFAdjunto {

	@XmlAttribute(name = "Adjunto")
	private String adjunto;

	@XmlAttribute(name = "AdjNum")
	private String numeroAdjunto;

	@XmlAttribute(name = "AdjFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaAdjunto;
	
	/**
	 * esNuevo and nombreConPath carry no annotation, but under XmlAccessType.FIELD JAXB binds
	 * every non-static, non-transient field, so both still travel as child elements named after
	 * the fields. esNuevo starts false for each new instance.
	 */
	private boolean esNuevo = false;
	
	private String nombreConPath;

	public String getAdjunto() {
		return adjunto;
	}

	public void setAdjunto(String adjunto) {
		this.adjunto = adjunto;
	}

	public String getNumeroAdjunto() {
		return numeroAdjunto;
	}

	public void setNumeroAdjunto(String numeroAdjunto) {
		this.numeroAdjunto = numeroAdjunto;
	}

	public Date getFechaAdjunto() {
		return fechaAdjunto;
	}

	public void setFechaAdjunto(Date fechaAdjunto) {
		this.fechaAdjunto = fechaAdjunto;
	}

	public boolean isEsNuevo() {
		return esNuevo;
	}

	public void setEsNuevo(boolean esNuevo) {
		this.esNuevo = esNuevo;
	}

	public String getNombreConPath() {
		return nombreConPath;
	}

	public void setNombreConPath(String nombreConPath) {
		this.nombreConPath = nombreConPath;
	}
}
