/*
 * Serves as the root "Contratos" element: it collects every contract together with the list of
 * meter types. JAXB builds it through the no-argument constructor and then fills both lists from
 * child elements.
 */
package opus.domain.contratos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Contratos")
public class Contratos {
	
	/**
	 * No wrapper is declared here, so each "Contrato" element sits directly under the root and is
	 * not grouped.
	 */
	@XmlElement(name = "Contrato")
	private ArrayList<Contrato> contratos;

	@XmlElementWrapper(name = "TipoCont")
	@XmlElement(name = "Cont")
	ArrayList<TipoContador> tipos;

	public ArrayList<Contrato> getContratos() {
		return contratos;
	}

	public void setContratos(ArrayList<Contrato> contratos) {
		this.contratos = contratos;
	}

	public ArrayList<TipoContador> getTipos() {
		return tipos;
	}

	public void setTipos(ArrayList<TipoContador> tipos) {
		this.tipos = tipos;
	}
	
	/**
	 * Creates both lists empty, so a root element with no contracts or types gives empty lists
	 * rather than nulls.
	 */
	public Contratos() {
		
		contratos = new ArrayList<Contrato>();
		tipos = new ArrayList<TipoContador>();
		
	}
	
}
