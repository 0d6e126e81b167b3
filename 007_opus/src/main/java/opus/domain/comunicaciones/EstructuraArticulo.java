/*
 * Maps one Articulo element of the NBAMInicio document. ArtId and ArtDsc are read as attributes,
 * and each Tabla child becomes an EstructuraTabla.
 */
package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstructuraArticulo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	/**
	 * Initialised empty, so an article without Tabla children yields an empty list. getTablas
	 * returns this same list, so changes made through it are what a later marshal writes.
	 */
	@XmlElement(name = "Tabla")
	private ArrayList<EstructuraTabla> tablas = new ArrayList<EstructuraTabla>();

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public ArrayList<EstructuraTabla> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<EstructuraTabla> tablas) {
		this.tablas = tablas;
	}
}
