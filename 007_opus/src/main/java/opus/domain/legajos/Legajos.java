package opus.domain.legajos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the legajo data that getLegajos and getLEGN return. The client reads none of its
 * contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Legajos")
public class Legajos {
}
