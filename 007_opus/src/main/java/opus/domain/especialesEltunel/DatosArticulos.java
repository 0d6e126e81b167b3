package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root DatosArticulos. Each article with its purchase orders is a repeated Articulo element with
 * no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DatosArticulos")
public class DatosArticulos {

	@XmlElement(name = "Articulo")
	private ArrayList<ArticulosTunel> articulos = new ArrayList<ArticulosTunel>();

	public ArrayList<ArticulosTunel> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ArticulosTunel> articulos) {
		this.articulos = articulos;
	}
}
