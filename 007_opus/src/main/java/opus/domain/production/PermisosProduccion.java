/*
 * Root of a USUARIOS document that binds its Usuario child element to a single PermisoProduccion
 * field, one entry rather than a list.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "USUARIOS")
public class PermisosProduccion {

	@XmlElement(name = "Usuario")
	private PermisoProduccion permisos;

	public PermisoProduccion getPermisos() {
		return permisos;
	}

	public void setPermisos(PermisoProduccion permisos) {
		this.permisos = permisos;
	}

}
