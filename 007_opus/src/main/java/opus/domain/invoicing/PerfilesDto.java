/*
 * Root element PerfilesDto carrying a list of PerfilDto entries, each written as a PerfilDto child
 * directly under the root with no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PerfilesDto")
public class PerfilesDto 
{
	@XmlElement(name="PerfilDto")
	private ArrayList<PerfilDto> listPerfiles = new ArrayList<>();

	/**
	 * @return the listPerfiles
	 */
	public ArrayList<PerfilDto> getListPerfiles() {
		// Returns the live list, so additions made through it change what gets marshalled.
		return listPerfiles;
	}

	/**
	 * @param listPerfiles the listPerfiles to set
	 */
	public void setListPerfiles(ArrayList<PerfilDto> listPerfiles) {
		this.listPerfiles = listPerfiles;
	}
}
