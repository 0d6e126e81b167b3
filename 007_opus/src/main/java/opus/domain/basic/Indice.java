/*
 * Binds one index definition: its KeyNum, KeyDup and KeyTot attributes, plus the CAMPO elements
 * that list its fields in document order.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Indice {
	@XmlElement(name = "CAMPO")
	private ArrayList<IndiceCampo> campos = new ArrayList<IndiceCampo>();
	
	/**
	 * All three attributes are kept as raw strings. Nothing here parses or checks them, so callers
	 * that need a number or a flag must convert them.
	 */
	@XmlAttribute(name = "KeyNum")
	private String indiceId;

	@XmlAttribute(name = "KeyDup")
	private String duplica;

	@XmlAttribute(name = "KeyTot")
	private String largo;
	
	public ArrayList<IndiceCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<IndiceCampo> campos) {
		this.campos = campos;
	}

	public String getIndiceId() {
		return indiceId;
	}

	public void setIndiceId(String indiceId) {
		this.indiceId = indiceId;
	}

	public String getDuplica() {
		return duplica;
	}

	public void setDuplica(String duplica) {
		this.duplica = duplica;
	}

	public String getLargo() {
		return largo;
	}

	public void setLargo(String largo) {
		this.largo = largo;
	}

}
