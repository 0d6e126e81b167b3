/*
 * Describes one payment account or method as carried in XML. The fields annotated with
 * XmlAttribute form its attributes, and the boxed Boolean flags are converted by BooleanAdapter.
 * Because access is by field, JAXB also binds every unannotated field below, from exchangeRate
 * through regConts, as a child element named after the field, so renaming one changes the XML.
 * Many of those fields hold transaction details such as voucher, card, bank and wallet data, which
 * Java code fills in through the setters; toString joins id and description.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.accounting.RegistroContable;
import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayMethod {

    /**
     * Identifier read from PayAccId. Together with description, it is the only state the
     * two-argument constructor sets and what toString prints.
     */
    @XmlAttribute(name="PayAccId")
       private String id;

    @XmlAttribute (name="PayAccDsc")
    private String description;

    @XmlAttribute(name="PayCurrId")
    private String currencyId;

    @XmlAttribute(name="PayCurrSim")
    private String currencySymb;

    /**
     * Each of the flags below is a Boolean rather than a boolean, so it stays null when its
     * attribute is absent. Callers that unbox the getter result, for example in an if test, get a
     * NullPointerException in that case.
     */
    @XmlAttribute(name="IsCash")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean isCash;

    @XmlAttribute(name="OthersDocsExchange")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean othersDocsExch;

    /**
     * Primitive int: a missing DiffDays attribute reads as 0, and the attribute is always written
     * on output.
     */
    @XmlAttribute(name="DiffDays")
    private int diffDays;

    @XmlAttribute(name="SolExpDate")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean solExpDate;

    @XmlAttribute(name="VisaItau")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean visaItau;

    @XmlAttribute(name="IsCheck")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean isCheck;

    @XmlAttribute(name="IsSelMovCta")
    @XmlJavaTypeAdapter(value= BooleanAdapter.class)
    private Boolean selMovCta;

    /**
     * Has no annotation, so under field access it becomes an exchangeRate child element; it
     * defaults to 0.0 and is always written.
     */
    private double exchangeRate;

    /**
     * Held apart from exchangeRate. Nothing in this class copies one into the other, so each must
     * be set on its own.
     */
    private double originalExchangeRate;

    private String expDate;

    private String voucher;

    private String creDeb;

    private String serie;

    /**
     * Primitive flags like this one and isXnet default to false and, unlike the attribute-mapped
     * Boolean flags above, cannot be null.
     */
    private boolean isVoucher;

    private String plan;

    private String creditCard;

    private boolean isXnet;

    private String wallet;

    private String dt1;

    private String dt2;

    private String dt3;

    private String bank;

    private String signer;

    private String submiter;

    private String walletDestiny;

    private String documentType;

    private String branch;

    private String signerDsc;

    private String submiterDsc;

    private String entradaSalida;

    /**
     * Left null until setRegConts is called, unlike the lists in the other classes of this
     * package, so getRegConts may return null; while it is null, no regConts element is written.
     */
    private ArrayList<RegistroContable> regConts;

    /**
     * No-argument constructor that JAXB needs to create instances while reading XML; every field
     * starts at its default.
     */
    public PayMethod() {
    }

    /**
     * Sets only id and description; every other field, including all the flags, keeps its default
     * of null, zero or false.
     */
    public PayMethod(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public ArrayList<RegistroContable> getRegConts() {
        return regConts;
    }

    public void setRegConts(ArrayList<RegistroContable> regConts) {
        this.regConts = regConts;
    }

    public String getSignerDsc() {
        return signerDsc;
    }

    public void setSignerDsc(String signerDsc) {
        this.signerDsc = signerDsc;
    }

    public String getSubmiterDsc() {
        return submiterDsc;
    }

    public void setSubmiterDsc(String submiterDsc) {
        this.submiterDsc = submiterDsc;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getWalletDestiny() {
        return walletDestiny;
    }

    public void setWalletDestiny(String walletDestiny) {
        this.walletDestiny = walletDestiny;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getSubmiter() {
        return submiter;
    }

    public void setSubmiter(String submiter) {
        this.submiter = submiter;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }

    /**
     * The is prefix is doubled, so bean tools see a property named isXnet. JAXB ignores this
     * accessor under field access and binds the field as an isXnet element.
     */
    public boolean isIsXnet() {
        return isXnet;
    }

    public void setIsXnet(boolean isXnet) {
        this.isXnet = isXnet;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getDt1() {
        return dt1;
    }

    public void setDt1(String dt1) {
        this.dt1 = dt1;
    }

    public String getDt2() {
        return dt2;
    }

    public void setDt2(String dt2) {
        this.dt2 = dt2;
    }

    public String getDt3() {
        return dt3;
    }

    public void setDt3(String dt3) {
        this.dt3 = dt3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    /**
     * Returns the raw Boolean, which is null when IsCash was absent from the XML, so test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    public Boolean getIsCash() {
        return isCash;
    }

    public void setIsCash(Boolean isCash) {
        this.isCash = isCash;
    }

    public Boolean getOthersDocsExch() {
        return othersDocsExch;
    }

    public void setOthersDocsExch(Boolean othersDocsExch) {
        this.othersDocsExch = othersDocsExch;
    }

    public int getDiffDays() {
        return diffDays;
    }

    public void setDiffDays(int diffDays) {
        this.diffDays = diffDays;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public double getOriginalExchangeRate() {
        return originalExchangeRate;
    }

    public void setOriginalExchangeRate(double originalExchangeRate) {
        this.originalExchangeRate = originalExchangeRate;
    }

    public Boolean getSolExpDate() {
        return solExpDate;
    }

    public void setSolExpDate(Boolean solExpDate) {
        this.solExpDate = solExpDate;
    }

    public Boolean getVisaItau() {
        return visaItau;
    }

    public void setVisaItau(Boolean visaItau) {
        this.visaItau = visaItau;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getCreDeb() {
        return creDeb;
    }

    public void setCreDeb(String creDeb) {
        this.creDeb = creDeb;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Boolean isCheck) {
        this.isCheck = isCheck;
    }

    public boolean isIsVoucher() {
        return isVoucher;
    }

    public void setIsVoucher(boolean isVoucher) {
        this.isVoucher = isVoucher;
    }

    public Boolean getSelMovCta() {
        return selMovCta;
    }

    public void setSelMovCta(Boolean selMovCta) {
        this.selMovCta = selMovCta;
    }

    public String getEntradaSalida() {
        return entradaSalida;
    }

    public void setEntradaSalida(String entradaSalida) {
        this.entradaSalida = entradaSalida;
    }

    /**
     * Concatenates the two values with a single space, giving for example 01 Cash for id 01 and
     * description Cash. Unset fields print as null, so a default instance yields null null.
     */
    @Override
    public String toString() {
        return getId()+" "+getDescription();
    }
}
