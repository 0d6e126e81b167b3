/*
 * Describes one help entry with a title, a principal flag and a search text, each bound by JAXB to
 * an XML attribute.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Atributos de la información  sobre el stock
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AyudaSTOAttr {

	@XmlAttribute(name="Titulo")
	private String titulo;
	/**
	 * BooleanAdapter converts the Ppal text. A missing attribute leaves null, which callers must
	 * handle apart from false.
	 */
	@XmlAttribute(name="Ppal")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean principal;
	@XmlAttribute(name="Busqueda")
	private String busqueda;

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public String getBusqueda() {
		return busqueda;
	}

	public void setBusqueda(String busqueda) {
		this.busqueda = busqueda;
	}

	/**
	 * Returns only the title, so the object shows as its titulo wherever it is turned into text. A
	 * null title makes this method return null.
	 */
	@Override
	public String toString() {
		return titulo;
	}
	
}
