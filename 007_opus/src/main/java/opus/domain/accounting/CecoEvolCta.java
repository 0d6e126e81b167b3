/*
 * One Cuenta entry of CecoEvol: Codigo and Descripcion attributes and the Cec entries beneath it,
 * each a repeated child element without a wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CecoEvolCta {

	@XmlAttribute(name="Codigo")
	private String cuentaId;
	@XmlAttribute(name="Descripcion")
	private String cuentaDsc;
	@XmlElement(name="Cec")
	private ArrayList<CecoEvolCeco>centrosCosto;
	
	/**
	 * Starts the Cec list empty, so callers can add CecoEvolCeco entries through getCentrosCosto
	 * on a new instance; passing null to setCentrosCosto removes that guarantee.
	 */
	public CecoEvolCta(){
		centrosCosto = new ArrayList<CecoEvolCeco>();
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public ArrayList<CecoEvolCeco> getCentrosCosto() {
		return centrosCosto;
	}

	public void setCentrosCosto(ArrayList<CecoEvolCeco> centrosCosto) {
		this.centrosCosto = centrosCosto;
	}
	
	
}
