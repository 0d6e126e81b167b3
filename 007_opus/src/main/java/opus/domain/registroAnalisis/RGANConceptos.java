package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of the analysis concepts, as getConceptos returns it and setConcepto sends it back. The
 * client reads none of its contents: it keeps the root's attributes and child elements as they
 * came, so what setConcepto sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANConceptos")
public class RGANConceptos extends ContenidoConservado {
}
