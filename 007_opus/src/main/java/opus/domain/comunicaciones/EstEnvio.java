/*
 * Binds the COMUART XML document to Java through JAXB, reading fields directly rather than through
 * accessors. Each Articulo child becomes an EstEnvioArticulo, and getArticulos returns the live
 * list that a later marshal writes.
 */
package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="COMUART")
public class EstEnvio {

	@XmlElement(name="Articulo")
	private ArrayList<EstEnvioArticulo> articulos = new ArrayList<EstEnvioArticulo>();


	public ArrayList<EstEnvioArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<EstEnvioArticulo> articulos) {
		this.articulos = articulos;
	}
}
