/*
 * Groups articles under one drug. Its id and description are attributes, and its Articulo list is
 * written inside a Products wrapper element, with one Product child per entry.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import opus.domain.products.Articulo;

@XmlAccessorType(XmlAccessType.FIELD)
public class Droga {
	@XmlAttribute(name="DrogId")
	private String	drogaId;
	
	@XmlAttribute(name="DrogDsc")
	private String	drogaDsc;

	/**
	 * Because a wrapper is declared and the list starts empty rather than null, an instance with
	 * no articles still writes an empty Products element.
	 */
	@XmlElementWrapper(name="Products")
	@XmlElement(name="Product")	
	ArrayList<Articulo> articulos = new ArrayList<Articulo>();

	public String getDrogaId() {
		return drogaId;
	}

	public void setDrogaId(String drogaId) {
		this.drogaId = drogaId;
	}

	public String getDrogaDsc() {
		return drogaDsc;
	}

	public void setDrogaDsc(String drogaDsc) {
		this.drogaDsc = drogaDsc;
	}

	public ArrayList<Articulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<Articulo> articulos) {
		this.articulos = articulos;
	}
}
