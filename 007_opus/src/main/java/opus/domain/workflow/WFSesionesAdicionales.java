/*
 * Holds one additional session entry as XML attributes: its id and description, its type id and
 * description, hours, a user and a note, all bound through the fields.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFSesionesAdicionales {

	@XmlAttribute(name= "SesId")
	private String sesionId;
	@XmlAttribute(name= "SesDsc")
	private String sesionDsc;
	@XmlAttribute(name= "SesTipId")
	private String tipoId;
	@XmlAttribute(name= "SesTipDsc")
	private String tipoDsc;
	/**
	 * A double, so fractional hours such as 1.5 are kept. A missing SesHoras attribute reads as
	 * 0.0.
	 */
	@XmlAttribute(name= "SesHoras")
	private double horas;
	@XmlAttribute(name= "SesUsu")
	private String usuario;
	/**
	 * Bound to the SesObs attribute. The accessors keep the field's TXXX suffix, so callers use
	 * getObservacionTXXX and setObservacionTXXX.
	 */
	@XmlAttribute(name= "SesObs")
	private String observacionTXXX;
	
	
	public String getSesionId() {
		return sesionId;
	}
	public void setSesionId(String sesionId) {
		this.sesionId = sesionId;
	}
	public String getSesionDsc() {
		return sesionDsc;
	}
	public void setSesionDsc(String sesionDsc) {
		this.sesionDsc = sesionDsc;
	}
	public String getTipoId() {
		return tipoId;
	}
	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}
	public String getTipoDsc() {
		return tipoDsc;
	}
	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}
	public double getHoras() {
		return horas;
	}
	public void setHoras(double horas) {
		this.horas = horas;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getObservacionTXXX() {
		return observacionTXXX;
	}
	public void setObservacionTXXX(String observacionTXXX) {
		this.observacionTXXX = observacionTXXX;
	}

	
	
}
