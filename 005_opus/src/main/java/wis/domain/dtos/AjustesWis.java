/*
 * Wraps a whole AJUSTES XML document: JAXB binds it as the root element and collects each AJUSTE
 * child, in document order, into the list of AjusteWis objects.
 */
package wis.domain.dtos;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AJUSTES")
@XmlAccessorType (XmlAccessType.FIELD)
public class AjustesWis {
	
	@XmlElement(name = "AJUSTE")
	private List<AjusteWis> ajustes;

	public List<AjusteWis> getAjustes() {
		return this.ajustes;
	}

	public void setAjustes(List<AjusteWis> ajustes) {
		this.ajustes = ajustes;
	}

  

}
