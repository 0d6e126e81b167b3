/*
 * Root element OPAPorcCC holding a single Total child, unmarshalled into one OpaCecCabezal.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OPAPorcCC")
public class OpaCec {
	/**
	 * Null when no Total element is present, since nothing initializes it.
	 */
	@XmlElement(name="Total")
	OpaCecCabezal cabezalCC;

	public OpaCecCabezal getCabezalCC() {
		return cabezalCC;
	}

	public void setCabezalCC(OpaCecCabezal cabezalCC) {
		this.cabezalCC = cabezalCC;
	}
}
