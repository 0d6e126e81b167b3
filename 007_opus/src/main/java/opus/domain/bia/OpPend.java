package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One pending order of an OPsBia list. The client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpPend {
}
