package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the RMA data that getPunteroRma returns and setDatosHonda sends. The client reads none
 * of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpedientesRma")
public class ExpedientesRma {
}
