/*
 * Wraps the CnfNiveles root as a list of ConfigNivel entries, one per CnfNivel element, in
 * document order.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CnfNiveles")
public class ConfigNiveles {

	/**
	 * Initialised empty, so a root with no CnfNivel children yields an empty list.
	 */
	@XmlElement(name="CnfNivel")
	private ArrayList<ConfigNivel> niveles = new ArrayList<ConfigNivel>();

	public ArrayList<ConfigNivel> getNiveles() {
		return niveles;
	}

	public void setNiveles(ArrayList<ConfigNivel> niveles) {
		this.niveles = niveles;
	}

	
	
}
