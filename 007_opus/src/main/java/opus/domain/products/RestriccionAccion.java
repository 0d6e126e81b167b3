/*
 * Item type of the Acciones list in Restriccion, marshalled as an Accion element with AccId and
 * AccDsc attributes.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RestriccionAccion {
	@XmlAttribute(name = "AccId")
	private String accionId;
	@XmlAttribute(name = "AccDsc")
	private String accionDsc;
	
	/**
	 * JAXB needs this no-argument constructor to create items while unmarshalling.
	 */
	public RestriccionAccion() {}
	
	public String getAccionId() {
		return this.accionId;
	}
	
	public void setAccionId(String param) {
		this.accionId = param;
	}
	
	public String getAccionDsc() {
		return this.accionDsc;
	}
	
	public void setAccionDsc(String param) {
		this.accionDsc = param;
	}
}
