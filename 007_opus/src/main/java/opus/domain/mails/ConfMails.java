/*
 * Declares ConfMails as an XML root for JAXB; no field binds any of its content.
 */
package opus.domain.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConfMails")
public class ConfMails {
}
