/*
 * Holds one line of observation text, written as the LinTxt attribute; OrdenServicio keeps four
 * separate lists of these.
 */
package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ObsLine {
	
	@XmlAttribute(name="LinTxt")
	private String lines;

	public String getLines() {
		return lines;
	}

	public void setLines(String lines) {
		this.lines = lines;
	}
	
	
}
