package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Via element of an OrdenPresupImpresion. The client reads none of its values, so it binds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenPresupImpresionVia {
}
