package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One DocIte element in an OrdenServicio's Items wrapper. The client reads none of its values, so
 * it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenServicioItem {
}
