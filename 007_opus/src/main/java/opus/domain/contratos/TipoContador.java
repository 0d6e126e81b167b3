/*
 * Maps one meter type, an id and a description, from the attributes of a "Cont" element inside the
 * "TipoCont" wrapper of the root.
 */
package opus.domain.contratos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TipoContador {
	
	@XmlAttribute(name = "TipoId")
	private String tipoId;
	
	@XmlAttribute(name = "TipoDsc")
	private String tipoDsc;

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	
}
