/*
 * JAXB root element ChkMovContables with no fields, so unmarshalling one yields an empty object.
 */
package opus.domain.book257;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ChkMovContables")
public class ChkMovContables {
}
