package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The Actividad element of a DetalleEnvasado. The client reads none of its values, so it binds
 * none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ActividadesEnvasado {
}
