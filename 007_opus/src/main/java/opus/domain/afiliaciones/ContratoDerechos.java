package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import opus.domain.ContenidoConservado;

/**
 * One Derecho element inside a contract's Derechos wrapper, or under the Derechos root. The
 * client reads none of its values: it keeps the element's attributes and child elements as they
 * came, so what is sent back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContratoDerechos extends ContenidoConservado {
}
