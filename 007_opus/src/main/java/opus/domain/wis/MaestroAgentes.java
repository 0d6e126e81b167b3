/*
 * Maps an AGENTES root document whose AGENTE children each become an AgenteWis in order.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AGENTES")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroAgentes {

	/**
	 * With no wrapper, the AGENTE elements sit directly under AGENTES. The list starts empty and
	 * is null only if setAgentes is given null.
	 */
	@XmlElement(name="AGENTE")
	private ArrayList<AgenteWis> agentes=new ArrayList<AgenteWis>();

	public ArrayList<AgenteWis> getAgentes() {
		return agentes;
	}

	public void setAgentes(ArrayList<AgenteWis> agentes) {
		this.agentes = agentes;
	}
	
}
