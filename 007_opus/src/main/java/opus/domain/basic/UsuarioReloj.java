/*
 * Binds one Usuario element of the UsuariosReloj document: a UsuId attribute and a repeated list
 * of Fecha child elements.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioReloj {
	
	@XmlAttribute(name="UsuId")
	private String usuarioId;
	
	/**
	 * With no wrapper, each Fecha element sits directly under the user element. The list is never
	 * created here, so it stays null until a setter supplies one or unmarshalling meets a Fecha
	 * element.
	 */
	@XmlElement(name="Fecha")
	private ArrayList<Fecha> fechas;


	public String getUsuarioId() {
		return usuarioId;
	}


	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}


	public ArrayList<Fecha> getFechas() {
		return fechas;
	}


	public void setFechas(ArrayList<Fecha> fechas) {
		this.fechas = fechas;
	}
	
}
