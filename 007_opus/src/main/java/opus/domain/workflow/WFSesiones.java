/*
 * Describes one session as XML attributes. It carries the session's date, start and end times,
 * number, type and type description, status, up to five users, an id and a calendar id. JAXB binds
 * the fields directly. The class only stores values: it checks nothing and holds no state beyond
 * these attributes.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFSesiones {

	/**
	 * Only the date passes through DateOpusAdapter. The start and end times stay as separate
	 * strings, so a duration must be worked out from the three values by the code that needs it.
	 */
	@XmlAttribute(name="WFSesFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaSesion;
	@XmlAttribute(name="WFSesHorIni")
	private String horaInicial;
	@XmlAttribute(name="WFSesHorFin")
	private String horaFinal;
	/**
	 * Two ids coexist here: sesionId comes from WFSesNum and sesion comes from SesId. Code that
	 * reads an id must pick the right one.
	 */
	@XmlAttribute(name="WFSesNum")
	private String sesionId;
	@XmlAttribute(name="WFSesTipo")
	private String tipoSesion;
	@XmlAttribute(name="WFSesTipoDsc")
	private String dscTipoSesion;
	@XmlAttribute(name="WFSesStatus")
	private String estadoSesion;
	/**
	 * Five fixed user slots are used instead of a list, so a sixth user cannot be stored and any
	 * unused slot stays null.
	 */
	@XmlAttribute(name="WFSesUsu1")
	private String usuario1;
	@XmlAttribute(name="WFSesUsu2")
	private String usuario2;
	@XmlAttribute(name="WFSesUsu3")
	private String usuario3;
	@XmlAttribute(name="WFSesUsu4")
	private String usuario4;
	@XmlAttribute(name="WFSesUsu5")
	private String usuario5;
	@XmlAttribute(name="SesId")
	private String sesion;
	/**
	 * agendaWebId is read from WFSesCalId, so the field name and the attribute name differ.
	 * Searches in the XML must use WFSesCalId.
	 */
	@XmlAttribute(name="WFSesCalId")
	private String agendaWebId;
	
	
	public Date getFechaSesion() {
		return fechaSesion;
	}
	public void setFechaSesion(Date fechaSesion) {
		this.fechaSesion = fechaSesion;
	}
	public String getHoraInicial() {
		return horaInicial;
	}
	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}
	public String getHoraFinal() {
		return horaFinal;
	}
	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}
	public String getSesionId() {
		return sesionId;
	}
	public void setSesionId(String sesionId) {
		this.sesionId = sesionId;
	}
	public String getTipoSesion() {
		return tipoSesion;
	}
	public void setTipoSesion(String tipoSesion) {
		this.tipoSesion = tipoSesion;
	}
	public String getDscTipoSesion() {
		return dscTipoSesion;
	}
	public void setDscTipoSesion(String dscTipoSesion) {
		this.dscTipoSesion = dscTipoSesion;
	}
	public String getEstadoSesion() {
		return estadoSesion;
	}
	public void setEstadoSesion(String estadoSesion) {
		this.estadoSesion = estadoSesion;
	}
	public String getUsuario1() {
		return usuario1;
	}
	public void setUsuario1(String usuario1) {
		this.usuario1 = usuario1;
	}
	public String getUsuario2() {
		return usuario2;
	}
	public void setUsuario2(String usuario2) {
		this.usuario2 = usuario2;
	}
	public String getUsuario3() {
		return usuario3;
	}
	public void setUsuario3(String usuario3) {
		this.usuario3 = usuario3;
	}
	public String getUsuario4() {
		return usuario4;
	}
	public void setUsuario4(String usuario4) {
		this.usuario4 = usuario4;
	}
	public String getUsuario5() {
		return usuario5;
	}
	public void setUsuario5(String usuario5) {
		this.usuario5 = usuario5;
	}
	public String getSesion() {
		return sesion;
	}
	public void setSesion(String sesion) {
		this.sesion = sesion;
	}
	public String getAgendaWebId() {
		return agendaWebId;
	}
	public void setAgendaWebId(String agendaWebId) {
		this.agendaWebId = agendaWebId;
	}
	
	
}
