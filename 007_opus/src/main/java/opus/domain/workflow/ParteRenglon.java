/*
 * Carries one renglon entry as plain XML attributes: usuario, fecha, start and end time, horas,
 * and Id/Dsc pairs for puntero, cliente, unidad, sesion and tarea, plus notas. FIELD access binds
 * the fields directly. With no root element, an instance travels only inside an enclosing bound
 * document.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ParteRenglon {
	/**
	 * UsuId and the DateOpusAdapter-converted Fecha match ParteOpus, so both types share that part
	 * of the XML shape.
	 */
	@XmlAttribute(name="UsuId")
	private String usuario;
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="RenId")
	private String renId;
	/**
	 * HorIni and HorFin are kept as raw strings with no parsing or validation here; a value like
	 * "25:00" is stored as is.
	 */
	@XmlAttribute(name="HorIni")
	private String horaIni;
	@XmlAttribute(name="HorFin")
	private String horaFin;
	/**
	 * Horas is not computed from HorIni and HorFin: a line from 09:00 to 11:00 with Horas 3 keeps
	 * all three values. As a primitive double, it reads 0.0 when the attribute is absent and is
	 * always written out.
	 */
	@XmlAttribute(name="Horas")
	private double horas;
	/**
	 * Each Id field has a matching Dsc field, and the two are set independently, so nothing here
	 * keeps them consistent.
	 */
	@XmlAttribute(name="PunId")
	private String punteroId;
	@XmlAttribute(name="PunDsc")
	private String punteroDsc;
	@XmlAttribute(name="CliId")
	private String clienteId;
	@XmlAttribute(name="CliDsc")
	private String clienteDsc;
	@XmlAttribute(name="UniId")
	private String unidadId;
	@XmlAttribute(name="UniDsc")
	private String unidadDsc;
	@XmlAttribute(name="SesId")
	private String sesionId;
	@XmlAttribute(name="SesDsc")
	private String sesionDsc;
	@XmlAttribute(name="TarId")
	private String tareaId;
	@XmlAttribute(name="TarDsc")
	private String tareaDsc;
	/**
	 * Notas is an attribute, not element content, so on input XML attribute normalization turns
	 * literal line breaks in it into spaces.
	 */
	@XmlAttribute(name="Notas")
	private String notas;
	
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
	public String getRenId() {
		return renId;
	}
	public void setRenId(String renId) {
		this.renId = renId;
	}
	public String getHoraIni() {
		return horaIni;
	}
	public void setHoraIni(String horaIni) {
		this.horaIni = horaIni;
	}
	public String getHoraFin() {
		return horaFin;
	}
	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}
	public double getHoras() {
		return horas;
	}
	public void setHoras(double horas) {
		this.horas = horas;
	}
	public String getPunteroId() {
		return punteroId;
	}
	public void setPunteroId(String punteroId) {
		this.punteroId = punteroId;
	}
	public String getPunteroDsc() {
		return punteroDsc;
	}
	public void setPunteroDsc(String punteroDsc) {
		this.punteroDsc = punteroDsc;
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
	public String getUnidadId() {
		return unidadId;
	}
	public void setUnidadId(String unidadId) {
		this.unidadId = unidadId;
	}
	public String getUnidadDsc() {
		return unidadDsc;
	}
	public void setUnidadDsc(String unidadDsc) {
		this.unidadDsc = unidadDsc;
	}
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
	public String getTareaId() {
		return tareaId;
	}
	public void setTareaId(String tareaId) {
		this.tareaId = tareaId;
	}
	public String getTareaDsc() {
		return tareaDsc;
	}
	public void setTareaDsc(String tareaDsc) {
		this.tareaDsc = tareaDsc;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
}
