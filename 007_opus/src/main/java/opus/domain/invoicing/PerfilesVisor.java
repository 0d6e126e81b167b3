/*
 * Root element PerfilesVisor holding a list of PerfilVisor entries, each a PerfilVisor child with
 * no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PerfilesVisor")
public class PerfilesVisor 
{
	@XmlElement(name="PerfilVisor")
	private ArrayList<PerfilVisor> perfil = new ArrayList<>();

	/**
	 * @return the perfil
	 */
	public ArrayList<PerfilVisor> getPerfil() {
		return perfil;
	}

	/**
	 * @param perfil the perfil to set
	 */
	public void setPerfil(ArrayList<PerfilVisor> perfil) {
		// Replaces the list outright; later marshalling writes whatever list is set here.
		this.perfil = perfil;
	}
}
