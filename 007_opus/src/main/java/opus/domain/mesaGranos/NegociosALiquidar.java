/*
 * Root element NegALiq holding NegocioALiquidar entries, each written as a "NegAL" child element
 * in list order.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NegALiq")
public class NegociosALiquidar {

	/**
	 * This field is package-private yet still bound under field access. It starts empty, and the
	 * getter returns it directly, so changes through it reach the output.
	 */
	@XmlElement(name = "NegAL") ArrayList<NegocioALiquidar> negocios = new ArrayList<NegocioALiquidar>();

	public ArrayList<NegocioALiquidar> getNegocios() {
		return negocios;
	}

	public void setNegocios(ArrayList<NegocioALiquidar> negocios) {
		this.negocios = negocios;
	}
	
	
}
