/*
 * Holds one AccPs element read by JAXB, binding the AccPId code and AccDsc description attributes
 * straight to the fields.
 */
package opus.domain.ordenesPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccP {

	/*
	 * <AccPs AccPId="E" AccDsc="Docentes" > </AccPs>
	 */
	@XmlAttribute(name = "AccPId")
	String accPId;

	@XmlAttribute(name = "AccDsc")
	String accDesc;

	public String getAccPId() {
		return accPId;
	}

	public void setAccPId(String accPId) {
		this.accPId = accPId;
	}

	public String getAccDesc() {
		return accDesc;
	}

	public void setAccDesc(String accDesc) {
		this.accDesc = accDesc;
	}

	/**
	 * Shows only the description, and returns null if AccDsc was absent.
	 */
	@Override
	public String toString() {
		return accDesc;
	}

}
