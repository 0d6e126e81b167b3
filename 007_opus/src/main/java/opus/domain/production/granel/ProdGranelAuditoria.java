package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import opus.domain.ContenidoConservado;

/**
 * One Aud element in a ProdGranel's AudProd wrapper. The client reads none of its values: it keeps
 * the element's attributes and child elements as they came, so what is sent back holds them
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelAuditoria extends ContenidoConservado {
}
