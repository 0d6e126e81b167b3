/*
 * Forms the root of a PAVTFaltan XML document and wraps ParteFaltante entries, each written as a
 * ParteNone child directly under the root.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PAVTFaltan")
public class PartesFaltantes {
	
	/**
	 * Initialized empty, so a document without ParteNone elements yields an empty list rather than
	 * null.
	 */
	@XmlElement(name="ParteNone")
	private ArrayList<ParteFaltante> faltantes = new ArrayList<ParteFaltante>();

	public ArrayList<ParteFaltante> getFaltantes() {
		return faltantes;
	}

	public void setFaltantes(ArrayList<ParteFaltante> faltantes) {
		this.faltantes = faltantes;
	}
	
	

}
