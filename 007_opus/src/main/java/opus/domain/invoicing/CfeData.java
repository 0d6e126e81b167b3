/*
 * Root element CfeData wrapping one CFE child element, which is unmarshalled into a DocHelpHead;
 * datosCfe stays null if the CFE element is absent.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CfeData")
public class CfeData {
	@XmlElement(name = "CFE") private DocHelpHead datosCfe;

	public DocHelpHead getDatosCfe() {
		return datosCfe;
	}

	public void setDatosCfe(DocHelpHead datosCfe) {
		this.datosCfe = datosCfe;
	}
}
