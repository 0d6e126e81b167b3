/*
 * Root element DocumentosEst wraps a list of DocumentoEstado entries, each written as a repeated
 * Documento child. An empty list gives an element with no children.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocumentosEst")
public class DocumentosEstado {
	
	@XmlElement(name = "Documento")
	private ArrayList<DocumentoEstado> documentos = new ArrayList<DocumentoEstado>();

	/**
	 * Returns the list itself, so adding to it changes what is marshalled.
	 */
	public ArrayList<DocumentoEstado> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<DocumentoEstado> documentos) {
		this.documentos = documentos;
	}
	
}
