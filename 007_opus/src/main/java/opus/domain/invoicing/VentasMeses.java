/*
 * Root element Ventas, whose repeated VentaMes children become VentasMes entries in document
 * order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Ventas")
public class VentasMeses {
	
	/**
	 * The list starts empty, so a document with no VentaMes children yields an empty list, never
	 * null, from unmarshalling.
	 */
	@XmlElement(name="VentaMes")
	private ArrayList<VentasMes> ventasPorMes = new ArrayList<VentasMes>();

	public ArrayList<VentasMes> getVentasPorMes() {
		return ventasPorMes;
	}

	public void setVentasPorMes(ArrayList<VentasMes> ventasPorMes) {
		this.ventasPorMes = ventasPorMes;
	}

	
}
