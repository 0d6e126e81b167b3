/*
 * Collects ArticuloDescuento entries as repeated Articulo elements directly under the element that
 * holds this object. Unlike the sibling list types, it carries no XmlRootElement.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticulosDescuentos 
{
	@XmlElement(name = "Articulo")
	private ArrayList<ArticuloDescuento> articulo = new ArrayList<ArticuloDescuento>();

	public ArrayList<ArticuloDescuento> getArticulo() {
		return articulo;
	}

	public void setArticulo(ArrayList<ArticuloDescuento> articulo) {
		this.articulo = articulo;
	}
}
