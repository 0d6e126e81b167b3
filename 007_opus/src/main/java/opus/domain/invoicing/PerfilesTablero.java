/*
 * Root element PERFKC holding PerfilTablero entries, each written as a PrfKC child directly under
 * the root.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PERFKC")
public class PerfilesTablero 
{
	/**
	 * Starts empty, so an unmarshalled PERFKC with no PrfKC children gives an empty list, not
	 * null.
	 */
	@XmlElement(name="PrfKC")
	private ArrayList<PerfilTablero> perfiles = new ArrayList<>(); 

	/**
	 * @return the perfiles
	 */
	public ArrayList<PerfilTablero> getPerfiles() {
		return perfiles;
	}

	/**
	 * @param perfiles the perfiles to set
	 */
	public void setPerfiles(ArrayList<PerfilTablero> perfiles) {
		this.perfiles = perfiles;
	}
}
