/*
 * Models one line of an accounting entry for JAXB binding. Scalar fields map to XML attributes,
 * while cost-centre splits and an optional cheque arrive as child elements. Two Boolean flags are
 * converted by BooleanAdapter, and asientoFecha is converted by DateOpusAdapter, while
 * expirationDate stays raw text. With FIELD access JAXB binds the fields themselves, so the
 * overloaded credit accessors shape only the Java view of the flag, not the XML.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class AccountingEntryLine {
	
	@XmlAttribute (name =  "AccId")
	private String accountId;
	@XmlAttribute (name =  "AccDsc")
	private String accountDescrip;
	@XmlAttribute (name =  "DocType") 
	private String docType;
	@XmlAttribute (name =  "DocTypeDsc")
	private String docTypeDsc;
	@XmlAttribute (name =  "DocNum")
	private String docNum;
	// Amounts and the exchange rate are primitive doubles. An absent attribute leaves 0.0, so a
	// zero here cannot tell missing data from a real zero.
	@XmlAttribute (name =  "RealAmo")
	private double realAmount;
	@XmlAttribute (name =  "ConcAmo")
	private double conciliatedAmount;
	@XmlAttribute (name =  "Exchange")
	private double exchangeRate;
	// Unlike asientoFecha, the expiry date is kept as the raw attribute text with no adapter.
	// Callers must parse it themselves, and it is not checked on input.
	@XmlAttribute (name =  "ExpDate")
	private String expirationDate;
	// Boxed Boolean, so an absent isCredit attribute leaves null. BooleanAdapter handles the text
	// conversion, and isCredit below folds null into false.
	@XmlJavaTypeAdapter (value = BooleanAdapter.class)
	@XmlAttribute (name = "isCredit")
	private Boolean credit;
	@XmlAttribute (name =  "LineDsc")
	private String description;
	@XmlAttribute (name = "AsiDiario")
	private String diario;
	@XmlAttribute (name = "VendedorId")
	private String vendedorId;
	@XmlAttribute (name = "VendedorDsc")
	private String vendedorDsc;
	@XmlAttribute (name =  "CanDocType")
	private String cancelDocType;
	@XmlAttribute (name =  "CanDocNum")
	private String cancelDocNumber;
	@XmlAttribute (name =  "AccCurrId")
	private String currencyId;
	@XmlAttribute (name =  "AccCurrSim")
	private String currencySymb;
	@XmlAttribute (name =  "AsiNum")
	private String asientoNro;
	@XmlAttribute (name =  "AsiTer")
	private String asientoTerminal;
	@XmlAttribute (name =  "SecId")
	private String secuenciaId;
	@XmlAttribute (name =  "SecTer")
	private String terminal;
	// Only this date goes through DateOpusAdapter, so its text format is whatever that adapter
	// reads and writes.
	@XmlJavaTypeAdapter (value = DateOpusAdapter.class)
	@XmlAttribute (name =  "AsiFec")
	private Date asientoFecha;
	// Boxed and adapted like credit, but its getter returns the raw value, so callers may see
	// null.
	@XmlJavaTypeAdapter (value = BooleanAdapter.class)
	@XmlAttribute (name = "SoyAbitab")
	private Boolean soyAbitab;
	
	// The wrapper nests every CECSec element inside a single CEC element. The list starts empty,
	// so a new line returns a non-null list until setCentres replaces it.
	@XmlElementWrapper (name = "CEC")
	@XmlElement (name = "CECSec")
	private ArrayList <CostCentreAmount> centres = new ArrayList <CostCentreAmount>();
	
	// A single optional child element, which stays null when the XML has no CHESec.
	@XmlElement (name = "CHESec")
	private Cheque cheque;

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	public double getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(double realAmount) {
		this.realAmount = realAmount;
	}

	public double getConciliatedAmount() {
		return conciliatedAmount;
	}

	public void setConciliatedAmount(double conciliatedAmount) {
		this.conciliatedAmount = conciliatedAmount;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	// Returns true only when credit holds Boolean.TRUE, and both null and FALSE give false.
	// Example: with no isCredit attribute, credit is null, so this returns false while getCredit
	// returns null.
	public boolean isCredit() {
		return Boolean.TRUE.equals(credit);
	}

	// This primitive overload autoboxes its argument, so it can never store null; use the Boolean
	// overload to clear the flag. A literal true binds to this overload, and a null argument binds
	// to the Boolean one.
	public void setCredit(boolean credit) {
		this.credit = credit;
	}

	

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	

	public String getCancelDocType() {
		return cancelDocType;
	}

	public void setCancelDocType(String cancelDocType) {
		this.cancelDocType = cancelDocType;
	}

	public String getCancelDocNumber() {
		return cancelDocNumber;
	}

	public void setCancelDocNumber(String cancelDocNumber) {
		this.cancelDocNumber = cancelDocNumber;
	}

	
	public ArrayList<CostCentreAmount> getCentres() {
		return centres;
	}

	public void setCentres(ArrayList<CostCentreAmount> centres) {
		this.centres = centres;
	}

	public String getAccountDescrip() {
		return accountDescrip;
	}

	public void setAccountDescrip(String accountDescrip) {
		this.accountDescrip = accountDescrip;
	}

	// Unlike isCredit, this hands back the stored Boolean unchanged, null included.
	public Boolean getCredit() {
		return credit;
	}

	public void setCredit(Boolean credit) {
		this.credit = credit;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencySymb() {
		return currencySymb;
	}

	public void setCurrencySymb(String currencySymb) {
		this.currencySymb = currencySymb;
	}

	public String getAsientoNro() {
		return asientoNro;
	}

	public void setAsientoNro(String asientoNro) {
		this.asientoNro = asientoNro;
	}

	public String getAsientoTerminal() {
		return asientoTerminal;
	}

	public void setAsientoTerminal(String asientoTerminal) {
		this.asientoTerminal = asientoTerminal;
	}
	public Date getAsientoFecha() {
		return asientoFecha;
	}
	public void setAsientoFecha(Date asientoFecha) {
		this.asientoFecha = asientoFecha;
	}

	public Cheque getCheque() {
		return cheque;
	}

	public void setCheque(Cheque cheque) {
		this.cheque = cheque;
	}

	public String getDocTypeDsc() {
		return docTypeDsc;
	}

	public void setDocTypeDsc(String docTypeDsc) {
		this.docTypeDsc = docTypeDsc;
	}

	public String getDiario() {
		return diario;
	}

	public void setDiario(String diario) {
		this.diario = diario;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public String getSecuenciaId() {
		return secuenciaId;
	}

	public void setSecuenciaId(String secuenciaId) {
		this.secuenciaId = secuenciaId;
	} 
	
	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public Boolean getSoyAbitab() {
		return soyAbitab;
	}

	public void setSoyAbitab(Boolean soyAbitab) {
		this.soyAbitab = soyAbitab;
	}

}
