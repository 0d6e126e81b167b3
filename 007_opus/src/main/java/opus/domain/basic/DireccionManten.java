/*
 * Binds one XML element whose data sits entirely in attributes: three address strings, two flags,
 * a recipient and the value of the Pass attribute. Field access means JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DireccionManten{
	@XmlAttribute(name="Correo")
	private String correo;

	@XmlAttribute(name="CorreoOrigen")
	private String correoOrigen;

	@XmlAttribute(name = "Grupo")
	private String grupo;

	/**
	 * Activo and Origen go through BooleanAdapter to convert between attribute text and Boolean.
	 * An absent attribute leaves the field null.
	 */
	@XmlAttribute(name = "Activo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activo;

	@XmlAttribute(name = "Origen")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean origen;

	@XmlAttribute(name = "Destinatario")
	private String destinatario;

	@XmlAttribute(name = "Pass")
	private String contrasena;
	
	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getCorreoOrigen() {
		return correoOrigen;
	}

	public void setCorreoOrigen(String correoOrigen) {
		this.correoOrigen = correoOrigen;
	}

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	/**
	 * Returns the wrapper Boolean, which may be null, so unboxing it into a boolean without a
	 * check would throw.
	 */
	public Boolean isActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Boolean isOrigen() {
		return origen;
	}

	public void setOrigen(Boolean origen) {
		this.origen = origen;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getContrasena() {
		return contrasena;
	}

	public void setContrasena(String contrasena) {
		this.contrasena = contrasena;
	}
}
