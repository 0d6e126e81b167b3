/*
 * A JAXB bean holding one string bound to its element's Numero attribute, exposed through a plain
 * getter and setter.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentItemNrosRecarga {

	@XmlAttribute(name="Numero")
	private String nroRecarga;
	
	public String getNroRecarga() {
		return nroRecarga;
	}
	public void setNroRecarga(String nroRecarga) {
		this.nroRecarga = nroRecarga;
	}
}
