/*
 * Serves as the Articulos document root and holds each ArticuloSolicitud as a repeated Articulo
 * element. The list starts empty, and the setter replaces it with the caller's list reference.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Articulos")
public class ArticulosSolicitud 
{
	@XmlElement(name = "Articulo")
	private ArrayList<ArticuloSolicitud> articulos = new ArrayList<ArticuloSolicitud>();

	public ArrayList<ArticuloSolicitud> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ArticuloSolicitud> articulos) {
		this.articulos = articulos;
	}
}
