/*
 * A plain bean for one mail of the mail-sender service. Its accessors only store and return the
 * fields, with no checks or copying.
 */
package opus.newj.wild.ws.mailSenderWS;

import java.util.Calendar;

/**
 * Mail-sender service type, sent and read as the element of its parameter or return (dates as Calendar, lists as arrays).
 */
public class MailDTO {
	/**
	 * These int fields default to 0 when never set, so an unset id cannot be told apart from an id
	 * of 0.
	 */
	private int id;
	private int instalacion;
	private String usuario;
	private String origen;
	private int prioridad;
	private String estado;
	/**
	 * The Calendar is held by reference, so a caller changing it changes this mail's generation
	 * time.
	 */
	private Calendar fechaGenerado;
	private String subject;
	private String body;
	/**
	 * The recipient arrays are kept by reference and are null until set. Changing the caller's
	 * array after setDestinatarios, setCc or setCo changes this mail's recipients.
	 */
	private String[] destinatarios;
	private String[] cc;
	private String[] co;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getInstalacion() {
		return instalacion;
	}

	public void setInstalacion(int instalacion) {
		this.instalacion = instalacion;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public int getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(int prioridad) {
		this.prioridad = prioridad;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Calendar getFechaGenerado() {
		return fechaGenerado;
	}

	public void setFechaGenerado(Calendar fechaGenerado) {
		this.fechaGenerado = fechaGenerado;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String[] getDestinatarios() {
		return destinatarios;
	}

	public void setDestinatarios(String[] destinatarios) {
		this.destinatarios = destinatarios;
	}

	public String[] getCc() {
		return cc;
	}

	public void setCc(String[] cc) {
		this.cc = cc;
	}

	public String[] getCo() {
		return co;
	}

	public void setCo(String[] co) {
		this.co = co;
	}
}
