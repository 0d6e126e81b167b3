package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Envase element in a DetalleEnv's ArtEnvases wrapper. The client reads none of its values,
 * so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Envase {
}
