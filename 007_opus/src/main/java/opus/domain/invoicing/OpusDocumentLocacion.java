/*
 * A JAXB bean of four string attributes and one primitive double quantity, bound by field, with
 * plain accessors. Instances can appear as list entries inside OpusDocumentLote.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentLocacion {

	@XmlAttribute(name = "LocNro")
	private String locationNumber;

	@XmlAttribute(name = "LugId")
	private String storageId;

	@XmlAttribute(name = "LocId")
	private String locationId;

	/**
	 * A primitive double, so an absent LocCnt unmarshals as 0.0 and is always written, which means
	 * zero and missing cannot be told apart.
	 */
	@XmlAttribute(name = "LocCnt")
	private double cantidad;

	/**
	 * Kept as free text; nothing in this class restricts its values.
	 */
	@XmlAttribute(name = "LocSig")
	private String sign;

	public String getLocationNumber() {
		return locationNumber;
	}

	public void setLocationNumber(String locationNumber) {
		this.locationNumber = locationNumber;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public String getLocationId() {
		return locationId;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

}
