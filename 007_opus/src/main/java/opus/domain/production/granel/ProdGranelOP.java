/*
 * JAXB-bound holder for a production order's steps, kept as repeated Paso elements in list order.
 */
package opus.domain.production.granel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelOP {

	@XmlElement(name = "Paso")
	private ArrayList<ProdGranelPaso> pasos = new ArrayList<ProdGranelPaso>();

	public ArrayList<ProdGranelPaso> getPasos() {
		return pasos;
	}

	public void setPasos(ArrayList<ProdGranelPaso> pasos) {
		this.pasos = pasos;
	}

}
