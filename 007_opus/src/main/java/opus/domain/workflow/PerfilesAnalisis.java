package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the analysis profiles and permissions, as getPerfil and getPermisos return it and
 * setPerfil sends it back. The client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerfilesAnalisis")
public class PerfilesAnalisis {
}
