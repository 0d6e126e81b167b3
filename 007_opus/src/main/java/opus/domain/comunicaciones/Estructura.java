/*
 * JAXB root for the NBAMInicio document. Each Articulo child becomes an EstructuraArticulo, which
 * in turn carries its Tabla and Campo descriptions, so unmarshalling this class loads the whole
 * tree.
 */
package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="NBAMInicio")
public class Estructura {

	@XmlElement(name="Articulo")
	private ArrayList<EstructuraArticulo> articulos = new ArrayList<EstructuraArticulo>();

	public ArrayList<EstructuraArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<EstructuraArticulo> articulos) {
		this.articulos = articulos;
	}
}
