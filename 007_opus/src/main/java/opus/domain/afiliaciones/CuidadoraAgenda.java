package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One DiaCuid element of a caregiver's agenda. The client reads none of its values, so it binds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CuidadoraAgenda {
}
