/*
 * Describes one dimension item: the DimItemId, DimItemDsc and DimItemFK attributes, a DimItemPorc
 * percentage, and any number of nested Filtros elements collected in order into a list.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Items {

	@XmlAttribute(name = "DimItemId")
	private String itemId;

	@XmlAttribute(name = "DimItemDsc")
	private String itemDsc;

	@XmlAttribute(name = "DimItemFK")
	private String itemFK;
	
	/**
	 * This is a primitive double, so a missing DimItemPorc reads as 0.0; nothing here checks its
	 * range.
	 */
	@XmlAttribute(name = "DimItemPorc")
	private double porcentaje;

	/**
	 * Set up as an empty list, so an item without Filtros children gives an empty list rather than
	 * null.
	 */
	@XmlElement(name = "Filtros")
	private ArrayList<Filtros> filtros = new ArrayList<Filtros>();

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemDsc() {
		return itemDsc;
	}

	public void setItemDsc(String itemDsc) {
		this.itemDsc = itemDsc;
	}

	public String getItemFK() {
		return itemFK;
	}

	public void setItemFK(String itemFK) {
		this.itemFK = itemFK;
	}

	public ArrayList<Filtros> getFiltros() {
		return filtros;
	}

	public void setFiltros(ArrayList<Filtros> filtros) {
		this.filtros = filtros;
	}
	
	public double getPorcentaje(){
		return this.porcentaje;
	}
	
	public void setPorcentaje(double porcentaje){
		 this.porcentaje = porcentaje;
	}
}
