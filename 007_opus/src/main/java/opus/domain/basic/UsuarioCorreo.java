/*
 * Pairs an identifier with an address, bound as the CorrId and DirMail attributes of one CorUsu
 * entry in a user's CorreosUsu list.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioCorreo {
	@XmlAttribute(name="CorrId")
	private String correoId;

	/**
	 * Stored as given; no format check is made on the address.
	 */
	@XmlAttribute(name="DirMail")
	private String correoDireccion;

	public String getCorreoId() {
		return correoId;
	}

	public void setCorreoId(String correoId) {
		this.correoId = correoId;
	}

	public String getCorreoDireccion() {
		return correoDireccion;
	}

	public void setCorreoDireccion(String correoDireccion) {
		this.correoDireccion = correoDireccion;
	}
	
	
}
