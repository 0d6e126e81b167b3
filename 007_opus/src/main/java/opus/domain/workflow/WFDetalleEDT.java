/*
 * Represents one detail entry as attributes of a single XML element. Every value is a string
 * except the closed flag, a Boolean converted by BooleanAdapter. JAXB binds the fields directly,
 * so the accessors, including casoId's at the end of the class, have no effect on marshalling.
 * Nothing is validated, and each missing attribute leaves its field null.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFDetalleEDT {

	@XmlAttribute(name = "EDTId")
	private String id;

	@XmlAttribute(name = "EDTCasoId")
	private String casoId;

	@XmlAttribute(name = "EDTAcc")
	private String accion;

	@XmlAttribute(name = "EDTDsc")
	private String descripcion;

	/**
	 * The field name observacionTXXX carries through to its accessors, so callers use
	 * getObservacionTXXX and setObservacionTXXX; only EDTObs matters on the wire.
	 */
	@XmlAttribute(name = "EDTObs")
	private String observacionTXXX;

	/**
	 * Here the Resp attribute fills respuesta, whereas in ReqsDesarrolloCotizas CotResp fills
	 * responsable.
	 */
	@XmlAttribute(name = "EDTResp")
	private String respuesta;

	@XmlAttribute(name = "EDTDato")
	private String dato;

	@XmlAttribute(name = "EDTUsu")
	private String usuario;

	@XmlAttribute(name = "EDTSub")
	private String subOrden;

	@XmlAttribute(name = "EDTSes")
	private String sesion;

	/**
	 * estaCerrada is a boxed Boolean, so it can stay null and be left out of the output rather
	 * than being forced to false. BooleanAdapter decides its text form in both directions.
	 */
	@XmlAttribute(name = "EDTCerrada")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean estaCerrada;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservacionTXXX() {
		return observacionTXXX;
	}

	public void setObservacionTXXX(String observacionTXXX) {
		this.observacionTXXX = observacionTXXX;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getDato() {
		return dato;
	}

	public void setDato(String dato) {
		this.dato = dato;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getSubOrden() {
		return subOrden;
	}

	public void setSubOrden(String subOrden) {
		this.subOrden = subOrden;
	}

	public String getSesion() {
		return sesion;
	}

	public void setSesion(String sesion) {
		this.sesion = sesion;
	}

	public Boolean getEstaCerrada() {
		return estaCerrada;
	}

	public void setEstaCerrada(Boolean estaCerrada) {
		this.estaCerrada = estaCerrada;
	}

	public String getCasoId() {
		return casoId;
	}

	public void setCasoId(String casoId) {
		this.casoId = casoId;
	}
}
