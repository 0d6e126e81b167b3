/*
 * Carries two string attributes, DocId and IdObs, for a single ExpCompra element. Both stay null
 * when absent from the input.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpCompra {

	@XmlAttribute(name = "DocId")
	private String documentoId;

	/**
	 * The IdObs attribute is read into observacionId, the name its accessors use.
	 */
	@XmlAttribute(name = "IdObs")
	private String observacionId;
	
	public String getDocumentoId() {
		return documentoId;
	}

	public void setDocumentoId(String documentoId) {
		this.documentoId = documentoId;
	}

	public String getObservacionId() {
		return observacionId;
	}

	public void setObservacionId(String observacionId) {
		this.observacionId = observacionId;
	}

	
}
