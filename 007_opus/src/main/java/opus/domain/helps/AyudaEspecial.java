/*
 * JAXB root element AyudaEspecial with no fields, so unmarshalling one yields an empty object.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AyudaEspecial")
public class AyudaEspecial {
}
