/*
 * Maps a ControlesPickeo root element whose DocPick children become a list of
 * ControlPickeoDocumento objects.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ControlesPickeo")
public class ControlesPickeo {
	
	/**
	 * With no wrapper annotation, the DocPick elements sit directly under the root. The list
	 * starts empty so callers can add to it through the reference the getter returns.
	 */
	@XmlElement(name = "DocPick")
	private ArrayList<ControlPickeoDocumento> documentos = new ArrayList<ControlPickeoDocumento>();
	

	public ControlesPickeo() {
		
	}


	public ArrayList<ControlPickeoDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<ControlPickeoDocumento> documentos) {
		this.documentos = documentos;
	}

	
	
}
