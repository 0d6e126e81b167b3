package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the analysis concepts, as getConceptos returns it and setConcepto sends it back. The
 * client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANConceptos")
public class RGANConceptos {
}
