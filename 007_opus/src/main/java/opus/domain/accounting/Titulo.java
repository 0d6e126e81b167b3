package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One Tit entry. Indice, CecId and CecDsc are all bound as text attributes, with no numeric check
 * on Indice.
 */
@XmlAccessorType(XmlAccessType.FIELD)

public class Titulo 
{
	@XmlAttribute(name="Indice")
	private String indice;
	@XmlAttribute(name="CecId")
	private String cecId;
	@XmlAttribute(name="CecDsc")
	private String cecDsc;
	/**
	 * @return the indice
	 */
	public String getIndice() {
		return indice;
	}
	/**
	 * @param indice the indice to set
	 */
	public void setIndice(String indice) {
		this.indice = indice;
	}
	/**
	 * @return the cecId
	 */
	public String getCecId() {
		return cecId;
	}
	/**
	 * @param cecId the cecId to set
	 */
	public void setCecId(String cecId) {
		this.cecId = cecId;
	}
	/**
	 * @return the cecDsc
	 */
	public String getCecDsc() {
		return cecDsc;
	}
	/**
	 * @param cecDsc the cecDsc to set
	 */
	public void setCecDsc(String cecDsc) {
		this.cecDsc = cecDsc;
	}

}
