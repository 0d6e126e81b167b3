/*
 * Maps the attributes of the AccountingContextParams root element to typed fields. Text attributes
 * stay as strings, and flags, the length and the two tax amounts go through the Boolean, Integer
 * and Double adapters. Binding uses the fields directly, so the getters and setters play no part
 * in reading or writing the XML and serve only code that uses the object. Every field is a boxed
 * type or String, and any attribute missing from the XML leaves its field null. Code unboxing a
 * getter's value into a primitive must first check it, or it throws NullPointerException.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.IntegerAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AccountingContextParams")
public class AccountingContextParams {
    /**
     * Each name string must match the XML attribute exactly; renaming the Java field alone does
     * not change the binding, but changing the string does.
     */
    @XmlAttribute(name = "AccountDescription") private String accountDescription;
    @XmlAttribute(name = "CurrencySymbol") private String currencySymbol;
    @XmlAttribute(name = "DocumentType") private String documentType;
    /**
     * Converted between attribute text and Boolean by BooleanAdapter, both when reading and when
     * writing the XML.
     */
    @XmlAttribute(name = "SmcNeedDocument") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean smcNeedDocument;
    @XmlAttribute(name = "FilterBranch") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean filterBranch;
    @XmlAttribute(name = "LineBranchPlaced") private String lineBranchPlaced;
    @XmlAttribute(name = "PayMethodByBranch") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean payMethodByBranch;
    @XmlAttribute(name = "IsDiscount") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean isDiscount;
    @XmlAttribute(name = "IsEfac") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean isEfac;
    /**
     * The attribute and field keep the spelling ArtLenght; the XML must use that same name for the
     * value to bind.
     */
    @XmlAttribute(name = "ArtLenght") @XmlJavaTypeAdapter(IntegerAdapter.class) private Integer artLenght;
    /**
     * Both tax amounts go through OpusDoubleAdapter, which handles the conversion between
     * attribute text and Double.
     */
    @XmlAttribute(name = "DebtTaxLocalCurrency") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double debtTaxLocalCurrency;
    @XmlAttribute(name = "DebtTaxForeingCurrency") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double debtTaxForeingCurrency;
    /**
     * The two CecIntBid values are bound as plain text with no adapter, so any conversion is left
     * to the code reading them.
     */
    @XmlAttribute(name = "CecIntBidLocalCurrency") private String cecIntBidLocalCurrency;
    @XmlAttribute(name = "CecIntBidForeingCurrency") private String cecIntBidForeingCurrency;

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * Boolean getters return the boxed value, which is null when the attribute was missing.
     */
    public Boolean getSmcNeedDocument() {
        return smcNeedDocument;
    }

    public void setSmcNeedDocument(Boolean smcNeedDocument) {
        this.smcNeedDocument = smcNeedDocument;
    }

    public Boolean getFilterBranch() {
        return filterBranch;
    }

    public void setFilterBranch(Boolean filterBranch) {
        this.filterBranch = filterBranch;
    }

    public String getLineBranchPlaced() {
        return lineBranchPlaced;
    }

    public void setLineBranchPlaced(String lineBranchPlaced) {
        this.lineBranchPlaced = lineBranchPlaced;
    }

    public Boolean getPayMethodByBranch() {
        return payMethodByBranch;
    }

    public void setPayMethodByBranch(Boolean payMethodByBranch) {
        this.payMethodByBranch = payMethodByBranch;
    }

    public Boolean getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(Boolean isDiscount) {
        this.isDiscount = isDiscount;
    }

    public Boolean getIsEfac() {
        return isEfac;
    }

    public void setIsEfac(Boolean isEfac) {
        this.isEfac = isEfac;
    }

    /**
     * Returns null when the attribute was missing; unbox only after a check.
     */
    public Integer getArtLenght() {
        return artLenght;
    }

    public void setArtLenght(Integer artLenght) {
        this.artLenght = artLenght;
    }

    /**
     * Returns the Double produced by the adapter, or null when the attribute was missing.
     */
    public Double getDebtTaxLocalCurrency() {
        return debtTaxLocalCurrency;
    }

    public void setDebtTaxLocalCurrency(Double debtTaxLocalCurrency) {
        this.debtTaxLocalCurrency = debtTaxLocalCurrency;
    }

    public Double getDebtTaxForeingCurrency() {
        return debtTaxForeingCurrency;
    }

    public void setDebtTaxForeingCurrency(Double debtTaxForeingCurrency) {
        this.debtTaxForeingCurrency = debtTaxForeingCurrency;
    }

    public String getCecIntBidLocalCurrency() {
        return cecIntBidLocalCurrency;
    }

    public void setCecIntBidLocalCurrency(String cecIntBidLocalCurrency) {
        this.cecIntBidLocalCurrency = cecIntBidLocalCurrency;
    }

    public String getCecIntBidForeingCurrency() {
        return cecIntBidForeingCurrency;
    }

    /**
     * Setters change only the object; the new value reaches the XML only when this object is
     * marshalled again.
     */
    public void setCecIntBidForeingCurrency(String cecIntBidForeingCurrency) {
        this.cecIntBidForeingCurrency = cecIntBidForeingCurrency;
    }
}
