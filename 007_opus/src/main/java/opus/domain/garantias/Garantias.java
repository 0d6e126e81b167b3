/*
 * Root element Garantias, with each list entry written as a repeated Garantia child directly under
 * the root and no wrapper element.
 */
package opus.domain.garantias;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Garantias")
public class Garantias 
{
	@XmlElement(name="Garantia")
	private ArrayList<Garantia> garantias = new ArrayList<Garantia>();

	/**
	 * Returns the live list, so entries added through it are the ones marshalled.
	 */
	public ArrayList<Garantia> getGarantias() {
		return garantias;
	}

	public void setGarantias(ArrayList<Garantia> garantias) {
		this.garantias = garantias;
	}
}
