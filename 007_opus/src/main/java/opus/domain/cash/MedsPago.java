/*
 * Root MediosDePago holds MedPago entries as repeated MedioPago children with no wrapper. The list
 * starts empty and the getter returns it live, while the setter may replace it, even with null.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name = "MediosDePago")
public class MedsPago {
	
	@XmlElement (name = "MedioPago")
	private ArrayList<MedPago> mediosPago = new ArrayList<>();

	public MedsPago() {
	}

	public ArrayList<MedPago> getMediosPago() {
		return mediosPago;
	}

	public void setMediosPago(ArrayList<MedPago> mediosPago) {
		this.mediosPago = mediosPago;
	}

}
