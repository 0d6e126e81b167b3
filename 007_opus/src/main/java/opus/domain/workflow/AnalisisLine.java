/*
 * Represents one row of workflow history in which every value is an XML attribute, not a child
 * element. It pairs a previous and a new state, each with an id and a description, with the users
 * involved and with the current state and account. Four timestamps are Date fields converted
 * through DateOpusAdapter, while the matching hour values are separate strings, so a date and its
 * hour are set and read independently of each other.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access binds each annotated field directly, so the accessors below are plain pass-throughs
 * and play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisLine {
	@XmlAttribute(name="Puntero")
	private String puntero;

	@XmlAttribute(name="Concepto")
	private String concepto;
	
	/**
	 * The adapter turns the attribute text into a Date on read and back into text on write; the
	 * text format is whatever DateOpusAdapter defines, not anything set here.
	 */
	@XmlAttribute(name="FecCreado")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreado;
	
	@XmlAttribute(name="PasoHis")
	private String pasoHistoria;

	@XmlAttribute(name="EstAntId")
	private String estadoAnteriorId;

	@XmlAttribute(name="EstAntDsc")
	private String estadoAnteriorDsc;
	
	@XmlAttribute(name="EstNewId")
	private String estadoNuevoId;

	@XmlAttribute(name="EstNewDsc")
	private String estadoNuevoDsc;
	
	@XmlAttribute(name="FecCambio")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCambio;
	
	/**
	 * A primitive long, so an absent Tiempo attribute reads as 0 and is always written on output.
	 * Nothing here computes it from fechaCambio or the other dates.
	 */
	@XmlAttribute(name="Tiempo")
	private long tiempo;

	@XmlAttribute(name="UsuOri")
	private String usuarioOrigen;

	@XmlAttribute(name="UsuDes")
	private String usuarioDestino;

	@XmlAttribute(name="UsuAct")
	private String usuarioActual;

	@XmlAttribute(name="CtaId")
	private String cuentaId;

	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;

	@XmlAttribute(name="EstActualId")
	private String estadoActualId;
	
	@XmlAttribute(name="EstActualDsc")
	private String estadoActualDsc;

	/**
	 * The entry date of the previous state goes through the adapter, while its hour is the plain
	 * string attribute HoraIngEstAnt that follows, and this class never combines the two.
	 */
	@XmlAttribute(name="FecIngEstAnt")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaIngresoEstadoOrigen;

	@XmlAttribute(name="HoraIngEstAnt")
	private String horaIngresoEstadoOrigen;

	/**
	 * Same split as the previous-state pair: FecIngEstNew goes through the adapter and
	 * HoraIngEstNew stays text.
	 */
	@XmlAttribute(name="FecIngEstNew")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaIngresoEstadoDestino;

	@XmlAttribute(name="HoraIngEstNew")
	private String horaIngresoEstadoDestino;

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	/**
	 * Returns the field's own Date object, so mutating the returned value changes this row.
	 */
	public Date getFechaCreado() {
		return fechaCreado;
	}

	/**
	 * Stores the given reference as it is, so later changes to the caller's Date also show up
	 * here.
	 */
	public void setFechaCreado(Date fechaCreado) {
		this.fechaCreado = fechaCreado;
	}
	
	public String getPasoHistoria() {
		return pasoHistoria;
	}

	public void setPasoHistoria(String pasoHistoria) {
		this.pasoHistoria = pasoHistoria;
	}

	public String getEstadoAnteriorId() {
		return estadoAnteriorId;
	}

	public void setEstadoAnteriorId(String estadoAnteriorId) {
		this.estadoAnteriorId = estadoAnteriorId;
	}

	public String getEstadoAnteriorDsc() {
		return estadoAnteriorDsc;
	}

	public void setEstadoAnteriorDsc(String estadoAnteriorDsc) {
		this.estadoAnteriorDsc = estadoAnteriorDsc;
	}

	public String getEstadoNuevoId() {
		return estadoNuevoId;
	}

	public void setEstadoNuevoId(String estadoNuevoId) {
		this.estadoNuevoId = estadoNuevoId;
	}

	public String getEstadoNuevoDsc() {
		return estadoNuevoDsc;
	}

	public void setEstadoNuevoDsc(String estadoNuevoDsc) {
		this.estadoNuevoDsc = estadoNuevoDsc;
	}

	public Date getFechaCambio() {
		return fechaCambio;
	}

	public void setFechaCambio(Date fechaCambio) {
		this.fechaCambio = fechaCambio;
	}

	public long getTiempo() {
		return tiempo;
	}

	public void setTiempo(long tiempo) {
		this.tiempo = tiempo;
	}

	public String getUsuarioOrigen() {
		return usuarioOrigen;
	}

	public void setUsuarioOrigen(String usuarioOrigen) {
		this.usuarioOrigen = usuarioOrigen;
	}

	public String getUsuarioDestino() {
		return usuarioDestino;
	}

	public void setUsuarioDestino(String usuarioDestino) {
		this.usuarioDestino = usuarioDestino;
	}

	public String getUsuarioActual() {
		return usuarioActual;
	}

	public void setUsuarioActual(String usuarioActual) {
		this.usuarioActual = usuarioActual;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getEstadoActualId() {
		return estadoActualId;
	}

	public void setEstadoActualId(String estadoActualId) {
		this.estadoActualId = estadoActualId;
	}

	public String getEstadoActualDsc() {
		return estadoActualDsc;
	}

	public void setEstadoActualDsc(String estadoActualDsc) {
		this.estadoActualDsc = estadoActualDsc;
	}

	public Date getFechaIngresoEstadoOrigen() {
		return fechaIngresoEstadoOrigen;
	}

	public void setFechaIngresoEstadoOrigen(Date fechaIngresoEstadoOrigen) {
		this.fechaIngresoEstadoOrigen = fechaIngresoEstadoOrigen;
	}

	public String getHoraIngresoEstadoOrigen() {
		return horaIngresoEstadoOrigen;
	}

	public void setHoraIngresoEstadoOrigen(String horaIngresoEstadoOrigen) {
		this.horaIngresoEstadoOrigen = horaIngresoEstadoOrigen;
	}

	public Date getFechaIngresoEstadoDestino() {
		return fechaIngresoEstadoDestino;
	}

	public void setFechaIngresoEstadoDestino(Date fechaIngresoEstadoDestino) {
		this.fechaIngresoEstadoDestino = fechaIngresoEstadoDestino;
	}

	public String getHoraIngresoEstadoDestino() {
		return horaIngresoEstadoDestino;
	}

	public void setHoraIngresoEstadoDestino(String horaIngresoEstadoDestino) {
		this.horaIngresoEstadoDestino = horaIngresoEstadoDestino;
	}
}
