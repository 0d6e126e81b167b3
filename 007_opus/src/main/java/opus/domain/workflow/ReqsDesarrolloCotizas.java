/*
 * Carries one row of a listing as XML attributes on a single element, bound through JAXB field
 * access. The marshaller reads and writes the private fields directly, so the getters and setters
 * serve only Java callers. Text values travel as plain strings. The four Date fields pass through
 * DateOpusAdapter in both directions, so their wire format is whatever that adapter produces and
 * parses. No field is validated or defaulted, and a missing attribute leaves its field null.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Because binding goes through the fields, any logic added to a setter would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReqsDesarrolloCotizas {
	
	@XmlAttribute(name = "CotId")
	private String cotizaId;
	
	@XmlAttribute(name = "CotFecIng")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaIngreso;
	
	@XmlAttribute(name = "CotFecRet")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaRet;
	
	@XmlAttribute(name = "CotFecPro")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaPrometido;
	
	@XmlAttribute(name = "CotFecFin")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaFin;
	
	@XmlAttribute(name = "CotCliente")
	private String clienteDsc;
	
	/**
	 * The attribute name is matched exactly as spelled, so changing CotConcpto would stop existing
	 * documents from filling concepto.
	 */
	@XmlAttribute(name = "CotConcpto")
	private String concepto;
	
	@XmlAttribute(name = "CotEstado")
	private String estadoDsc;
	
	@XmlAttribute(name = "CotUsu")
	private String usuario;
	
	@XmlAttribute(name = "CotResp")
	private String responsable;

	public String getCotizaId() {
		return cotizaId;
	}

	public void setCotizaId(String cotizaId) {
		this.cotizaId = cotizaId;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
	}

	public Date getFechaRet() {
		return fechaRet;
	}

	public void setFechaRet(Date fechaRet) {
		this.fechaRet = fechaRet;
	}

	public Date getFechaPrometido() {
		return fechaPrometido;
	}

	public void setFechaPrometido(Date fechaPrometido) {
		this.fechaPrometido = fechaPrometido;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}
}
