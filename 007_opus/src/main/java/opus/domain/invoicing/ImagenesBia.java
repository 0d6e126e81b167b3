/*
 * Binds a top-level IMGB document holding exactly one ImagenesBiaDocumento as its Documento child.
 * It uses the same child type as the DocIMGB batch root.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "IMGB")
public class ImagenesBia {

	// Null when Documento is absent, and then nothing is written for it.
	@XmlElement (name = "Documento")
	private ImagenesBiaDocumento documento;

	public ImagenesBiaDocumento getDocumento() {
		return documento;
	}

	public void setDocumento(ImagenesBiaDocumento documento) {
		this.documento = documento;
	}
	
	
}
