package opus.domain.errores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The SBException element of an OpusException. The client reads none of its values, so it binds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StarBasicException {
}
