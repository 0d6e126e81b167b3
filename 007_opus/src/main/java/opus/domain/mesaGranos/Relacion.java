package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import opus.domain.ContenidoConservado;

/**
 * One Rel element of an annex's Relaciones, or under the Relaciones root. The client reads none of
 * its values: it keeps the element's attributes and child elements as they came, so what is sent
 * back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Relacion extends ContenidoConservado {
}
