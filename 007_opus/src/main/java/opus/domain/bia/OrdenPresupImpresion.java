/*
 * The Orden root element's repeated Via children bind, in document order, to a list of
 * OrdenPresupImpresionVia.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Orden")
public class OrdenPresupImpresion {

	/**
	 * No initial list is created here, so getVias can return null when no Via was read or set.
	 * Callers must check for null before iterating.
	 */
	@XmlElement(name="Via")
	private ArrayList<OrdenPresupImpresionVia> vias;

	public ArrayList<OrdenPresupImpresionVia> getVias() {
		return vias;
	}

	public void setVias(ArrayList<OrdenPresupImpresionVia> vias) {
		this.vias = vias;
	}

	
}
