/*
 * JAXB holder for four string values read from and written to attributes of one XML element; with
 * no @XmlRootElement it is bound as a child of some other type.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

// Tecnica + Punteros + Estado de la OP

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionWf5 {

	/**
	 * With FIELD access JAXB reads and writes these fields directly and skips the accessors, so
	 * the attribute names, such as PunDesde, are what the XML must use.
	 */
	@XmlAttribute(name = "Tecnica")
	private String tecnica;
	@XmlAttribute(name = "PunDesde")
	private String punteroDesde;
	@XmlAttribute(name = "PunHasta")
	private String punteroHasta;
	/**
	 * Each field stays null when its attribute is absent, because none has a default.
	 */
	@XmlAttribute(name = "EstadoOP")
	private String estadoOp;

	public String getTecnica() {
		return tecnica;
	}

	public void setTecnica(String tecnica) {
		this.tecnica = tecnica;
	}

	public String getPunteroDesde() {
		return punteroDesde;
	}

	public void setPunteroDesde(String punteroDesde) {
		this.punteroDesde = punteroDesde;
	}

	public String getPunteroHasta() {
		return punteroHasta;
	}

	public void setPunteroHasta(String punteroHasta) {
		this.punteroHasta = punteroHasta;
	}

	public String getEstadoOp() {
		return estadoOp;
	}

	public void setEstadoOp(String estadoOp) {
		this.estadoOp = estadoOp;
	}

}
