/*
 * Holds a list of CambioInsumoRenglon rows and binds it through JAXB to a CambioInsumo root
 * element. Each row is written as a CamIns element directly under the root, with no wrapper
 * element.
 */
package opus.domain.production.granel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CambioInsumo")
public class CambioInsumo
{
	@XmlElement(name = "CamIns")
	private ArrayList<CambioInsumoRenglon> renglones = new ArrayList<CambioInsumoRenglon>();

	public ArrayList<CambioInsumoRenglon> getRenglones()
	{
		return renglones;
	}

	public void setRenglones(ArrayList<CambioInsumoRenglon> renglones)
	{
		this.renglones = renglones;
	}
}
