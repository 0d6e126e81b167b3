/*
 * Holds one branch's safety-stock line for an article: a branch key and name plus two numeric
 * figures, bound by JAXB to XML attributes through the fields.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Información del stock de seguridad por sucursal.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloStockSeguridad {

	/**
	 * The attribute names carry only the Suc prefix, unlike the Strg or Res names in the
	 * neighbouring classes.
	 */
	@XmlAttribute(name="SucId")
	private String sucursalId;
	@XmlAttribute(name="SucDsc")
	private String sucursalDsc;
	/**
	 * Both figures are primitive doubles, so a missing SucProm or SucStkSeg attribute unmarshals
	 * as 0.0, and marshalling always writes them.
	 */
	@XmlAttribute(name="SucProm")
	private double sucursalPromo;
	@XmlAttribute(name="SucStkSeg")
	private double sucursalStkSeg;
	
	public String getSucursalId() {
		return sucursalId;
	}
	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
	public String getSucursalDsc() {
		return sucursalDsc;
	}
	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}
	public double getSucursalPromo() {
		return sucursalPromo;
	}
	public void setSucursalPromo(double sucursalPromo) {
		this.sucursalPromo = sucursalPromo;
	}
	public double getSucursalStkSeg() {
		return sucursalStkSeg;
	}
	public void setSucursalStkSeg(double sucursalStkSeg) {
		this.sucursalStkSeg = sucursalStkSeg;
	}
	
}
