/*
 * Root element EFAC holds EFactura entries as repeated Efactura children.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EFAC")
public class EFAC {
	
	@XmlElement(name = "Efactura")
	private ArrayList<EFactura> eFacturas = new ArrayList<EFactura>();
	
	/**
	 * Exposes the ArrayList field through the List interface, while the setter still requires an
	 * ArrayList. The list returned is the field itself.
	 */
	public List<EFactura> geteFacturas() {
		return eFacturas;
	}

	public void seteFacturas(ArrayList<EFactura> eFacturas) {
		this.eFacturas = eFacturas;
	}
}
