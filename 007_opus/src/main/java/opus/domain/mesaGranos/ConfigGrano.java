package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The Config element of ConfigGranos. The client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigGrano {
}
