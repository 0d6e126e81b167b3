package opus.domain.resguardos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One IERE element in a Resguardo's RESGItems wrapper. The client reads none of its values, so it
 * binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResguardoItem {
}
