package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of the RMA data that getPunteroRma returns and setDatosHonda sends. The client reads none of
 * its contents: it keeps the root's attributes and child elements as they came, so what
 * setDatosHonda sends holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpedientesRma")
public class ExpedientesRma extends ContenidoConservado {
}
