/*
 * Root of the GranelSetCp XML message, wrapping a single PTNuevo element read into a
 * ProdGranelPtNuevo; pts is null when that element is absent.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.production.granel.ProdGranelPtNuevo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GranelSetCp")
public class CierreProduccion {
	@XmlElement(name = "PTNuevo")
	private ProdGranelPtNuevo pts;

	public ProdGranelPtNuevo getPts() {
		return pts;
	}

	public void setPts(ProdGranelPtNuevo pts) {
		this.pts = pts;
	}

	
}
