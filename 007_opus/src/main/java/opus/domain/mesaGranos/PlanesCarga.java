package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of a load plan, as getPlanCarga returns it and setPlanCarga sends it back. The client reads
 * none of its contents: it keeps the root's attributes and child elements as they came, so what
 * setPlanCarga and setOrdenCarga send back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PlanesCarga")
public class PlanesCarga extends ContenidoConservado {
}
