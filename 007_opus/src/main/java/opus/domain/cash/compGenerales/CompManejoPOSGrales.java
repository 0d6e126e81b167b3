/*
 * Binds a behaviour element with four attributes: an identifier, a description, the POS2000 flag
 * converted through BooleanAdapter, and the IPPOS text. The values are only stored; nothing here
 * checks the IPPOS text or relates it to the flag.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompManejoPOSGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * POS2000 maps to trabajaConPOS under a different name, and the field is null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name = "POS2000")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean trabajaConPOS;
	/**
	 * IPPOS is kept as an unparsed String, so its format is not checked when the XML is read.
	 */
	@XmlAttribute(name = "IPPOS")
	private String posIP;

	public CompManejoPOSGrales() {

	}

	// GETTERS AND SETTERS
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

	public Boolean getTrabajaConPOS() {
		return trabajaConPOS;
	}

	public void setTrabajaConPOS(Boolean trabajaConPOS) {
		this.trabajaConPOS = trabajaConPOS;
	}

	public String getPosIP() {
		return posIP;
	}

	public void setPosIP(String posIP) {
		this.posIP = posIP;
	}

}
