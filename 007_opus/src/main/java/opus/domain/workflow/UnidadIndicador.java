package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Unidad element in the Actual or Historico wrapper of Indicadores. The client reads none of
 * its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UnidadIndicador {
}
