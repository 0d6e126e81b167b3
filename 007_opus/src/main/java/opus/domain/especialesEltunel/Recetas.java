/*
 * Binds the Recetas root to a list of Receta objects that callers read in place or swap out whole.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Recetas. Each Receta is a repeated Receta element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Recetas")
public class Recetas {

	@XmlElement(name = "Receta")
	private ArrayList<Receta> recetas = new ArrayList<Receta>();

	public ArrayList<Receta> getRecetas() {
		return recetas;
	}

	/**
	 * The new list is kept as given, so a null argument leaves getRecetas returning null.
	 */
	public void setRecetas(ArrayList<Receta> recetas) {
		this.recetas = recetas;
	}
}
