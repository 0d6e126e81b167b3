/*
 * Binds one OCASuc element's three attributes through JAXB field access: an identifier, a
 * description and a flag converted by BooleanAdapter.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OCASuc {
	@XmlAttribute(name="SucId")
	private String sucursalId;

	@XmlAttribute(name="SucDsc")
	private String sucursalDsc;
	
	/**
	 * The XML name is Habilitado; as a Boolean wrapper it stays null when the attribute is absent,
	 * so unboxing it without a check can throw.
	 */
	@XmlAttribute(name="Habilitado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean habilitada;

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}

	public String getSucursalDsc() {
		return sucursalDsc;
	}

	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}

	public Boolean getHabilitada() {
		return habilitada;
	}

	public void setHabilitada(Boolean habilitada) {
		this.habilitada = habilitada;
	}
	
}
