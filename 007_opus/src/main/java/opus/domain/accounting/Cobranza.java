/*
 * Groups a list of CobranzaArticulo entries, wrapped in an Articulos element, with a single
 * Totales element built from CobranzaTotales.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cobranza {
	@XmlElementWrapper(name="Articulos")
	@XmlElement(name="Articulo")
	private ArrayList<CobranzaArticulo> articulos;
	@XmlElement(name="Totales")
	private CobranzaTotales totales;
	/**
	 * Only the article list is created; totales stays null until set, and while it is null no
	 * Totales element is written.
	 */
	public Cobranza(){
		articulos = new ArrayList<CobranzaArticulo>();
	}
	public ArrayList<CobranzaArticulo> getArticulos() {
		return articulos;
	}
	public void setArticulos(ArrayList<CobranzaArticulo> articulos) {
		this.articulos = articulos;
	}
	public CobranzaTotales getTotales() {
		return totales;
	}
	public void setTotales(CobranzaTotales totales) {
		this.totales = totales;
	}
	
	
}
