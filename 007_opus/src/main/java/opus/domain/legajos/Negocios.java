/*
 * Forms the NegQNCA root document: a list of deals, one for each repeated QNCA element, plus a
 * single StatGral element bound to Respuesta. The list starts empty, so a reply with no deals
 * still unmarshals to an empty list.
 */
package opus.domain.legajos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="NegQNCA")
public class Negocios {

	@XmlElement(name="QNCA")
	private ArrayList<Negocio> negocios = new ArrayList<Negocio>();
	
	@XmlElement(name="StatGral")
	private Respuesta respuesta;

	public ArrayList<Negocio> getNegocios() {
		return negocios;
	}

	public void setNegocios(ArrayList<Negocio> negocios) {
		this.negocios = negocios;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
