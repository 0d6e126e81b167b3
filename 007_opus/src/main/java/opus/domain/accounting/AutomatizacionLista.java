/*
 * Maps the AutomatizacionLista root to one CabAuto header and a list of items wrapped in
 * ItemsAuto, with one ItemAuto element per item.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AutomatizacionLista")
public class AutomatizacionLista {

	/**
	 * The package-private fields are still bound because access is FIELD; cabezal stays null until
	 * it is set or read from XML.
	 */
	@XmlElement(name = "CabAuto")
	AutomatizacionListaCabezal cabezal;
	
	@XmlElementWrapper(name = "ItemsAuto")
	@XmlElement(name = "ItemAuto")
	ArrayList<AutomatizacionListaItem> items;
	
	public AutomatizacionListaCabezal getCabezal() {
		return this.cabezal;
	}
	
	public void setCabezal(AutomatizacionListaCabezal cabezal) {
		this.cabezal = cabezal;
	}
	
	public ArrayList<AutomatizacionListaItem> getItems() {
		return this.items;
	}
	
	public void setItems(ArrayList<AutomatizacionListaItem> items) {
		this.items = items;
	}
	
	/**
	 * The public no-argument constructor lets JAXB instantiate the class, and it starts items as
	 * an empty list so getItems does not return null on a new instance.
	 */
	public AutomatizacionLista() {
		this.items = new ArrayList<AutomatizacionListaItem>();
	}
}
