/*
 * Holds the commercial conditions of an invoicing document as a flat JAXB bean whose every field
 * maps to an XML attribute, so an instance becomes one element with no children. Binding goes
 * straight to the private fields rather than through the getters and setters. Date values and the
 * taxes-included flag pass through DateOpusAdapter and BooleanAdapter, which own their text
 * formats. When an attribute is absent, the double fields stay at 0.0 and the String, Date and
 * Boolean fields stay null.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access binds each non-static, non-transient field, so renaming a Java field leaves the XML
 * unchanged, but editing an XmlAttribute name changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentConditions {

	// listaPrecioId
	@XmlAttribute(name = "DocCndPL")
	private String priceListId;

	// listaPrecioTipo
	@XmlAttribute(name = "DocCndPLType")
	private String listType;

	//Medio de pago
	@XmlAttribute(name = "DocCndPM")
	private String payWayId;
	
	/**
	 * Stored independently of payWayId; nothing in this class keeps the identifier and its
	 * description consistent.
	 */
	@XmlAttribute(name = "DocCndPMDsc")
	private String payWayDsc;

	// Texto de vencimiento de presupuesto (en cotizacin)
	@XmlAttribute(name = "DocCndDPDate")
	private String expirationDate;

	//ID de la moneda
	@XmlAttribute(name = "DocCndCurrId")
	private String currencyId;

	//SImbolo de la moneda
	@XmlAttribute(name = "DocCndCurrSim")
	private String currencySim;
	
	
	//nombre de la moneda
	@XmlAttribute(name = "DocCndCurrNom")
	private String currencyNom;
	

	//Exchange
	@XmlAttribute(name = "DocCndExcVal")
	private double exchange;

	//Discount or Raise
	@XmlAttribute(name = "DocCndDisType")
	private String discountOrRaise;

	//Discount or Raise mode
	@XmlAttribute(name = "DocCndDisMode")
	private String discountOrRaiseMode;

	//Discount or Raise value
	@XmlAttribute(name = "DocCndDisValue")
	private double  discountOrRiseValue;

	//Discount or Raise ID
	@XmlAttribute(name = "DocCndDisId")
	private String discountId;

	//Forma de envio
	@XmlAttribute(name = "DocCndEnvId")
	private String sendWayId;

	//Descripcion
	@XmlAttribute(name = "DocCndEnvDsc")	
	private String sendWayDsc;
	
	/**
	 * Plain String with no adapter, so DocCndEntregar round-trips exactly as written, with no
	 * parsing or validation.
	 */
	@XmlAttribute(name = "DocCndEntregar")
	private String entregar;
	
	/**
	 * Also raw text rather than a Date, so whatever format the producer writes is kept unchanged.
	 */
	@XmlAttribute(name = "DocCndHorario")
	private String horarioEntrega;
	
	//Promised Date
	@XmlAttribute(name = "DocPromDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date promisedDate;

	//Condiciones de envio
	@XmlAttribute(name = "DocCndEnvio")
	private String condicionesEnvio;
	
	//Fecha de vigencia
	@XmlAttribute(name = "DocCndPromDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVigencia;
	
	//Impuestos incluidos
	@XmlAttribute(name = "ImpuInclu")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean impuestosIncluidos;
	
	public String getCurrencySim() {
		return currencySim;
	}

	public void setCurrencySim(String currencySim) {
		this.currencySim = currencySim;
	}

	public String getPriceListId() {
		return priceListId;
	}

	public void setPriceListId(String priceListId) {
		this.priceListId = priceListId;
	}

	public String getListType() {
		return listType;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	public String getPayWayId() {
		return payWayId;
	}

	public void setPayWayId(String payWayId) {
		this.payWayId = payWayId;
	}

	/**
	 * Held as a String, not a Date, so DateOpusAdapter never parses it and any text is accepted.
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * Primitive double, so a missing DocCndExcVal reads back as 0.0, and callers cannot tell an
	 * absent rate from an explicit zero.
	 */
	public double getExchange() {
		return exchange;
	}

	public void setExchange(double exchange) {
		this.exchange = exchange;
	}

	public String getDiscountOrRaise() {
		return discountOrRaise;
	}

	public void setDiscountOrRaise(String discountOrRaise) {
		this.discountOrRaise = discountOrRaise;
	}

	public String getDiscountOrRaiseMode() {
		return discountOrRaiseMode;
	}

	public void setDiscountOrRaiseMode(String discountOrRaiseMode) {
		this.discountOrRaiseMode = discountOrRaiseMode;
	}

	/**
	 * Has the same 0.0 default; this class never interprets the value against discountOrRaise or
	 * discountOrRaiseMode, so applying it is left to callers.
	 */
	public double getDiscountOrRiseValue() {
		return discountOrRiseValue;
	}

	public void setDiscountOrRiseValue(double discountOrRiseValue) {
		this.discountOrRiseValue = discountOrRiseValue;
	}

	public String getDiscountId() {
		return discountId;
	}

	public void setDiscountId(String discountId) {
		this.discountId = discountId;
	}

	public String getPayWayDsc() {
		return payWayDsc;
	}

	public void setPayWayDsc(String payWayDsc) {
		this.payWayDsc = payWayDsc;
	}

	public String getSendWayId() {
		return sendWayId;
	}

	public void setSendWayId(String sendWayId) {
		this.sendWayId = sendWayId;
	}

	public String getSendWayDsc() {
		return sendWayDsc;
	}

	public void setSendWayDsc(String sendWayDsc) {
		this.sendWayDsc = sendWayDsc;
	}

	public String getEntregar() {
		return entregar;
	}

	public void setEntregar(String entregar) {
		this.entregar = entregar;
	}

	public String getHorarioEntrega() {
		return horarioEntrega;
	}

	public void setHorarioEntrega(String horarioEntrega) {
		this.horarioEntrega = horarioEntrega;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this bean's
	 * state.
	 */
	public Date getPromisedDate() {
		return promisedDate;
	}

	public void setPromisedDate(Date promisedDate) {
		this.promisedDate = promisedDate;
	}

	public String getCondicionesEnvio() {
		return condicionesEnvio;
	}

	public void setCondicionesEnvio(String condicionesEnvio) {
		this.condicionesEnvio = condicionesEnvio;
	}

	/**
	 * Bound to DocCndPromDate, while promisedDate uses DocPromDate; swapping the two annotations
	 * would silently exchange the dates on the wire.
	 */
	public Date getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Date fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	/**
	 * Boxed so three states survive: null when ImpuInclu is absent, otherwise the value
	 * BooleanAdapter produced. Auto-unboxing a null result into boolean throws
	 * NullPointerException.
	 */
	public Boolean getImpuestosIncluidos() {
		return impuestosIncluidos;
	}

	public void setImpuestosIncluidos(Boolean impuestosIncluidos) {
		this.impuestosIncluidos = impuestosIncluidos;
	}

	public String getCurrencyNom() {
		return currencyNom;
	}

	public void setCurrencyNom(String currencyNom) {
		this.currencyNom = currencyNom;
	}	
}
