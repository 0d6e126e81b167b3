/*
 * Represents one detail row under a product's sales summary, with each field bound directly to an
 * XML attribute through JAXB FIELD access. The accessors are pass-throughs with no validation.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)

public class AccountProductReg {
	
	
	@XmlAttribute (name = "Doc")
	private String docNumber;
	// Fec is the only attribute here that is not a plain string or number. DateOpusAdapter turns
	// its text into a Date and back, so that adapter decides which format is accepted.
	@XmlAttribute (name = "Fec")
	@XmlJavaTypeAdapter (value = DateOpusAdapter.class)
	private Date date;
	@XmlAttribute (name = "CMId")
	private String codMov;
	// The quantity, bonif, unitary and total fields are stored independently. Nothing here checks
	// that total matches quantity times unitary, and any absent attribute stays 0.0.
	@XmlAttribute (name = "Cant")
	private double quantity;
	@XmlAttribute (name = "Boni")
	private double bonif;
	@XmlAttribute (name = "MonOri")
	private String currencyId;
	@XmlAttribute (name = "PrecUni")
	private double unitary;
	@XmlAttribute (name = "PrecTot")
	private double total;
	
	
	public String getDocNumber() {
		return docNumber;
	}
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getCodMov() {
		return codMov;
	}
	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}
	public double getQuantity() {
		return quantity;
	}
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
	public double getBonif() {
		return bonif;
	}
	public void setBonif(double bonif) {
		this.bonif = bonif;
	}
	public String getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}
	public double getUnitary() {
		return unitary;
	}
	public void setUnitary(double unitary) {
		this.unitary = unitary;
	}
	public double getTotal() {
		return total;
	}
	public void setTotal(double total) {
		this.total = total;
	}
	
	
}
