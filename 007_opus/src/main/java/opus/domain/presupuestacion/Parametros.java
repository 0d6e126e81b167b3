/*
 * Describes one formula parameter from the ForParNum, ForParNombre and ForParDefVal attributes:
 * its number, display name and default value. All three are kept as strings and are null when
 * absent.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Parametros {

	@XmlAttribute(name="ForParNum")
	private String nroParametro;
	
	@XmlAttribute(name="ForParNombre")
	private String nombre;

	/**
	 * The default stays a raw string; turning it into a number or another type is left to whoever
	 * reads it.
	 */
	@XmlAttribute(name="ForParDefVal")
	private String valorDefault;

	public String getNroParametro() {
		return nroParametro;
	}

	public void setNroParametro(String nroParametro) {
		this.nroParametro = nroParametro;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getValorDefault() {
		return valorDefault;
	}

	public void setValorDefault(String valorDefault) {
		this.valorDefault = valorDefault;
	} 
	
}
