/*
 * Binds the Numero and Descripcion attributes to an id/description pair and prints them joined by
 * a hyphen.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AreaBia {

	@XmlAttribute(name="Numero")
	private String areaId;
	
	@XmlAttribute(name="Descripcion")
	private String areaDsc;

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAreaDsc() {
		return areaDsc;
	}

	public void setAreaDsc(String areaDsc) {
		this.areaDsc = areaDsc;
	}
	
	/**
	 * For example, id "3" with description "Corte" gives "3-Corte", and a null part prints as
	 * "null".
	 */
	public String toString()
	{
		return areaId+"-"+areaDsc;
	}

}
