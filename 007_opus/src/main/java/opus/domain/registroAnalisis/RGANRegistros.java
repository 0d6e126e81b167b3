package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the analysis records, as getRegistros returns it and setRegistro sends it back. The
 * client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANRegistros")
public class RGANRegistros {
}
