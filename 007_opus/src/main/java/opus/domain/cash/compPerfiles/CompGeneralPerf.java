/*
 * Carries one general profile behaviour as XML attributes: an id and description, the two IVA
 * account strings CtaIVATB and CtaIVATM, and five flags converted through BooleanAdapter. JAXB
 * writes the fields directly. Each field left unset by the XML is null, and the class enforces no
 * rule linking one flag to another, such as between PideIVA and the account strings.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompGeneralPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	
	/**
	 * Like every flag here, this is a boxed Boolean that is null when its attribute is absent, so
	 * getPideMP() must be null-checked before unboxing.
	 */
	@XmlAttribute(name = "PideMP")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean pideMP;
	
	/**
	 * The XML name TrnPrevia and the Java name transaccionPrevia are tied only through this
	 * annotation.
	 */
	@XmlAttribute(name = "TrnPrevia")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean transaccionPrevia;
	
	/**
	 * Bound to PreCaja in the XML, not to a name derived from activaPrevios.
	 */
	@XmlAttribute(name = "PreCaja")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean activaPrevios;
	
	@XmlAttribute(name = "PideIVA")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean pideIva;
	
	/**
	 * Stored exactly as the attribute text, with no format check. It is set independently of
	 * pideIva, so it may be present while the flag is false or null.
	 */
	@XmlAttribute(name = "CtaIVATB")
	private String cuentaIVATB;
	
	@XmlAttribute(name = "CtaIVATM")
	private String cuentaIVATM;
	
	/**
	 * Bound to EsTRCO, and null when that attribute is absent.
	 */
	@XmlAttribute(name = "EsTRCO")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean esTrco;
	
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
	public Boolean getPideMP() {
		return pideMP;
	}
	public void setPideMP(Boolean pideMP) {
		this.pideMP = pideMP;
	}
	public Boolean getTransaccionPrevia() {
		return transaccionPrevia;
	}
	public void setTransaccionPrevia(Boolean transaccionPrevia) {
		this.transaccionPrevia = transaccionPrevia;
	}
	public Boolean getActivaPrevios() {
		return activaPrevios;
	}
	public void setActivaPrevios(Boolean activaPrevios) {
		this.activaPrevios = activaPrevios;
	}
	public Boolean getPideIva() {
		return pideIva;
	}
	public void setPideIva(Boolean pideIva) {
		this.pideIva = pideIva;
	}
	public String getCuentaIVATB() {
		return cuentaIVATB;
	}
	public void setCuentaIVATB(String cuentaIVATB) {
		this.cuentaIVATB = cuentaIVATB;
	}
	public String getCuentaIVATM() {
		return cuentaIVATM;
	}
	public void setCuentaIVATM(String cuentaIVATM) {
		this.cuentaIVATM = cuentaIVATM;
	}
	public Boolean getEsTrco() {
		return esTrco;
	}
	public void setEsTrco(Boolean esTrco) {
		this.esTrco = esTrco;
	}
}
