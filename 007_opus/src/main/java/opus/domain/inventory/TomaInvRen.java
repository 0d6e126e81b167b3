/*
 * Holds one record that is read from or written to XML, with each field bound directly to an
 * attribute whose name starts with RLI. The getters and setters serve Java callers; with field
 * access, JAXB reads and writes the fields without them. Both Date fields pass through
 * DateOpusAdapter, while the time in horaAs stays a separate string, so one moment travels as two
 * attributes.
 */
package opus.domain.inventory;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access binds each private field to the attribute named in its annotation. Renaming a Java
 * field leaves the XML unchanged, but changing a name value stops existing documents from loading
 * into that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TomaInvRen 
{
	@XmlAttribute(name="RLIFecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="RLIAuton")
	private String autonumerado;
	@XmlAttribute(name="RLIProdId")
	private String articuloId;
	@XmlAttribute(name="RLIProdDsc")
	private String articuloDsc;
	@XmlAttribute(name="RLIUsu")
	private String usuario;
	/**
	 * Converted by the same adapter as fecha; the time of this moment is kept apart in horaAs.
	 */
	@XmlAttribute(name="RLIFecAs")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaAs;
	@XmlAttribute(name="RLIHorAs")
	private String horaAs;
	@XmlAttribute(name="RLIMetodo")
	private String metodo;
	@XmlAttribute(name="RLIRango")
	private String rango;
	
	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this record.
	 */
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getAutonumerado() {
		return autonumerado;
	}
	public void setAutonumerado(String autonumerado) {
		this.autonumerado = autonumerado;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getFechaAs() {
		return fechaAs;
	}
	public void setFechaAs(Date fechaAs) {
		this.fechaAs = fechaAs;
	}
	public String getHoraAs() {
		return horaAs;
	}
	public void setHoraAs(String horaAs) {
		this.horaAs = horaAs;
	}
	public String getMetodo() {
		return metodo;
	}
	public void setMetodo(String metodo) {
		this.metodo = metodo;
	}
	public String getRango() {
		return rango;
	}
	public void setRango(String rango) {
		this.rango = rango;
	}
}
