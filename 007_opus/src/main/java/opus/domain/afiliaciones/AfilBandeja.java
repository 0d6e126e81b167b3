package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of a tray's data, as getDatosBandejas returns it and generarLoteDeBandeja sends it
 * back. The client reads none of its contents: it keeps the root's attributes and child elements as
 * they came, so what generarLoteDeBandeja sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AfilBandeja")
public class AfilBandeja extends ContenidoConservado {
}
