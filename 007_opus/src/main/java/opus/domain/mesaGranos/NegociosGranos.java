package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root NegociosGranos. Each business is a repeated Negocio element with no wrapper; getNegocio
 * returns the first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NegociosGranos")
public class NegociosGranos {

	@XmlElement(name = "Negocio")
	private ArrayList<NegocioGranos> negocios = new ArrayList<NegocioGranos>();

	public ArrayList<NegocioGranos> getNegocios() {
		return negocios;
	}

	public void setNegocios(ArrayList<NegocioGranos> negocios) {
		this.negocios = negocios;
	}
}
