package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the pending batches that getLotesPendientes returns. The client reads none of its
 * contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Lotes")
public class Lotes {
}
