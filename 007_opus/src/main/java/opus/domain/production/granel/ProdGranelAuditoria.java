package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Aud element in a ProdGranel's AudProd wrapper. The client reads none of its values, so it
 * binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelAuditoria {
}
