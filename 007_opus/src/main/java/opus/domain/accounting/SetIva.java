package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)

public class SetIva 
{
	/**
	 * IvaId and Concepto are kept as the raw attribute text.
	 */
	@XmlAttribute(name = "IvaId")
	private String ivaId;
	/**
	 * Automatico and Clave go through BooleanAdapter. Because they are Boolean rather than
	 * boolean, a missing attribute stays null instead of becoming false.
	 */
	@XmlAttribute(name = "Automatico")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean automatico;
	@XmlAttribute(name = "Clave")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean clave;
	@XmlAttribute(name = "Concepto")
	private String concepto;
	/**
	 * @return the ivaId
	 */
	public String getIvaId() {
		return ivaId;
	}
	/**
	 * @param ivaId the ivaId to set
	 */
	public void setIvaId(String ivaId) {
		this.ivaId = ivaId;
	}
	/**
	 * @return the automatico
	 */
	public Boolean getAutomatico() {
		return automatico;
	}
	/**
	 * @param automatico the automatico to set
	 */
	public void setAutomatico(Boolean automatico) {
		this.automatico = automatico;
	}
	/**
	 * @return the clave
	 */
	public Boolean getClave() {
		return clave;
	}
	/**
	 * @param clave the clave to set
	 */
	public void setClave(Boolean clave) {
		this.clave = clave;
	}
	/**
	 * @return the concepto
	 */
	public String getConcepto() {
		return concepto;
	}
	/**
	 * @param concepto the concepto to set
	 */
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}	
}
