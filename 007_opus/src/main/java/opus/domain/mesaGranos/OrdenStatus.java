package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the load order status that getStatus returns. The client reads none of its contents,
 * so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OrdenStatus")
public class OrdenStatus {
}
