/*
 * Holds one bag-movement row as attributes of a single XML element, with JAXB reading and writing
 * the four fields directly rather than through the accessors. It has no root annotation of its
 * own, so it is only marshalled inside PcServiceBagMoves.
 */
package opus.domain.especiales.pcservice;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PcServiceBagMove
{
	@XmlAttribute(name="MovCliId")
	private String	costumerId;
	
	@XmlAttribute(name="MovCliDsc")
	private String	costumerDsc;
	
	/**
	 * Primitive, so an absent MovCant attribute unmarshals as 0.0, and the attribute is always
	 * written, even when zero.
	 */
	@XmlAttribute(name="MovCant")
	private double	quantity;
	
	/**
	 * Read and written through DateOpusAdapter instead of JAXB's default date handling.
	 */
	@XmlAttribute(name="MovFecU")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date	lastSaleDate;

	public String getCostumerId() {
		return costumerId;
	}

	public void setCostumerId(String costumerId) {
		this.costumerId = costumerId;
	}

	public String getCostumerDsc() {
		return costumerDsc;
	}

	public void setCostumerDsc(String costumerDsc) {
		this.costumerDsc = costumerDsc;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public Date getLastSaleDate() {
		return lastSaleDate;
	}

	public void setLastSaleDate(Date lastSaleDate) {
		this.lastSaleDate = lastSaleDate;
	}


}
