/*
 * Describes a payment order as bound by JAXB field access. Scalar fields map to attributes, while
 * bank, payment, accounting and cost-center details map to nested elements. Lines and payments are
 * each wrapped in a container element, whereas the CtaCC entries repeat directly under the order.
 * Because access is by field, every non-static, non-transient field is bound, including the
 * package-private ones and the unannotated marcada, and the accessors play no part in the XML.
 * Without a root element annotation, the class is marshalled only inside another element or
 * wrapped in a JAXBElement.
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

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrder {
	
	@XmlAttribute(name="PayOrdId")
	private String id;
	
	@XmlAttribute(name="PayOrdAccId")
	private String accountId;
	
	@XmlAttribute(name="PayOrdAccDsc")
	private String accountDescrip;
	
	@XmlAttribute(name="PayOrdCurrId")
	private String currencyId;
	
	@XmlAttribute(name="PayOrdCurrSim")
	private String currencySymb;
	
	/**
	 * This is a primitive double, so a missing PayAmount attribute leaves 0.0, which cannot be
	 * told apart from an explicit zero. The same holds for amountDst and exchange.
	 */
	@XmlAttribute(name="PayAmount")
	private double amount;
	
	@XmlAttribute(name="PayAmountDst")
	private double amountDst;
	
	/**
	 * Converted through BooleanAdapter, like the other Boolean attributes here. Being a Boolean
	 * object, it stays null when the attribute is absent, unlike the primitive amounts.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PayNegative")
	private Boolean negative;
	
	/**
	 * Not created by the constructor, so it stays null unless a BankInfo element was read or
	 * setBankInfo was called. The same holds for payInfo and contableInfo.
	 */
	@XmlElement(name="BankInfo")
	private PayOrderBankInfo bankInfo;
	
	@XmlAttribute(name="PayOrdDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date date;
	
	@XmlAttribute(name="PayOrdDsc")
	private String orderDescrip;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PayOrdProc")
	private Boolean bankProcessed;
	
	/**
	 * Written as a Lines element containing one Line per entry. An empty list still writes an
	 * empty Lines element, while null writes no Lines element at all.
	 */
	@XmlElement(name="Line")
	@XmlElementWrapper(name="Lines")
	private ArrayList<PayOrderLine> lines;
	
	/**
	 * Wrapped the same way, with PayMode elements inside Payments. This list is initialized at its
	 * declaration rather than in the constructor.
	 */
	@XmlElement(name="PayMode")
	@XmlElementWrapper(name="Payments")
	private ArrayList<PayOrderPayMode> payments = new ArrayList<PayOrderPayMode>();
	
	/**
	 * status, msg, expDate and exchange are package-private but are still bound as attributes
	 * under field access. Code in this package can read or write them directly, bypassing the
	 * accessors.
	 */
	@XmlAttribute(name="PayOrdStatus")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	Boolean status;
	
	@XmlAttribute(name="PayOrdMsg")
	String msg;
	
	@XmlAttribute(name="PayOrdExpDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	Date expDate;

	@XmlAttribute(name="PayOrdExchange")
	double exchange;
	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="PayOrdCntYa")
	private Boolean cntYa;
	
	@XmlAttribute(name="PayOrdObsId")
	private String observacionId;
	
	@XmlAttribute(name="PayOrdUsuCre")
	private String usuario;
	
	@XmlElement(name="PayInfo")
	private PayOrderPayInfo payInfo;
	
	@XmlAttribute(name="PayOrdAsiId")
	private String asiento;
	
	@XmlAttribute(name="PayOrdAsiMes")
	private String asientoMes;
	
	@XmlAttribute(name="PayOrdTerMes")
	private String terminalMes;
	
	@XmlElement(name="ContableInfo")
	private PayOrderContableInfo contableInfo;
	
	@XmlAttribute(name="PayCheLugEmi")
	private String lugarEmisionCheque;
	
	@XmlAttribute(name="PayCheDis")
	private String disenioCheque;
	
	@XmlAttribute(name="PayChePer")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean personaliza;
	
	/**
	 * Has no wrapper element, so each PayOrderCtaCC appears as a CtaCC child directly under the
	 * order element.
	 */
	@XmlElement(name="CtaCC")
	private ArrayList<PayOrderCtaCC> cuentasCC;
	
	/**
	 * Has no annotation, yet field access still binds it as a child element named marcada.
	 */
	private Boolean marcada;
	
	@XmlAttribute(name = "PayWFId")
	private String punteroWf;
	
	@XmlAttribute(name = "PayWFStat")
	private String estadoWf;
	
	@XmlAttribute(name = "PayWFObs")
	private String observacionesWf;
	
	@XmlAttribute(name = "PayWFEstId")
	private String estadoId;
	
	@XmlAttribute(name = "PayWFEstDsc")
	private String estadoDsc;
	
	@XmlAttribute(name="PayOrdAccRUT")
	private String accountRut;
	
	
	@XmlAttribute(name="PayOrdAccMail")
	private String mailsCuenta;
	
	@XmlAttribute(name="PaySelect")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean seleccionable;

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling. It also
	 * fills lines and cuentasCC with empty lists, so callers can add entries at once.
	 */
	public PayOrder(){
		this.lines = new ArrayList<PayOrderLine>();
		this.cuentasCC = new ArrayList<PayOrderCtaCC>();
	}
	
	//getters and setters
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountDescrip() {
		return accountDescrip;
	}

	public void setAccountDescrip(String accountDescrip) {
		this.accountDescrip = accountDescrip;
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

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getAmountDst() {
		return amountDst;
	}

	public void setAmountDst(double amountDst) {
		this.amountDst = amountDst;
	}

	public Boolean getNegative() {
		return negative;
	}

	public void setNegative(Boolean negative) {
		this.negative = negative;
	}

	public PayOrderBankInfo getBankInfo() {
		return bankInfo;
	}

	public void setBankInfo(PayOrderBankInfo bankInfo) {
		this.bankInfo = bankInfo;
	}

	public String getOrderDescrip() {
		return orderDescrip;
	}

	public void setOrderDescrip(String orderDescrip) {
		this.orderDescrip = orderDescrip;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this order; expDate behaves
	 * the same way.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Boolean getBankProcessed() {
		return bankProcessed;
	}

	public void setBankProcessed(Boolean bankProcessed) {
		this.bankProcessed = bankProcessed;
	}

	/**
	 * Returns the live list, so changes made by the caller alter what is marshalled.
	 */
	public ArrayList<PayOrderLine> getLines() {
		return lines;
	}

	public void setLines(ArrayList<PayOrderLine> lines) {
		this.lines = lines;
	}

	public ArrayList<PayOrderPayMode> getPayments() {
		return payments;
	}

	public void setPayments(ArrayList<PayOrderPayMode> payments) {
		this.payments = payments;
	}

	/**
	 * Unboxes status, so it throws NullPointerException while status is null, for example when
	 * PayOrdStatus was absent. getStatus returns the null instead.
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * Overloads setStatus(Boolean). The primitive argument autoboxes, so this overload can never
	 * set status to null.
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public double getExchange() {
		return exchange;
	}

	public void setExchange(double exchange) {
		this.exchange = exchange;
	}

	public Boolean getCntYa() {
		return cntYa;
	}

	public void setCntYa(Boolean cntYa) {
		this.cntYa = cntYa;
	}

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	
	public String getObservacionId() {
		return observacionId;
	}

	public void setObservacionId(String observacionId) {
		this.observacionId = observacionId;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public PayOrderPayInfo getPayInfo() {
		return payInfo;
	}

	public void setPayInfo(PayOrderPayInfo payInfo) {
		this.payInfo = payInfo;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}

	public String getAsientoMes() {
		return asientoMes;
	}

	public void setAsientoMes(String asientoMes) {
		this.asientoMes = asientoMes;
	}

	public String getTerminalMes() {
		return terminalMes;
	}

	public void setTerminalMes(String terminalMes) {
		this.terminalMes = terminalMes;
	}

	public PayOrderContableInfo getContableInfo() {
		return contableInfo;
	}

	public void setContableInfo(PayOrderContableInfo contableInfo) {
		this.contableInfo = contableInfo;
	}

	public String getLugarEmisionCheque() {
		return lugarEmisionCheque;
	}

	public void setLugarEmisionCheque(String lugarEmisionCheque) {
		this.lugarEmisionCheque = lugarEmisionCheque;
	}

	public String getDisenioCheque() {
		return disenioCheque;
	}

	public void setDisenioCheque(String disenioCheque) {
		this.disenioCheque = disenioCheque;
	}

	public Boolean getPersonaliza() {
		return personaliza;
	}

	public void setPersonaliza(Boolean personaliza) {
		this.personaliza = personaliza;
	}

	public Boolean getMarcada() {
		return marcada;
	}

	public void setMarcada(Boolean marcada) {
		this.marcada = marcada;
	}

	public ArrayList<PayOrderCtaCC> getCuentasCC() {
		return cuentasCC;
	}
	
	public void setCuentasCC(ArrayList<PayOrderCtaCC> cuentasCC) {
		this.cuentasCC = cuentasCC;
	}

	public String getPunteroWf() {
		return punteroWf;
	}

	public void setPunteroWf(String punteroWf) {
		this.punteroWf = punteroWf;
	}

	public String getEstadoWf() {
		return estadoWf;
	}

	public void setEstadoWf(String estadoWf) {
		this.estadoWf = estadoWf;
	}

	public String getObservacionesWf() {
		return observacionesWf;
	}

	public void setObservacionesWf(String observacionesWf) {
		this.observacionesWf = observacionesWf;
	}

	public String getEstadoId() {
		return estadoId;
	}

	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}

	public String getEstadoDsc() {
		return estadoDsc;
	}

	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}

	public String getAccountRut() {
		return accountRut;
	}

	public void setAccountRut(String accountRut) {
		this.accountRut = accountRut;
	}

	public String getMailsCuenta() {
		return mailsCuenta;
	}

	public void setMailsCuenta(String mailsCuenta) {
		this.mailsCuenta = mailsCuenta;
	}

	public Boolean getSeleccionable() {
		return seleccionable;
	}

	public void setSeleccionable(Boolean seleccionable) {
		this.seleccionable = seleccionable;
	}
	
	
	
}
