/*
 * Records one AudEje entry of a user as seven attributes: Fecha, Hora, Menu, Punto, Programa,
 * Detalle and Ter. Only Fecha is converted to a typed value; the rest stay strings exactly as they
 * arrive.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioEjecucion {
	
	/**
	 * Date and time are split: Fecha passes through DateOpusAdapter into a Date, while Hora stays
	 * a raw string. Code that needs one full timestamp must combine the two itself.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name="Hora")
	private String hora;

	@XmlAttribute(name="Menu")
	private String menu;

	@XmlAttribute(name="Punto")
	private String punto;

	@XmlAttribute(name="Programa")
	private String programa;

	@XmlAttribute(name="Detalle")
	private String detalle;

	/**
	 * The attribute is named Ter while the field and accessors use terminal.
	 */
	@XmlAttribute(name="Ter")
	private String terminal;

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

	public String getMenu() {
		return menu;
	}

	public void setMenu(String menu) {
		this.menu = menu;
	}

	public String getPunto() {
		return punto;
	}

	public void setPunto(String punto) {
		this.punto = punto;
	}

	public String getPrograma() {
		return programa;
	}

	public void setPrograma(String programa) {
		this.programa = programa;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
}
