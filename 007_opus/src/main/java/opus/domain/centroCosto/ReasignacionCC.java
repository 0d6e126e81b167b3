/*
 * ReasignacionCC is the root XML element and pairs a list of ReasignacionCCOrigen entries with a
 * list of ReasignacionCCDestino entries. Each list sits inside its own wrapper, Origenes or
 * Destinos.
 */
package opus.domain.centroCosto;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ReasignacionCC")
public class ReasignacionCC {
	
	@XmlElementWrapper(name="Origenes")
	@XmlElement(name="Origen")
	private ArrayList<ReasignacionCCOrigen> origenes;
	
	@XmlElementWrapper(name="Destinos")
	@XmlElement(name="Destino")
	private ArrayList<ReasignacionCCDestino> destinos;

	
	public ReasignacionCC() {
		super();
		// Because both lists start empty but non-null, JAXB writes empty Origenes and Destinos
		// wrappers; storing null through a setter drops that wrapper.
		origenes = new ArrayList<>();
		destinos = new ArrayList<>();
	}

	public ArrayList<ReasignacionCCOrigen> getOrigenes() {
		return origenes;
	}

	public void setOrigenes(ArrayList<ReasignacionCCOrigen> origenes) {
		this.origenes = origenes;
	}

	public ArrayList<ReasignacionCCDestino> getDestinos() {
		return destinos;
	}

	public void setDestinos(ArrayList<ReasignacionCCDestino> destinos) {
		this.destinos = destinos;
	}
	

}
