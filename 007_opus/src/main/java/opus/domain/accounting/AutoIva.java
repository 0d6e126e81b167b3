/*
 * Holds one account entry, with an id, a description and two flags, written as attributes of the
 * AutIva element that AutoIvas repeats in its list.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AutoIva {
	
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	
	/**
	 * Both flags are boxed Booleans converted through BooleanAdapter, which decides their text
	 * form; an absent attribute leaves the field null.
	 */
	@XmlAttribute(name="CtaDef")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cuentaDefecto;
	
	@XmlAttribute(name="Optima")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean optima;
	
	//------------GETTERS--------------------

	public String getCuentaId() {
		return cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	/**
	 * The value may be null, so unboxing it straight into a boolean can throw
	 * NullPointerException.
	 */
	public Boolean getCuentaDefecto() {
		return cuentaDefecto;
	}

	public Boolean getOptima() {
		return optima;
	}
	
	//-------------SETTERS------------------
	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public void setCuentaDefecto(Boolean cuentaDefecto) {
		this.cuentaDefecto = cuentaDefecto;
	}

	public void setOptima(Boolean optima) {
		this.optima = optima;
	}
	
}
