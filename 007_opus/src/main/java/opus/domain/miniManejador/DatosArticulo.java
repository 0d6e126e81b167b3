/*
 * Maps the DatosArt root element to the article data, held in a Datos element, and a status, held
 * in a StatGral element. Either field stays null when its element is absent.
 */
package opus.domain.miniManejador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DatosArt")
public class DatosArticulo {
	@XmlElement(name = "Datos") private DatoArticulo articulo;
	@XmlElement(name = "StatGral") private Respuesta respuesta;
	
	public DatoArticulo getArticulo() {
		return articulo;
	}
	public void setArticulo(DatoArticulo articulo) {
		this.articulo = articulo;
	}
	public Respuesta getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
