/*
 * Binds the RamId attribute to ramoid; the accessors use that same lowercase spelling, getRamoid
 * and setRamoid.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoRamo {
	@XmlAttribute(name = "RamId") private String ramoid;

	public String getRamoid() {
		return ramoid;
	}

	public void setRamoid(String ramoid) {
		this.ramoid = ramoid;
	}

}
