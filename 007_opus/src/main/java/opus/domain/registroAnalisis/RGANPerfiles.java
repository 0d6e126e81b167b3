package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of an analysis profile, as getPerfiles returns it and setPerfiles sends it back. The
 * client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANPerfiles")
public class RGANPerfiles {
}
