/*
 * Binds a response element: a Status attribute followed by any number of Error and Dato child
 * elements, each repeated directly without a wrapper.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Respuesta {
	@XmlAttribute(name = "Status")
	private String status;
	
	/**
	 * Both lists start empty, so on a new instance a response with no errors gives an empty list
	 * from getErrores rather than null. The status string itself is not interpreted here.
	 */
	@XmlElement(name = "Error")
	private ArrayList<RespuestaError> errores = new ArrayList<RespuestaError>();
	
	@XmlElement(name = "Dato")
	private ArrayList<RespuestaDato> datos = new ArrayList<RespuestaDato>();
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public ArrayList<RespuestaError> getErrores() {
		return errores;
	}
	
	public void setErrores(ArrayList<RespuestaError> errores) {
		this.errores = errores;
	}
	
	public ArrayList<RespuestaDato> getDatos() {
		return datos;
	}
	
	public void setDatos(ArrayList<RespuestaDato> datos) {
		this.datos = datos;
	}
}
