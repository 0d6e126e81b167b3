/*
 * One Linea record inside the Lineas wrapper of a DetalleEnv. It holds a line id, a date, a user
 * id and description, an action string, and three double quantities for labelled amount, packed
 * amount and minutes. JAXB binds the fields directly through field access, and the accessors only
 * read and assign them.
 */
package opus.domain.production;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Linea {

	@XmlAttribute(name="LinId")
	private String lineaId;
	/**
	 * The adapter annotation sits after the modifier but still applies to the field, so LinFecha
	 * is converted by DateOpusAdapter; a missing attribute leaves fecha null.
	 */
	@XmlAttribute(name="LinFecha")
	private @XmlJavaTypeAdapter(DateOpusAdapter.class) Date fecha;
	@XmlAttribute(name="LinUsuId")
	private String usuarioId;
	@XmlAttribute(name="LinUsuDsc")
	private String usuarioDsc;
	@XmlAttribute(name="LinAcc")
	private String accion;
	/**
	 * The three numbers are primitive doubles, so absent attributes read as 0.0, and nothing here
	 * ties them to each other or requires them to be positive.
	 */
	@XmlAttribute(name="LinCantEti")
	private double cantidadEtiquetada;
	@XmlAttribute(name="LinCantEnv")
	private double cantidadEnvasada;
	@XmlAttribute(name="LinMinutos")
	private double minutos;
	
	
	public String getLineaId() {
		return lineaId;
	}
	public void setLineaId(String lineaId) {
		this.lineaId = lineaId;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getUsuarioId() {
		return usuarioId;
	}
	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}
	public String getUsuarioDsc() {
		return usuarioDsc;
	}
	public void setUsuarioDsc(String usuarioDsc) {
		this.usuarioDsc = usuarioDsc;
	}
	public String getAccion() {
		return accion;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
	public double getCantidadEtiquetada() {
		return cantidadEtiquetada;
	}
	public void setCantidadEtiquetada(double cantidadEtiquetada) {
		this.cantidadEtiquetada = cantidadEtiquetada;
	}
	public double getCantidadEnvasada() {
		return cantidadEnvasada;
	}
	public void setCantidadEnvasada(double cantidadEnvasada) {
		this.cantidadEnvasada = cantidadEnvasada;
	}
	public double getMinutos() {
		return minutos;
	}
	public void setMinutos(double minutos) {
		this.minutos = minutos;
	}	
}
