/*
 * Root of an NPROPerfiles document, where each repeated Perfil child element becomes one list
 * entry, with no wrapper element around them.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NPROPerfiles")
public class PerfilesProduccion {

	/**
	 * Starts as an empty list, so a document without Perfil elements gives an empty list, not
	 * null, unless setPerfiles later passes null.
	 */
	@XmlElement(name = "Perfil")
	private ArrayList<PerfilProduccion> perfiles = new ArrayList<PerfilProduccion>();

	public ArrayList<PerfilProduccion> getPerfiles() {
		return perfiles;
	}

	public void setPerfiles(ArrayList<PerfilProduccion> perfiles) {
		this.perfiles = perfiles;
	}

}
