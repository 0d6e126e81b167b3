/*
 * A plain bean that holds one installation's settings for the mail-sender service. Its getters and
 * setters only store and return the fields and do no checks or conversion.
 */
package opus.newj.wild.ws.mailSenderWS;

import java.util.Calendar;

/**
 * Mail-sender service type, sent and read as the element of its parameter or return (dates as Calendar, lists as arrays).
 */
public class MailConfigDTO {
	/**
	 * A boxed Integer, so it can be null; the int fields below default to 0 when never set.
	 */
	private Integer instalacionId;
	/**
	 * These counts and time units are plain ints, and nothing here checks their range, so zero or
	 * negative values are stored as given.
	 */
	private int unidadTiempoMail;
	private int mailsPorUnidadTiempo;
	private int mailsPorDia;
	private int cantReintentos;
	private int unidadTiempoDepurador;
	/**
	 * The Calendar is held by reference, not copied, so later changes to the caller's object show
	 * up here.
	 */
	private Calendar ultimaDepuracion;
	private String mailServer;
	/**
	 * Defaults to false. Bean-style "is" getters give the boolean properties the names
	 * requiereAuth, enableTLS and enableSSL.
	 */
	private boolean requiereAuth;
	/**
	 * The port is kept as text, not a number.
	 */
	private String mailServerPort;
	/**
	 * TLS and SSL are independent flags and can both be true.
	 */
	private boolean enableTLS;
	private boolean enableSSL;

	public Integer getInstalacionId() {
		return instalacionId;
	}

	public void setInstalacionId(Integer instalacionId) {
		this.instalacionId = instalacionId;
	}

	public int getUnidadTiempoMail() {
		return unidadTiempoMail;
	}

	public void setUnidadTiempoMail(int unidadTiempoMail) {
		this.unidadTiempoMail = unidadTiempoMail;
	}

	public int getMailsPorUnidadTiempo() {
		return mailsPorUnidadTiempo;
	}

	public void setMailsPorUnidadTiempo(int mailsPorUnidadTiempo) {
		this.mailsPorUnidadTiempo = mailsPorUnidadTiempo;
	}

	public int getMailsPorDia() {
		return mailsPorDia;
	}

	public void setMailsPorDia(int mailsPorDia) {
		this.mailsPorDia = mailsPorDia;
	}

	public int getCantReintentos() {
		return cantReintentos;
	}

	public void setCantReintentos(int cantReintentos) {
		this.cantReintentos = cantReintentos;
	}

	public int getUnidadTiempoDepurador() {
		return unidadTiempoDepurador;
	}

	public void setUnidadTiempoDepurador(int unidadTiempoDepurador) {
		this.unidadTiempoDepurador = unidadTiempoDepurador;
	}

	public Calendar getUltimaDepuracion() {
		return ultimaDepuracion;
	}

	public void setUltimaDepuracion(Calendar ultimaDepuracion) {
		this.ultimaDepuracion = ultimaDepuracion;
	}

	public String getMailServer() {
		return mailServer;
	}

	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
	}

	public boolean isRequiereAuth() {
		return requiereAuth;
	}

	public void setRequiereAuth(boolean requiereAuth) {
		this.requiereAuth = requiereAuth;
	}

	public String getMailServerPort() {
		return mailServerPort;
	}

	public void setMailServerPort(String mailServerPort) {
		this.mailServerPort = mailServerPort;
	}

	public boolean isEnableTLS() {
		return enableTLS;
	}

	public void setEnableTLS(boolean enableTLS) {
		this.enableTLS = enableTLS;
	}

	public boolean isEnableSSL() {
		return enableSSL;
	}

	public void setEnableSSL(boolean enableSSL) {
		this.enableSSL = enableSSL;
	}
}
