/*
 * Maps a Controles XML document to an object tree. It holds a header object under Cabezal and two
 * lists, each in its own container element: Items holds Item entries and Previos holds Previo
 * entries. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Controles")
public class ControlesCompras {

	/**
	 * An empty list is written as an empty Items wrapper, while a null list passed to setItems
	 * leaves the wrapper out.
	 */
	@XmlElementWrapper(name = "Items")
	@XmlElement(name = "Item")	
	private ArrayList<ControlesComprasItem> items = new ArrayList<ControlesComprasItem>();
	@XmlElementWrapper(name = "Previos")
	@XmlElement(name = "Previo")	
	private ArrayList<ControlesComprasPrevio> previos = new ArrayList<ControlesComprasPrevio>();
	
	@XmlElement(name = "Cabezal")
	private ControlesComprasCabezal cabezal;
	
	
	public ControlesCompras() {
		
	}

	public ArrayList<ControlesComprasItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<ControlesComprasItem> items) {
		this.items = items;
	}

	
	
	public ArrayList<ControlesComprasPrevio> getPrevios() {
		return previos;
	}

	public void setPrevios(ArrayList<ControlesComprasPrevio> previos) {
		this.previos = previos;
	} 
	
	public ControlesComprasCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(ControlesComprasCabezal cabezal) {
		this.cabezal = cabezal;
	}
	
	
	
	
	
	
}
