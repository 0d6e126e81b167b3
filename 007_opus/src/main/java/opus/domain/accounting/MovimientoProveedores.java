/*
 * Maps the GetMovPrv root element. Each MovPrv child becomes one MovimientoProveedor, and the
 * StatGral child fills respuesta. The accessors only read or replace the two fields.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetMovPrv")
public class MovimientoProveedores {


	/**
	 * MovPrv elements repeat directly under the root with no wrapper. The list starts empty, so a
	 * reply with no movements gives an empty list, not null.
	 */
	@XmlElement(name="MovPrv")
	private ArrayList<MovimientoProveedor> movimientos = new ArrayList<MovimientoProveedor>();
	@XmlElement(name="StatGral")
	private opus.domain.basic.Respuesta respuesta;
	
	
	
	public ArrayList<MovimientoProveedor> getMovimientos() {
		return movimientos;
	}
	
	public void setMovimientos(ArrayList<MovimientoProveedor> movimientos) {
		this.movimientos = movimientos;
	}
	
	
	
	public opus.domain.basic.Respuesta getRespuesta() {
		return respuesta;
	}
	
	
	public void setRespuesta(opus.domain.basic.Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	
	
}
