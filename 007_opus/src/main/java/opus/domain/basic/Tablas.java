/*
 * Root binding for a Tablas document. Each Tabla child becomes one BAMTablaFisica, collected in
 * document order into a list that starts empty.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Tablas")
public class Tablas {
	@XmlElement(name = "Tabla")
	private ArrayList<BAMTablaFisica> tablas = new ArrayList<BAMTablaFisica>();
	
	public ArrayList<BAMTablaFisica> getTablas() {
		return tablas;
	}
	public void setTablas(ArrayList<BAMTablaFisica> tablas) {
		this.tablas = tablas;
	}
}
