/*
 * One Linea of a CtrlDto header, pairing an ArticuloId string with a numeric Descuento attribute.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CtrlDtoLinea {

	@XmlAttribute(name = "ArticuloId")
	private String articuloId;
	/**
	 * A primitive double: a missing Descuento reads as 0.0, and a value such as "12.5" parses to
	 * 12.5.
	 */
	@XmlAttribute(name = "Descuento")
	private double descuento;
	
	public CtrlDtoLinea() {
		
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}

	
	
}
