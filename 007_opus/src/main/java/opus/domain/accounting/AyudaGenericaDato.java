/*
 * One Dato entry of AyudaGenerica, holding its Renglon elements directly under it with no wrapper
 * element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AyudaGenericaDato {
	
	@XmlElement(name="Renglon")
	private ArrayList<AyudaGenericaRenglon> renglones;

	/**
	 * Starts empty so callers can add rows through getRenglones on a new instance without a null
	 * check.
	 */
	public AyudaGenericaDato(){
		renglones = new ArrayList<AyudaGenericaRenglon>();
	}

	public ArrayList<AyudaGenericaRenglon> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<AyudaGenericaRenglon> renglones) {
		this.renglones = renglones;
	}
}
