/*
 * Marked as the root element DocOperarios, holding DocOperario entries. There is no wrapper
 * annotation, so each entry is written as a repeated Documento child directly under the root.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DocOperarios")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocOperarios {
	
	@XmlElement(name = "Documento")
	private ArrayList<DocOperario> documentos=  new ArrayList<DocOperario>();

	public ArrayList<DocOperario> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<DocOperario> documentos) {
		this.documentos = documentos;
	}

}
