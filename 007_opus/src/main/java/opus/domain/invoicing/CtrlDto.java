/*
 * Maps a CtrlDto root element that holds one Cabezal child; the header's attributes and its Linea
 * list live in CtrlDtoCabezal.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlDto")
public class CtrlDto {

	/**
	 * While this is null, marshalling writes no Cabezal element.
	 */
	@XmlElement(name = "Cabezal")
	private CtrlDtoCabezal cabezal;
	
	
	public CtrlDto() {
		
	}

	public CtrlDtoCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(CtrlDtoCabezal cabezal) {
		this.cabezal = cabezal;
	}

	
	
}
