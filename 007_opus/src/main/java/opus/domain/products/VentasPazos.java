/*
 * Root JAXB element for the sales list. Each entry is written as a repeated Transaccion child
 * directly under the root, with no wrapper element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VentasPazos") 
@XmlAccessorType(XmlAccessType.FIELD)
public class VentasPazos {
	@XmlElement(name = "Transaccion")	
	private ArrayList<TransaccionVentasPazos> ventas = new ArrayList<TransaccionVentasPazos>();
	
	public VentasPazos() {}
	
	/**
	 * Returns the live list, which starts empty.
	 */
	public ArrayList<TransaccionVentasPazos> getVentas() {
		return this.ventas;
	}
	
	public void setVentas(ArrayList<TransaccionVentasPazos> param) {
		this.ventas = param;
	}
}
