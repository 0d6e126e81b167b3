/*
 * Records one restriction on an article: an action, an include-or-exclude marker and the branch it
 * applies to. Each value is an XML attribute that JAXB binds to the fields.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Estructura de Entidad referida a la restricciones de artículos
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloRestriccion {

	@XmlAttribute(name="ResAccId")
	private String accionId;
	@XmlAttribute(name="ResAccDsc")
	private String accionDsc;
	/**
	 * Kept as free text; this class checks no allowed values, so whatever the ResIncExc attribute
	 * holds passes through unchanged.
	 */
	@XmlAttribute(name="ResIncExc")
	private String incluyeExcluye;
	@XmlAttribute(name="ResSucId")
	private String sucursalId;
	/**
	 * A Boolean wrapper rather than a primitive, so null stands for an absent ResActiva attribute.
	 * BooleanAdapter turns the attribute text into the value and back.
	 */
	@XmlAttribute(name="ResActiva")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activa;
	@XmlAttribute(name="ResSucDsc")
	private String sucursalDsc;
	
	public String getAccionId() {
		return accionId;
	}
	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
	public String getAccionDsc() {
		return accionDsc;
	}
	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}
	public String getIncluyeExcluye() {
		return incluyeExcluye;
	}
	public void setIncluyeExcluye(String incluyeExcluye) {
		this.incluyeExcluye = incluyeExcluye;
	}
	public String getSucursalId() {
		return sucursalId;
	}
	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
	public Boolean getActiva() {
		return activa;
	}
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
	public String getSucursalDsc() {
		return sucursalDsc;
	}
	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}
	
}
