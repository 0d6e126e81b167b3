/*
 * Binds an element that carries a single Aplicacion attribute and serves as the EnvioPrm child of
 * EnvioParametros. The field stays null when the attribute is missing.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class EnvioParametro {
	@XmlAttribute(name = "Aplicacion")
	private String aplicacion;
	
	public String getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	
}
