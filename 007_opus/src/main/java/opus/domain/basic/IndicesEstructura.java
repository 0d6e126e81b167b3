/*
 * Root binding for an ESTRUCTURA document whose single INDICES child maps to Indices. A document
 * without INDICES leaves the field null.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ESTRUCTURA")
public class IndicesEstructura {
	@XmlElement(name = "INDICES")
	private Indices indices;
	
	public Indices getIndices() {
		return indices;
	}

	public void setIndices(Indices indices) {
		this.indices = indices;
	}
}
