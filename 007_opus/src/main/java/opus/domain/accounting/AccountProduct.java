/*
 * Holds one product's sales summary for JAXB binding. Each scalar field maps to an XML attribute,
 * and each nested Reg element becomes an AccountProductReg entry in regs. Because access is FIELD,
 * JAXB reads and writes the fields directly. The getters and setters are plain accessors for Java
 * callers and have no part in the XML mapping.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType (XmlAccessType.FIELD)

public class AccountProduct {
	
	@XmlAttribute (name = "ProdId")
	private  String productId;
	@XmlAttribute (name = "ProdDsc")
	private  String productDsc;
	// Counts and amounts are primitive doubles, so an attribute absent from the XML leaves the
	// field at 0.0, which cannot be told apart from an explicit zero.
	@XmlAttribute (name = "CntVtasPes")
	private  double sellCountPesos;
	@XmlAttribute (name = "ImpVtasPes")
	private  double sellAmountPesos;
	@XmlAttribute (name = "CntVtasDol")
	private  double sellCountDollares;
	@XmlAttribute (name = "ImpVtasDol")
	private  double sellAmountDollares;
	
	// Starts as an empty list, so a new instance never returns null from getRegs. setRegs stores
	// the caller's list itself, and it will store null if given null.
	@XmlElement (name = "Reg")
	private ArrayList <AccountProductReg> regs = new ArrayList <>();

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductDsc() {
		return productDsc;
	}

	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}

	public double getSellCountPesos() {
		return sellCountPesos;
	}

	public void setSellCountPesos(double sellCountPesos) {
		this.sellCountPesos = sellCountPesos;
	}

	public double getSellAmountPesos() {
		return sellAmountPesos;
	}

	public void setSellAmountPesos(double sellAmountPesos) {
		this.sellAmountPesos = sellAmountPesos;
	}

	public double getSellCountDollares() {
		return sellCountDollares;
	}

	public void setSellCountDollares(double sellCountDollares) {
		this.sellCountDollares = sellCountDollares;
	}

	public double getSellAmountDollares() {
		return sellAmountDollares;
	}

	public void setSellAmountDollares(double sellAmountDollares) {
		this.sellAmountDollares = sellAmountDollares;
	}

	public ArrayList<AccountProductReg> getRegs() {
		return regs;
	}

	public void setRegs(ArrayList<AccountProductReg> regs) {
		this.regs = regs;
	}
	
	
}
