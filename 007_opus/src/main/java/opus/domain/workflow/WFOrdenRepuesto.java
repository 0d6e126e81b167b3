/*
 * Holds one spare-part line as XML attributes: a document number, an article id and description,
 * and an amount. JAXB binds the fields directly, so the accessor names play no part in the XML
 * mapping.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFOrdenRepuesto {

	@XmlAttribute(name = "WFRepNroDoc")
	private String repuesto;
	@XmlAttribute(name = "WFRepArtId")
	private String articuloId;
	@XmlAttribute(name = "WFRepArtDsc")
	private String articuloDsc;
	/**
	 * A primitive, so it reads 0.0 when the WFRepImporte attribute is missing.
	 */
	@XmlAttribute(name = "WFRepImporte")
	private double importe;
	
	
	
	public String getRepuesto() {
		return repuesto;
	}
	public void setRepuesto(String repuesto) {
		this.repuesto = repuesto;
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
	
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	
	
}
