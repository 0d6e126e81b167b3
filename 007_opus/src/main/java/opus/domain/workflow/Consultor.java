/*
 * Holds one consultant's name, user, type and number, each as a string attribute (ConsNom,
 * ConsUsu, ConsTip, ConsNum) of its element, mapped by JAXB through the fields.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Consultor {
	
	@XmlAttribute(name="ConsNom")
	private String nombreConsultor;
	
	@XmlAttribute(name="ConsUsu")
	private String usuarioConsultor;
	
	@XmlAttribute(name="ConsTip")
	private String tipoConsultor;
	
	/**
	 * The number is kept as text, so leading zeros and non-digit characters pass through unchanged
	 * and no numeric check is made.
	 */
	@XmlAttribute(name="ConsNum")
	private String numeroConsultor;

	public String getNombreConsultor() {
		return nombreConsultor;
	}

	public void setNombreConsultor(String nombreConsultor) {
		this.nombreConsultor = nombreConsultor;
	}

	public String getUsuarioConsultor() {
		return usuarioConsultor;
	}

	public void setUsuarioConsultor(String usuarioConsultor) {
		this.usuarioConsultor = usuarioConsultor;
	}

	public String getTipoConsultor() {
		return tipoConsultor;
	}

	public void setTipoConsultor(String tipoConsultor) {
		this.tipoConsultor = tipoConsultor;
	}

	public String getNumeroConsultor() {
		return numeroConsultor;
	}

	public void setNumeroConsultor(String numeroConsultor) {
		this.numeroConsultor = numeroConsultor;
	}
	
}
