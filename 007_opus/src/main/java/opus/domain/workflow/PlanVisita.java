package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One visit in a ClienteServicio's PlanVisita wrapper. The client reads none of its values, so it
 * binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanVisita {
}
