/*
 * Forms the root of a Usuarios XML document holding a flat list of UsuarioReloj entries, one for
 * each Usuario element.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Being marked as a root element lets this class be handed directly to a JAXB marshaller or
 * unmarshaller.
 */
@XmlRootElement(name="Usuarios")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsuariosReloj {

	/**
	 * With no wrapper, the Usuario elements sit directly under the Usuarios root.
	 */
	@XmlElement(name="Usuario")
	private ArrayList<UsuarioReloj> usuarios;

	/**
	 * Starting the list empty lets callers append right away, and a document with no users
	 * marshals as an empty Usuarios element.
	 */
	public UsuariosReloj() {
		usuarios = new ArrayList<UsuarioReloj>();
	}

	public ArrayList<UsuarioReloj> getUsuarios() {
		return usuarios;
	}

	public void setUsuarios(ArrayList<UsuarioReloj> usuarios) {
		this.usuarios = usuarios;
	}

}
