/*
 * Carries one component line of a contract as XML attributes: its number, article id and
 * description, serial and a charge. JAXB binds the fields directly, so the getters and setters
 * serve callers only and play no part in reading or writing XML.
 */
package opus.domain.contratos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Componente {
	
	@XmlAttribute(name = "CompoNro")
	private String numero;
	
	@XmlAttribute(name = "CompoArtId")
	private String articuloId;
	
	@XmlAttribute(name = "CompoArtDsc")
	private String articuloDsc;
	
	@XmlAttribute(name = "CompoSer")
	private String serie;
	
	/**
	 * Attribute text is parsed as an XML double. When "CompoCargo" is absent the field stays null,
	 * so callers must check for null before unboxing.
	 */
	@XmlAttribute(name = "CompoCargo")
	private Double cargo;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public Double getCargo() {
		return cargo;
	}

	public void setCargo(Double cargo) {
		this.cargo = cargo;
	}

	
}
