/*
 * Root of an entry document: marshals as an Asiento element holding one CabAsiento header and a
 * list of lines.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Asiento")
public class AsientoAlquiler {
	
	@XmlElement(name = "CabAsiento")
	private AsientoAlquilerCabezal cabezal;
	
	/**
	 * The wrapper is LineaAsiento and each line is written as a Lineas element inside it; the list
	 * starts empty, so the wrapper appears even with no lines.
	 */
	@XmlElement(name = "Lineas")
	@XmlElementWrapper(name = "LineaAsiento")
	private ArrayList<AsientoAlquilerLinea> lineas = new ArrayList<AsientoAlquilerLinea>();

	public AsientoAlquilerCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(AsientoAlquilerCabezal cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<AsientoAlquilerLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<AsientoAlquilerLinea> lineas) {
		this.lineas = lineas;
	}
}
