/*
 * Maps a Warrants root XML element whose direct children are repeated Warrant elements, with no
 * wrapper element in between, onto a list that JAXB fills through the field rather than the
 * accessors.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Warrants")
public class Warrants {
	@XmlElement(name = "Warrant") ArrayList<Warrant> warrants;
	public Warrants() {
		this.warrants = new ArrayList<Warrant>();
	}
	
	public ArrayList<Warrant> getWarrants() {
		return warrants;
	}

	public void setWarrants(ArrayList<Warrant> warrants) {
		this.warrants = warrants;
	}

}
