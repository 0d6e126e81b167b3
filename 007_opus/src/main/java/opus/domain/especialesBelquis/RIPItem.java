package opus.domain.especialesBelquis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One RIPItem element of a RIP. The client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RIPItem {
}
