/*
 * Root element Controles, grouping a General block, a Cabezal block and a list of ControlesLinea
 * entries; JAXB reads and writes the fields directly.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Controles")
public class Controles 
{
	@XmlElement(name="General")
	private ControlesGeneral general;
	@XmlElement(name="Cabezal")
	private ControlesCabezal cabezal;
	/**
	 * The wrapper nests every Linea element inside a single Lineas element instead of repeating
	 * them under the root.
	 */
	@XmlElementWrapper(name="Lineas")
	@XmlElement(name="Linea")
	private ArrayList<ControlesLinea> lineas;
	
	/**
	 * The list starts empty rather than null, so the result of getLineas can be appended to right
	 * after construction.
	 */
	public Controles()
	{
		this.lineas = new ArrayList<ControlesLinea>();
	}
	
	public ControlesGeneral getGeneral() {
		return general;
	}
	public void setGeneral(ControlesGeneral general) {
		this.general = general;
	}
	public ControlesCabezal getCabezal() {
		return cabezal;
	}
	public void setCabezal(ControlesCabezal cabezal) {
		this.cabezal = cabezal;
	}
	public ArrayList<ControlesLinea> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<ControlesLinea> lineas) {
		this.lineas = lineas;
	}
}
