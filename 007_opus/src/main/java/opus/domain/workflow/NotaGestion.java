package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import opus.domain.ContenidoConservado;

/**
 * One NG element in a WFOrden's NGS wrapper. The client reads none of its values: it keeps the
 * element's attributes and child elements as they came, so what is sent back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NotaGestion extends ContenidoConservado {
}
