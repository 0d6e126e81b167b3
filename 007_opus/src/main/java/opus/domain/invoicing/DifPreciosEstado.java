/*
 * Binds one DPEstado element of DifPrecios, with an id, a description and two flags as attributes,
 * followed by its articles. Each DifPreciosArticulo is written as its own DPArticulos element
 * directly under the state, with no wrapper around the group, unlike the DPDetalle wrapper one
 * level down.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DifPreciosEstado {

	@XmlAttribute(name = "EstId")
	private String estadoId;
	
	@XmlAttribute(name = "EstDsc")
	private String estadoDsc;
	
	// These are Boolean wrappers, not primitives, so a flag can stay null when its attribute is
	// missing; BooleanAdapter sets the text form of both.
	@XmlAttribute(name = "VerNota")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean verNotas;
	
	@XmlAttribute(name = "VerUsu")
	@XmlJavaTypeAdapter (BooleanAdapter.class)
	private Boolean verUsuarios;
	
	@XmlElement (name = "DPArticulos")
	ArrayList<DifPreciosArticulo> articulos;
	
	// An empty list from the start lets callers append articles through getArticulos() with no
	// null check.
	public DifPreciosEstado (){
		articulos = new ArrayList<DifPreciosArticulo>();
	}

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public Boolean getVerNotas() {
		return verNotas;
	}

	public void setVerNotas(Boolean verNotas) {
		this.verNotas = verNotas;
	}

	public Boolean getVerUsuarios() {
		return verUsuarios;
	}

	public void setVerUsuarios(Boolean verUsuarios) {
		this.verUsuarios = verUsuarios;
	}

	public ArrayList<DifPreciosArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<DifPreciosArticulo> articulos) {
		this.articulos = articulos;
	}
	
	
	
}
