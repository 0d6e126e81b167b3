package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Dimension element in a Presupuesto's Dimensiones wrapper. The client reads none of its
 * values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Dimension {
}
