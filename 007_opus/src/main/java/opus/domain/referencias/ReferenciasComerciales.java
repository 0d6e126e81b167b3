/*
 * Root XML element RefComerciales, whose only content is a list of commercial references.
 */
package opus.domain.referencias;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Modela un conjunto de Referencias Comerciales
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RefComerciales")
public class ReferenciasComerciales
{
	/**
	 * With no wrapper annotation, each reference appears as a Referencia element directly under
	 * the root; the list starts empty rather than null.
	 */
	@XmlElement(name = "Referencia")
	private ArrayList<ReferenciaComercial> referencias = new ArrayList<ReferenciaComercial>();
	
	public ReferenciasComerciales() {
	}

	public ArrayList<ReferenciaComercial> getReferencias() {
		return referencias;
	}

	public void setReferencias(ArrayList<ReferenciaComercial> referencias) {
		this.referencias = referencias;
	}

	

}
