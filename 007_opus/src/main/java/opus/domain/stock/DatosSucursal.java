/*
 * Holds five XML attributes of one element: the text value SucMA and four numeric values
 * SucVtaAct, SucMtsAct, SucInvAct and SucCosAct. JAXB binds the fields directly, so the accessors
 * serve only Java callers.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosSucursal {
	@XmlAttribute(name="SucMA") private String sucMA;
	/**
	 * The numeric fields are primitive doubles, so an absent attribute leaves them at 0.0 on
	 * unmarshal, and marshalling always writes them even when they were never set.
	 */
	@XmlAttribute(name="SucVtaAct") private double sucVtaAct;
	@XmlAttribute(name="SucMtsAct") private double sucMtsAct;
	@XmlAttribute(name="SucInvAct") private double sucInvAct;
	@XmlAttribute(name="SucCosAct") private double sucCosAct;
	
	public String getSucMA() {
		return sucMA;
	}
	public void setSucMA(String sucMA) {
		this.sucMA = sucMA;
	}
	public double getSucVtaAct() {
		return sucVtaAct;
	}
	public void setSucVtaAct(double sucVtaAct) {
		this.sucVtaAct = sucVtaAct;
	}
	public double getSucMtsAct() {
		return sucMtsAct;
	}
	public void setSucMtsAct(double sucMtsAct) {
		this.sucMtsAct = sucMtsAct;
	}
	public double getSucInvAct() {
		return sucInvAct;
	}
	public void setSucInvAct(double sucInvAct) {
		this.sucInvAct = sucInvAct;
	}
	public double getSucCosAct() {
		return sucCosAct;
	}
	public void setSucCosAct(double sucCosAct) {
		this.sucCosAct = sucCosAct;
	}

}
