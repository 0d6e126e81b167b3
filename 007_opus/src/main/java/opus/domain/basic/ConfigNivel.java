/*
 * Maps one CnfNivel entry's four attributes onto fields, converting EsArt through BooleanAdapter,
 * and builds a display label in toString.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigNivel {

	@XmlAttribute(name = "IdInterno")
	private String idInterno;
	
	@XmlAttribute(name = "Nivel")
	private String nivel;
	
	/**
	 * Stays null when EsArt is absent, because no attribute text reaches the adapter.
	 */
	@XmlAttribute(name = "EsArt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esArticulo;
	
	@XmlAttribute(name = "NivDsc")
	private String nivelDsc;
	
	public String getIdInterno() {
		return idInterno;
	}
	public void setIdInterno(String idInterno) {
		this.idInterno = idInterno;
	}
	public String getNivel() {
		return nivel;
	}
	public void setNivel(String nivel) {
		this.nivel = nivel;
	}
	public Boolean getEsArticulo() {
		return esArticulo;
	}
	public void setEsArticulo(Boolean esArticulo) {
		this.esArticulo = esArticulo;
	}
	public String getNivelDsc() {
		return nivelDsc;
	}
	public void setNivelDsc(String nivelDsc) {
		this.nivelDsc = nivelDsc;
	}
	
	/**
	 * Expects idInterno to be set, since its length is read first; e.g. description "Level" with
	 * an 18-character id ending in "0042" gives "Level (0042)", while a 10-character id gives just
	 * "Level".
	 */
	@Override
	public String toString() {
		// 18-character ids get their last four characters appended to the description
		if(idInterno.length()==18)
			return nivelDsc + " (" + idInterno.substring(14)+")";
		else		
			return nivelDsc;
	}
	
	
	
}
