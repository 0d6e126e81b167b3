/*
 * JAXB root element BienesBusqueda with field access that binds no attributes and no children.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BienesBusqueda")
public class BienesBusqueda {
}
