package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the server's reply to saveProductionDetail. The client reads none of its contents, so
 * it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SaveDetailPartResponse")
public class SaveDetailPartResponse {
}
