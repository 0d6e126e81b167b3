package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of the entity permissions, as getPermisos returns it and setPermiso sends it back. The
 * client reads none of its contents: it keeps the root's attributes and child elements as they
 * came, so what setPermiso sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PermisosEntidades")
public class PermisosEntidades extends ContenidoConservado {
}
