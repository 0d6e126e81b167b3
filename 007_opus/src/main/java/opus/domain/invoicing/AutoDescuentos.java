/*
 * Serves as the DtosAuto document root and holds each AutoDescuento as a repeated DtoAuto element.
 * Calling setDescuentos replaces the initial empty list by reference.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DtosAuto")
public class AutoDescuentos
{
	@XmlElement(name = "DtoAuto")
	private ArrayList<AutoDescuento> descuentos = new ArrayList<AutoDescuento>();

	public ArrayList<AutoDescuento> getDescuentos() {
		return descuentos;
	}

	public void setDescuentos(ArrayList<AutoDescuento> descuentos) {
		this.descuentos = descuentos;
	}
}
