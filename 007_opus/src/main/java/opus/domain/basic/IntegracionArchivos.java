/*
 * Describes one integration record held entirely in the attributes of an Inte element: its number,
 * date, file, user, terminal and table.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class IntegracionArchivos {
	/**
	 * IntNro is kept as text rather than a number, so leading zeros or non-digit characters
	 * survive a round trip unchanged.
	 */
	@XmlAttribute(name = "IntNro")
	private String numeroIntegracion;

	/**
	 * IntFec goes through DateOpusAdapter in both directions, so the adapter decides the text
	 * format. The field is null when the attribute is absent.
	 */
	@XmlAttribute(name = "IntFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "IntArch")
	private String intArchivo;

	@XmlAttribute(name = "IntUsu")
	private String usuario;

	@XmlAttribute(name = "IntTerminal")
	private String terminal;

	@XmlAttribute(name = "IntTabla")
	private String tabla;

	public String getNumeroIntegracion() {
		return numeroIntegracion;
	}

	public void setNumeroIntegracion(String numeroIntegracion) {
		this.numeroIntegracion = numeroIntegracion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getIntArchivo() {
		return intArchivo;
	}

	public void setIntArchivo(String intArchivo) {
		this.intArchivo = intArchivo;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getTabla() {
		return tabla;
	}

	public void setTabla(String tabla) {
		this.tabla = tabla;
	}
}
