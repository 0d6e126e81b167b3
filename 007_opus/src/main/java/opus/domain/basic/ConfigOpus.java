/*
 * Binds the NewCnf root to a list of BAMSolapa entries, with JAXB accessing the field directly
 * rather than through the accessors.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* XML Path	/NewCnf/Solapa
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="NewCnf")
public class ConfigOpus {

	@XmlElement(name="Solapa")
	private ArrayList<BAMSolapa> solapas = new ArrayList<BAMSolapa>();

	/**
	 * Returns the live list, so changes made through it alter what is marshalled.
	 */
	public ArrayList<BAMSolapa> getSolapas() {
		return solapas;
	}

	public void setSolapas(ArrayList<BAMSolapa> solapas) {
		this.solapas = solapas;
	}	
	
	
	
}
