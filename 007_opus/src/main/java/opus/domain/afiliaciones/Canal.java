/*
 * Describes one channel and its time bands for JAXB. The id and description are attributes, and
 * each Franja is a repeated child element with no wrapper. Because of field access, the
 * unannotated abrev is also bound, as an element named after the field.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Canal {
	@XmlAttribute(name="CanalId")
	private String canalId;
	@XmlAttribute(name="CanalDsc")
	private String canalDsc;
	/**
	 * Set only by the three-argument constructor or setAbrev; the two-argument constructor leaves
	 * it null, and it is then omitted on output.
	 */
	private String abrev;
	@XmlElement(name="Franja")
	private ArrayList<Franja> franjas = new ArrayList<Franja>();
	
	public Canal () {}
	
	public Canal ( String id, String dsc)
	{
		this.canalId = id;
		this.canalDsc = dsc;
	}
	
	public Canal ( String id, String dsc, String abrev)
	{
		this.canalId = id;
		this.canalDsc = dsc;
		this.abrev = abrev;
	}
	
	public String getAbrev() {
		return abrev;
	}
	
	public void setAbrev(String abrev) {
		this.abrev = abrev;
	}
	
	public String getCanalId() {
		return canalId;
	}
	
	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}
	
	public String getCanalDsc() {
		return canalDsc;
	}
	
	public void setCanalDsc(String canalDsc) {
		this.canalDsc = canalDsc;
	}
	
	public ArrayList<Franja> getFranjas() {
		return franjas;
	}
	
	public void setFranjas(ArrayList<Franja> franjas) {
		this.franjas = franjas;
	}

}
