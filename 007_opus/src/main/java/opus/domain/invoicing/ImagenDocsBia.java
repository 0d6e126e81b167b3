/*
 * Binds a top-level DocIMGB document that carries any number of ImagenesBiaDocumento records, each
 * as a Documento child, so a whole batch is marshalled or unmarshalled as one root.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "DocIMGB")
public class ImagenDocsBia {

	// The list is unwrapped: Documento elements sit directly under DocIMGB, and the list starts
	// empty.
	@XmlElement (name = "Documento")
	private ArrayList<ImagenesBiaDocumento> documentos = new ArrayList<ImagenesBiaDocumento>();

	public ArrayList<ImagenesBiaDocumento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<ImagenesBiaDocumento> documentos) {
		this.documentos = documentos;
	}
	
	
}
