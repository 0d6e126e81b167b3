/*
 * Wraps the single FilCampoId attribute of a ForFiltro element; FormulaTipo keeps these in its
 * filtros list.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FormulaFiltro {

	@XmlAttribute(name = "FilCampoId")
	private String campoId;

	public String getCampoId() {
		return campoId;
	}

	public void setCampoId(String campoId) {
		this.campoId = campoId;
	}

	
	/**
	 * Shows as the bare field id, or null when FilCampoId is absent.
	 */
	@Override
	public String toString() {
		return campoId;
	}

	
}
