/*
 * Holds one indication entry for a formula, a text plus its notes, bound by JAXB as the Texto and
 * Notas attributes of an IndiPrd element inside the formula's Indicaciones wrapper.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloIndicacion {

	@XmlAttribute(name="Texto")
	private String texto;

	@XmlAttribute(name="Notas")
	private String notas;
	
	public String getTexto() {
		return texto;
	}

	
	public void setTexto(String texto) {
		this.texto = texto;
	}


	public String getNotas() {
		return notas;
	}


	public void setNotas(String notas) {
		this.notas = notas;
	}

	
	
}
