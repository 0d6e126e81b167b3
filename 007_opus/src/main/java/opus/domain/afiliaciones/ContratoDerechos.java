package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Derecho element inside a contract's Derechos wrapper, or under the Derechos root. The
 * client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContratoDerechos {
}
