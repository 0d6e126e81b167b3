package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of a user's permissions on an entity (getPermisosUsuario). The client reads none of its
 * contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AentPermisos")
public class AentPermisos {
}
