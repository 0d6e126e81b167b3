/*
 * Under field access the private list, not the getter, drives the mapping of Contratos.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Contratos. Each Contrato is a repeated Contrato element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Contratos")
public class Contratos {

	/**
	 * Starts empty; getContratos returns this same list, so Contrato entries added through it are
	 * the ones marshalled, and setContratos swaps it wholesale.
	 */
	@XmlElement(name = "Contrato")
	private ArrayList<Contrato> contratos = new ArrayList<Contrato>();

	public ArrayList<Contrato> getContratos() {
		return contratos;
	}

	public void setContratos(ArrayList<Contrato> contratos) {
		this.contratos = contratos;
	}
}
