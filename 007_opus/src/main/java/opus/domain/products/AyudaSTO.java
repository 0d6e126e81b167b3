/*
 * Holds the list of stock help attributes, which JAXB marshals as AttAyuda elements under the
 * AyudaSTO root.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Información de ayuda sobre el stock
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AyudaSTO")
public class AyudaSTO {

	@XmlElement(name = "AttAyuda")
	ArrayList<AyudaSTOAttr> atributos;

	public AyudaSTO() {
		super();
		// Starting with an empty list lets callers add entries directly. An empty result then
		// marshals with no AttAyuda children.
		this.atributos = new ArrayList<AyudaSTOAttr>();
	}

	public ArrayList<AyudaSTOAttr> getAtributos() {
		return atributos;
	}

	public void setAtributos(ArrayList<AyudaSTOAttr> atributos) {
		this.atributos = atributos;
	}
}
