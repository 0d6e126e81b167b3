/*
 * Root of a CliGenericos XML document: CliGen entries sit directly under the root, while ArtGen
 * entries are wrapped in an ArtGenericos element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CliGenericos")
public class ClienteGenerico {
	
	@XmlElement(name="CliGen")
	ArrayList<ClienteGenericoDatos> datos;
	@XmlElementWrapper(name="ArtGenericos")
	@XmlElement(name="ArtGen")
	ArrayList<ClienteGenericoArticulo> articulos;
	
	/**
	 * Only datos is created here; articulos stays null until set, so getArticulos can return null,
	 * and while it is null no ArtGenericos wrapper is written at all, whereas an empty list would
	 * write an empty one.
	 */
	public ClienteGenerico(){
		datos = new ArrayList<ClienteGenericoDatos>();
	}

	public ArrayList<ClienteGenericoDatos> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<ClienteGenericoDatos> datos) {
		this.datos = datos;
	}

	public ArrayList<ClienteGenericoArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ClienteGenericoArticulo> articulos) {
		this.articulos = articulos;
	}
	
	
}
