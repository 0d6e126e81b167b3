/*
 * Holds the two attributes of the Cabezal element in a Controles document, Modo and Accion, which
 * JAXB binds straight to the fields.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlesComprasCabezal {
	
	/**
	 * A null value leaves the attribute out when the object is written.
	 */
	@XmlAttribute(name = "Modo")
	private String modo;
	@XmlAttribute(name = "Accion")
	private String accion;
	
	public ControlesComprasCabezal() {
		
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	
	
}
