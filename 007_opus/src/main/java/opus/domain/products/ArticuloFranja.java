/*
 * Carries one quantity band, from cantIni to cantFin, with the discount percentage porcDto
 * attached to it, read from and written to XML attributes through JAXB field access.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloFranja {
	/**
	 * All three values are primitive doubles, so a missing attribute unmarshals as 0.0. Nothing
	 * here checks that cantIni does not exceed cantFin.
	 */
	@XmlAttribute(name="FraCantIni") private double cantIni;
	@XmlAttribute(name="FraCantFin") private double cantFin;
	@XmlAttribute(name="FraPorcDto") private double porcDto;
	
	public double getCantIni() {
		return cantIni;
	}
	public void setCantIni(double cantIni) {
		this.cantIni = cantIni;
	}
	public double getCantFin() {
		return cantFin;
	}
	public void setCantFin(double cantFin) {
		this.cantFin = cantFin;
	}
	public double getPorcDto() {
		return porcDto;
	}
	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}
	
	

}
