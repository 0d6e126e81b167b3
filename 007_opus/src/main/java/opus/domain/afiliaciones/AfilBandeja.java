package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of a tray's data, as getDatosBandejas returns it and generarLoteDeBandeja sends it
 * back. The client reads none of its contents, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AfilBandeja")
public class AfilBandeja {
}
