/*
 * Records one step of a history as XML attributes: the step number, its date and time, the state
 * id, description and user on the Ini and Fin sides, a note and a further user. JAXB binds the
 * fields directly. The class stores values only and checks nothing. The date is the only value
 * converted; every other value is kept as the text read.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFPasoHistoria {

	@XmlAttribute(name = "PasoNum")
	private String nroPaso;

	/**
	 * DateOpusAdapter converts between the attribute text and a Date. The time of day travels
	 * separately in PasoHora as a plain string, so it is not part of this Date.
	 */
	@XmlAttribute(name = "PasoFecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "PasoHora")
	private String hora;

	/**
	 * Each Ini field has a Fin counterpart below it. A step therefore carries an id, a description
	 * and a user for both its initial and its final state.
	 */
	@XmlAttribute(name = "PasoEstIniId")
	private String estadoInicialId;

	@XmlAttribute(name = "PasoEstIniDsc")
	private String estadoInicialDsc;

	@XmlAttribute(name = "PasoUsuIni")
	private String usuarioInicial;

	@XmlAttribute(name = "PasoEstFinId")
	private String estadoFinalId;

	@XmlAttribute(name = "PasoEstFinDsc")
	private String estadoFinalDsc;

	@XmlAttribute(name = "PasoUsuFin")
	private String usuarioFinal;

	/**
	 * Bound to the PasoObsId attribute, so it holds whatever text that attribute carries.
	 */
	@XmlAttribute(name = "PasoObsId")
	private String observacion;

	/**
	 * Kept apart from usuarioInicial and usuarioFinal; nothing in this class links it to either of
	 * them.
	 */
	@XmlAttribute(name = "PasoUsuReal")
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

	public String getEstadoInicialId() {
		return estadoInicialId;
	}

	public void setEstadoInicialId(String estadoInicialId) {
		this.estadoInicialId = estadoInicialId;
	}

	public String getEstadoInicialDsc() {
		return estadoInicialDsc;
	}

	public void setEstadoInicialDsc(String estadoInicialDsc) {
		this.estadoInicialDsc = estadoInicialDsc;
	}

	public String getUsuarioInicial() {
		return usuarioInicial;
	}

	public void setUsuarioInicial(String usuarioInicial) {
		this.usuarioInicial = usuarioInicial;
	}

	public String getEstadoFinalId() {
		return estadoFinalId;
	}

	public void setEstadoFinalId(String estadoFinalId) {
		this.estadoFinalId = estadoFinalId;
	}

	public String getEstadoFinalDsc() {
		return estadoFinalDsc;
	}

	public void setEstadoFinalDsc(String estadoFinalDsc) {
		this.estadoFinalDsc = estadoFinalDsc;
	}

	public String getUsuarioFinal() {
		return usuarioFinal;
	}

	public void setUsuarioFinal(String usuarioFinal) {
		this.usuarioFinal = usuarioFinal;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getUsuarioReal() {
		return usuarioReal;
	}

	public void setUsuarioReal(String usuarioReal) {
		this.usuarioReal = usuarioReal;
	}
		
}
