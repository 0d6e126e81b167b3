package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Rel element of an annex's Relaciones, or under the Relaciones root. The client reads none
 * of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Relacion {
}
