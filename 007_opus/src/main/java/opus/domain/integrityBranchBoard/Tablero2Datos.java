/*
 * Declares Tablero2Datos as an XML root for JAXB; none of its attributes or children are bound.
 */
package opus.domain.integrityBranchBoard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Tablero2Datos")
public class Tablero2Datos {
}
