/*
 * Binds one family element: the FamId and FamDsc attributes plus repeated Sucursal child elements,
 * gathered into a list that starts empty.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Familia {
	
	@XmlAttribute(name = "FamId") private String famId;
	@XmlAttribute(name = "FamDsc") private String famDsc;
	@XmlElement(name="Sucursal")private ArrayList<Sucursal> sucursal = new ArrayList<Sucursal>();
	
	public String getFamId() {
		return famId;
	}
	public void setFamId(String famId) {
		this.famId = famId;
	}
	public String getFamDsc() {
		return famDsc;
	}
	public void setFamDsc(String famDsc) {
		this.famDsc = famDsc;
	}
	public ArrayList<Sucursal> getSucursal() {
		return sucursal;
	}
	/**
	 * Replaces the list with the caller's reference, not a copy; passing null makes getSucursal
	 * return null, and then no Sucursal children are written.
	 */
	public void setSucursal(ArrayList<Sucursal> sucursal) {
		this.sucursal = sucursal;
	}

}
