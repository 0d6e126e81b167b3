package opus.domain.especialesEltunel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One Medicamentos element of a Receta. The client reads none of its values, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Medicamento {
}
