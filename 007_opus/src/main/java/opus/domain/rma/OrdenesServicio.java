/*
 * Root document for a batch of service orders: the root element is named OrdenServicio even though
 * it binds this list class, and each contained OrdenServicio is written as an Orden child.
 */
package opus.domain.rma;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OrdenServicio")
public class OrdenesServicio {

	@XmlElement(name="Orden")
	private ArrayList<OrdenServicio> ordenes;
	
	/**
	 * The constructor leaves this null, so no StatGral element is written until a Respuesta is
	 * set.
	 */
	@XmlElement(name="StatGral")
	private Respuesta respuesta;

	public ArrayList<OrdenServicio> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<OrdenServicio> ordenes) {
		this.ordenes = ordenes;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	public OrdenesServicio() {
		ordenes = new ArrayList<>();
	}
	
	
	
}
