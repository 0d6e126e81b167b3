/*
 * Binds one display entry as a single childless element whose attributes are an id, a title, a
 * position, a show flag and two integers.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DisplayPerfil {

	@XmlAttribute(name = "DisVisId")
	private String visorId;
	
	@XmlAttribute(name = "DisVisTit")
	private String titulo;
	
	@XmlAttribute(name = "DisVisPos")
	private String posicion;
	
	// A Boolean wrapper lets the flag be null when DisVisMue is absent; BooleanAdapter decides the
	// attribute's text form.
	@XmlAttribute(name = "DisVisMue")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean muestra;
	
	// These are int fields, so an absent DisVisPosDsc or DisVisLarDsc unmarshals as 0, and the
	// written element always carries both. Note that posicion is a String while posicionDsc is an
	// int.
	@XmlAttribute(name = "DisVisPosDsc")
	private int posicionDsc;
	
	@XmlAttribute(name = "DisVisLarDsc")
	private int larDsc;
	
	public DisplayPerfil(){}

	public String getVisorId() {
		return visorId;
	}

	public void setVisorId(String visorId) {
		this.visorId = visorId;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getPosicion() {
		return posicion;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public Boolean getMuestra() {
		return muestra;
	}

	public void setMuestra(Boolean muestra) {
		this.muestra = muestra;
	}

	public int getPosicionDsc() {
		return posicionDsc;
	}

	public void setPosicionDsc(int posicionDsc) {
		this.posicionDsc = posicionDsc;
	}

	public int getLarDsc() {
		return larDsc;
	}

	public void setLarDsc(int larDsc) {
		this.larDsc = larDsc;
	}
	
	
	
}
