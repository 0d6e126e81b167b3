/*
 * Binds a ConfRep XML document to a list of Reposicion entries, one per repeated Reposicion child
 * element, read and written straight through the field.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConfRep")
public class ConfReposicion {

	@XmlElement(name="Reposicion")
	private ArrayList<Reposicion> reposiciones = new ArrayList<Reposicion>();

	public ArrayList<Reposicion> getReposiciones() {
		return reposiciones;
	}

	/**
	 * Stores the given list reference without copying it.
	 */
	public void setReposiciones(ArrayList<Reposicion> reposiciones) {
		this.reposiciones = reposiciones;
	}
	
	
}
