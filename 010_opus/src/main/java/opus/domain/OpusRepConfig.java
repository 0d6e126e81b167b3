/*
 * JAXB root for the report configuration document: a DATOS element whose repeated Rep children
 * become the reportes list, one OpusRepConfigLine per report.
 */
package opus.domain;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DATOS")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusRepConfig implements Serializable {
	/**
	 * Field access means JAXB writes this field directly rather than through the setter; it starts
	 * empty, not null.
	 */
	@XmlElement(name="Rep")
	ArrayList<OpusRepConfigLine> reportes= new ArrayList<OpusRepConfigLine>();
	
	public ArrayList<OpusRepConfigLine> getReportes() {
		return reportes;
	}
	public void setReportes(ArrayList<OpusRepConfigLine> reportes) {
		this.reportes = reportes;
	}

}
