/*
 * Describes one workflow step as attributes: its number, date and time, start state with starting
 * user, end state with finishing user, an observation id and PasoUsuReal. No logic ties these
 * values together. JAXB fills the fields directly, and the accessors only serve Java callers.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Paso {
	/**
	 * The step number is a String, so ordering by it is text order unless converted: "10" sorts
	 * before "9".
	 */
	@XmlAttribute(name="PasoNum")
	private String nroPaso;
	/**
	 * Date and time travel separately. PasoFecha goes through DateOpusAdapter, while PasoHora
	 * stays an unparsed string, so combining them is left to the caller.
	 */
	@XmlAttribute(name="PasoFecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="PasoHora")
	private String hora;
	/**
	 * Start and end states are each an Id plus a Dsc. Any absent attribute leaves its field null,
	 * so a step may carry a start state with no end state.
	 */
	@XmlAttribute(name="PasoEstIniId")
	private String estadoInicioId;
	@XmlAttribute(name="PasoEstIniDsc")
	private String estadoInicioDsc;
	@XmlAttribute(name="PasoUsuIni")
	private String usuarioInicio;
	@XmlAttribute(name="PasoEstFinId")
	private String estadoFinId;
	@XmlAttribute(name="PasoEstFinDsc")
	private String estadoFinDsc;
	@XmlAttribute(name="PasoUsuFin")
	private String usuarioFin;
	@XmlAttribute(name="PasoObsId")
	private String observacionId;
	@XmlAttribute(name="PasoUsuReal")
	private String usuarioReal;
	
	public String getNroPaso() {
		return nroPaso;
	}
	public void setNroPaso(String nroPaso) {
		this.nroPaso = nroPaso;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getEstadoInicioId() {
		return estadoInicioId;
	}
	public void setEstadoInicioId(String estadoInicioId) {
		this.estadoInicioId = estadoInicioId;
	}
	public String getEstadoInicioDsc() {
		return estadoInicioDsc;
	}
	public void setEstadoInicioDsc(String estadoInicioDsc) {
		this.estadoInicioDsc = estadoInicioDsc;
	}
	public String getUsuarioInicio() {
		return usuarioInicio;
	}
	public void setUsuarioInicio(String usuarioInicio) {
		this.usuarioInicio = usuarioInicio;
	}
	public String getEstadoFinId() {
		return estadoFinId;
	}
	public void setEstadoFinId(String estadoFinId) {
		this.estadoFinId = estadoFinId;
	}
	public String getEstadoFinDsc() {
		return estadoFinDsc;
	}
	public void setEstadoFinDsc(String estadoFinDsc) {
		this.estadoFinDsc = estadoFinDsc;
	}
	public String getUsuarioFin() {
		return usuarioFin;
	}
	public void setUsuarioFin(String usuarioFin) {
		this.usuarioFin = usuarioFin;
	}
	public String getObservacionId() {
		return observacionId;
	}
	public void setObservacionId(String observacionId) {
		this.observacionId = observacionId;
	}
	public String getUsuarioReal() {
		return usuarioReal;
	}
	public void setUsuarioReal(String usuarioReal) {
		this.usuarioReal = usuarioReal;
	}
	
	
}
