/*
 * Holds one behaviour setting that is read from and written to XML attributes: an id, a
 * description, a selection-mode string and six Boolean flags. Because of field access, JAXB binds
 * the private fields directly, so the getters and setters serve Java callers and play no part in
 * the XML mapping. Every field starts null and stays null when its attribute is absent, so callers
 * must check each Boolean flag before unboxing it.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With field access, renaming a getter or setter leaves the XML unchanged, while changing an
 * annotation's name changes the attribute expected on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompSelMovCtaPerf {
	
	@XmlAttribute(name="CompId")
	private String comportamientoId;
	
	@XmlAttribute(name="CompDsc")
	private String comportamientoDsc;
	
	/**
	 * BooleanAdapter converts the attribute text to and from a Boolean; each flag below uses the
	 * same adapter, so all six share whatever text form that adapter defines.
	 */
	@XmlAttribute(name="DtoTrabaSel")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean trabaDtoSelec;
	
	/**
	 * The Java name and the XML name differ here: this value travels as the attribute Activa.
	 */
	@XmlAttribute(name="Activa")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cancelaDocumentos;
	
	@XmlAttribute(name="SelOpuesto")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean traeNC;
	
	/**
	 * This value is kept as raw text with no adapter, so any string in SelDH is accepted
	 * unchanged; this class does not check it against any set of allowed values.
	 */
	@XmlAttribute(name="SelDH")
	private String modoSeleccion;
	
	@XmlAttribute(name="ModifImpo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificaImpoSelec;
	
	@XmlAttribute(name="AplicaRet")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean aplicaRetencion;
	
	@XmlAttribute(name="NCGenera")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean generaNC;
	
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
	/**
	 * Returns the wrapper as stored; auto-unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getTrabaDtoSelec() {
		return trabaDtoSelec;
	}
	public void setTrabaDtoSelec(Boolean trabaDtoSelec) {
		this.trabaDtoSelec = trabaDtoSelec;
	}
	public Boolean getCancelaDocumentos() {
		return cancelaDocumentos;
	}
	public void setCancelaDocumentos(Boolean cancelaDocumentos) {
		this.cancelaDocumentos = cancelaDocumentos;
	}
	public Boolean getTraeNC() {
		return traeNC;
	}
	public void setTraeNC(Boolean traeNC) {
		this.traeNC = traeNC;
	}
	public String getModoSeleccion() {
		return modoSeleccion;
	}
	/**
	 * Stores any string as given; a null value leaves the SelDH attribute out when the object is
	 * marshalled.
	 */
	public void setModoSeleccion(String modoSeleccion) {
		this.modoSeleccion = modoSeleccion;
	}
	public Boolean getModificaImpoSelec() {
		return modificaImpoSelec;
	}
	public void setModificaImpoSelec(Boolean modificaImpoSelec) {
		this.modificaImpoSelec = modificaImpoSelec;
	}
	public Boolean getAplicaRetencion() {
		return aplicaRetencion;
	}
	public void setAplicaRetencion(Boolean aplicaRetencion) {
		this.aplicaRetencion = aplicaRetencion;
	}
	public Boolean getGeneraNC() {
		return generaNC;
	}
	public void setGeneraNC(Boolean generaNC) {
		this.generaNC = generaNC;
	}
}
