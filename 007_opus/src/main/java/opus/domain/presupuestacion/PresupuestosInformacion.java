/*
 * Groups three lists bound as unwrapped repeating children of the Informacion element, so each
 * Propiedad, FormuTipo and TablaDim entry appears directly under it with no container element.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class PresupuestosInformacion {
	
	@XmlElement(name = "Propiedad")
	private ArrayList<Propiedad> propiedades = new ArrayList<Propiedad>();
	
	@XmlElement(name = "FormuTipo")
	private ArrayList<FormulaTipo> formulaTipos = new ArrayList<FormulaTipo>();
	
	@XmlElement(name = "TablaDim")
	private ArrayList<TablaDimension> tablas = new ArrayList<TablaDimension>();

	/**
	 * Getters hand out the live lists and setters swap the whole list, so a caller can leave a
	 * field null where the initializer had put an empty list.
	 */
	public ArrayList<Propiedad> getPropiedades() {
		return propiedades;
	}

	public void setPropiedades(ArrayList<Propiedad> propiedades) {
		this.propiedades = propiedades;
	}

	public ArrayList<FormulaTipo> getFormulaTipos() {
		return formulaTipos;
	}

	public void setFormulaTipos(ArrayList<FormulaTipo> formulaTipos) {
		this.formulaTipos = formulaTipos;
	}

	public ArrayList<TablaDimension> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<TablaDimension> tablas) {
		this.tablas = tablas;
	}
	
}
