/*
 * Describes one valuation option for JAXB: a key, a description, and three flags that say whether
 * the option asks for a currency, a start date and an end date. BooleanAdapter converts between
 * the XML attribute text and Boolean for each flag. The esCPRE field is a plain boolean with no
 * annotation.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValorizacionMetadata {
	@XmlAttribute(name = "Key") private String clave;
	@XmlAttribute(name = "Dsc") private String descripcion;
	/**
	 * The flags are boxed Booleans, so an absent attribute stays null rather than false. Code like
	 * if (getPideMoneda()) unboxes the value and throws NullPointerException when it is null.
	 */
	@XmlAttribute(name = "PidMon") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean pideMoneda;
	@XmlAttribute(name = "PidFecIni") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean pideFechaInicial;
	@XmlAttribute(name = "PidFecFin") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean pideFechaFinal;
	/**
	 * Although it has no annotation, FIELD access still binds this field, as a child element named
	 * esCPRE rather than an attribute. It defaults to false.
	 */
	private boolean esCPRE;
	
	public String getClave() {
		return clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public Boolean getPideMoneda() {
		return pideMoneda;
	}
	public void setPideMoneda(Boolean pideMoneda) {
		this.pideMoneda = pideMoneda;
	}
	public Boolean getPideFechaInicial() {
		return pideFechaInicial;
	}
	public void setPideFechaInicial(Boolean pideFechaInicial) {
		this.pideFechaInicial = pideFechaInicial;
	}
	public Boolean getPideFechaFinal() {
		return pideFechaFinal;
	}
	public void setPideFechaFinal(Boolean pideFechaFinal) {
		this.pideFechaFinal = pideFechaFinal;
	}
	public boolean isEsCPRE() {
		return esCPRE;
	}
	public void setEsCPRE(boolean esCPRE) {
		this.esCPRE = esCPRE;
	}
}
