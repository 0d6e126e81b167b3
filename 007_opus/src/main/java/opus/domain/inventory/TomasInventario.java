/*
 * Acts as the document root TomaInventario and holds each inventory count as a repeated Toma
 * element with no wrapper between them. The list starts empty, and the setter stores the given
 * list by reference.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TomaInventario")
public class TomasInventario 
{
	@XmlElement(name = "Toma")
	private ArrayList<TomaInventario> tomas = new ArrayList<TomaInventario>();

	public ArrayList<TomaInventario> getTomas() {
		return tomas;
	}

	public void setTomas(ArrayList<TomaInventario> tomas) {
		this.tomas = tomas;
	}

}
