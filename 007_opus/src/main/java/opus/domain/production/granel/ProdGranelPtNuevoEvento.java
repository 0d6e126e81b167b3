package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Eventos element of a ProdGranelPtNuevo. The client reads none of its values, so it binds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPtNuevoEvento {
}
