package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The Socio element of a contract. The client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Socio {
}
