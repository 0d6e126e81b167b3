/*
 * Records one price change in a list: when it happened, the value before and after, and the user
 * who made it, each as an XML attribute of a CambioPrec element.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloListaCamPre {
	/**
	 * Date and time are kept separately. The date goes through DateOpusAdapter, while the hour
	 * stays an unparsed string, so combining the two into one instant is left to the caller.
	 */
	@XmlAttribute(name="FecCambio") @XmlJavaTypeAdapter (DateOpusAdapter.class) private Date fecha;
	@XmlAttribute(name="HorCambio") private String hora;
	/**
	 * These are primitive doubles, so an absent ValAnterior or ValNuevo attribute unmarshals as
	 * 0.0.
	 */
	@XmlAttribute(name="ValAnterior") private double precAnterior;
	@XmlAttribute(name="ValNuevo") private double precNuevo;
	@XmlAttribute(name="UsuCambio") private String usuario;
	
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
	public double getPrecAnterior() {
		return precAnterior;
	}
	public void setPrecAnterior(double precAnterior) {
		this.precAnterior = precAnterior;
	}
	public double getPrecNuevo() {
		return precNuevo;
	}
	public void setPrecNuevo(double precNuevo) {
		this.precNuevo = precNuevo;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
