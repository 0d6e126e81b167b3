/*
 * Binds the DocsGarantias root element, whose repeated DocGar children each become one
 * DocGarantia, kept in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name = "DocsGarantias")
public class DocGarantias {

	// The field is declared as List, so setDocumentoGarantia accepts any List implementation,
	// unlike the ArrayList-typed lists elsewhere in this package.
	@XmlElement (name = "DocGar")
	private List<DocGarantia> documentoGarantia;
	
	// Starts as an empty ArrayList so callers can add entries before any setter call.
	public DocGarantias(){
		documentoGarantia = new ArrayList<DocGarantia>();
	}

	public List<DocGarantia> getDocumentoGarantia() {
		return documentoGarantia;
	}

	public void setDocumentoGarantia(List<DocGarantia> documentoGarantia) {
		this.documentoGarantia = documentoGarantia;
	}
	
	
	
}
