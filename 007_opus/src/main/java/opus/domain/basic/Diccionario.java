/*
 * Binds the Tablas root to its DiccionarioTabla entries, one per Tabla element, read and written
 * through the field.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Tablas")
public class Diccionario {

	@XmlElement(name="Tabla")
	private ArrayList<DiccionarioTabla> tablas = new ArrayList<DiccionarioTabla>();

	/**
	 * Returns the live list rather than a copy.
	 */
	public ArrayList<DiccionarioTabla> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<DiccionarioTabla> tablas) {
		this.tablas = tablas;
	}
	
	
}
