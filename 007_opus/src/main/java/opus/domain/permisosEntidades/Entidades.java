package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the entity configuration (getEntidades). The client reads none of its contents, so it
 * binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Entidades")
public class Entidades {
}
