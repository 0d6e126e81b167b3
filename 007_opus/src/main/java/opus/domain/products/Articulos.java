/*
 * Wraps a list of Articulo records under the XML root Products, together with a Respuesta under
 * StatGral, as one payload for JAXB to read or write.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

/**
 * Lista de Artículos
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")

public class Articulos {

	
	@XmlElement(name = "Product")
	private ArrayList<Articulo> productos;
	
	@XmlElement(name = "StatGral")
	private Respuesta respuesta;

	//Constructor
	public Articulos() {
		super();
		// The list starts empty, so a fresh instance can be filled through getProductos().add
		// without a null check. setProductos may still replace it with null.
		this.productos = new ArrayList<Articulo>();
	}

	//Métodos
	public ArrayList<Articulo> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<Articulo> productos) {
		this.productos = productos;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	
	
	
	
}
