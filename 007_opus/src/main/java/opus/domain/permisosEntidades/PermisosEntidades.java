package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the entity permissions, as getPermisos returns it and setPermiso sends it back. The
 * client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PermisosEntidades")
public class PermisosEntidades {
}
