package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of an analysis profile, as getPerfiles returns it and setPerfiles sends it back. The
 * client reads none of its contents: it keeps the root's attributes and child elements as they
 * came, so what setPerfiles sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANPerfiles")
public class RGANPerfiles extends ContenidoConservado {
}
