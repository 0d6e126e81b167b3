/*
 * Carries a behaviour identifier and description plus two action codes and three article codes,
 * all kept as raw strings taken from XML attributes by JAXB. Nothing here checks or interprets the
 * values; the code that reads this object must do that.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field access: JAXB fills these private fields directly, and any attribute absent from the XML
 * leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompMorasInteresesGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;

	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	
	/**
	 * The getter names do not follow the attribute suffixes: MOINAccDto feeds accionIntereses,
	 * while MOINAccMora feeds accionMoras.
	 */
	@XmlAttribute(name = "MOINAccDto")
	private String accionIntereses;
	
	@XmlAttribute(name = "MOINAccMora")
	private String accionMoras;

	/**
	 * The numbered attributes MOINArt1, MOINArt2 and MOINArt3 map in that order to artMora,
	 * artIntereses and artVales.
	 */
	@XmlAttribute(name = "MOINArt1")
	private String artMora;

	@XmlAttribute(name = "MOINArt2")
	private String artIntereses;

	@XmlAttribute(name = "MOINArt3")
	private String artVales;
	
	public String getComportamientoId() {
		return comportamientoId;
	}

	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}

	public String getComportamientoDsc() {
		return comportamientoDsc;
	}

	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}

	public String getAccionIntereses() {
		return accionIntereses;
	}

	public void setAccionIntereses(String accionIntereses) {
		this.accionIntereses = accionIntereses;
	}

	public String getAccionMoras() {
		return accionMoras;
	}

	public void setAccionMoras(String accionMoras) {
		this.accionMoras = accionMoras;
	}

	public String getArtMora() {
		return artMora;
	}

	public void setArtMora(String artMora) {
		this.artMora = artMora;
	}

	public String getArtIntereses() {
		return artIntereses;
	}

	public void setArtIntereses(String artIntereses) {
		this.artIntereses = artIntereses;
	}

	public String getArtVales() {
		return artVales;
	}

	public void setArtVales(String artVales) {
		this.artVales = artVales;
	}
	
}
