/*
 * Root element DocPendientes wraps DocumentoPendiente entries, each bound as a repeated DocPend
 * child with no wrapper element in between.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocPendientes")
public class DocumentosPendientes {

	@XmlElement(name = "DocPend")
	private ArrayList<DocumentoPendiente> documentos = new ArrayList<DocumentoPendiente>();

	public ArrayList<DocumentoPendiente> getDocumentos() {
		return documentos;
	}

	/**
	 * Setting the list to null leaves no DocPend children on output, the same as an empty list.
	 */
	public void setDocumentos(ArrayList<DocumentoPendiente> documentos) {
		this.documentos = documentos;
	}
}
