/*
 * Holds two text attributes, HijaMasc and HijaAbrev, bound by field access and with no root
 * element, so JAXB handles it as content of an enclosing bound element.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class BAMTablaHija {

	// PROPIEDADES

	@XmlAttribute(name="HijaMasc")
	private String mascara;

	@XmlAttribute(name="HijaAbrev")
	private String abreviada;

	
	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

}
