package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of a load plan, as getPlanCarga returns it and setPlanCarga sends it back. The client
 * reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PlanesCarga")
public class PlanesCarga {
}
