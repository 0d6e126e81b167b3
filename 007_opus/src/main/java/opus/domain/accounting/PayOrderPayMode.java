/*
 * Holds one payment mode of a pay order as a JAXB-bound bean whose fields map one-to-one onto XML
 * attributes. The attributes fall into general payment data, card-terminal transaction data, data
 * under the PayMerP-prefixed attributes and three PayCelCon numbers. Binding works on the fields
 * directly, so the JAXB runtime reads and writes them without calling any accessor; other code
 * uses the getters and setters, or, inside this package, can reach the package-private fields
 * directly. No method holds logic or validation: each accessor only reads or replaces its field,
 * so any value, null included, is accepted.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whatever its visibility, and
 * ignore the getters and setters. Renaming a field therefore leaves the XML unchanged where an
 * explicit attribute name is given. It changes the XML only for the fields that carry no
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)

public class PayOrderPayMode {
 

   /**
    * String attributes left null are omitted when marshalling, and stay null after unmarshalling
    * when the attribute is absent. Callers must treat null as "not sent" rather than as an empty
    * value.
    */
   @XmlAttribute(name="PayMType")
  String type;
    @XmlAttribute(name="PayMTypeDsc")
    String typeDsc;
    @XmlAttribute(name="PayMDoc")
    String doc;
    @XmlAttribute(name="PayMAccId")
    String accId;
    @XmlAttribute(name="PayMAccDsc")
    String accDsc;
    @XmlAttribute(name="PayMCurrId")
    String currId;
    @XmlAttribute(name="PayMCurrSim")
    String currSim;
    @XmlAttribute(name="PayMCurrDsc")
    String currDsc;
    /**
     * Primitive doubles can never be null. An absent attribute leaves 0.0 after unmarshalling, and
     * marshalling always writes the attribute, so 0.0 is written even when the value was never
     * set.
     */
    @XmlAttribute(name="PayMExchange")
    double exchange;
    /**
     * The text form of the date is decided entirely by DateOpusAdapter in both directions.
     * Changing that adapter changes how this attribute is parsed and written everywhere this class
     * is bound.
     */
    @XmlAttribute(name="PayMExpDate")
   @XmlJavaTypeAdapter(DateOpusAdapter.class)
    Date expDate;
   /**
    * Boolean flags are wrapper types routed through BooleanAdapter, so the accepted and produced
    * attribute text is whatever that adapter maps. An absent attribute leaves null, not false.
    */
   @XmlAttribute(name="PayMisCheck")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean isCheck;
    /**
     * Like the other primitive doubles, this field reads 0.0 when the attribute is missing, so a
     * zero amount and an amount never sent look the same.
     */
    @XmlAttribute(name="PayMAmountMP")
    double amountMP;
   @XmlAttribute(name="PayMYaImp")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean yaImp;
   @XmlAttribute(name="PayMYaPrc")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean yaProc;
    @XmlAttribute(name="PayMCheckSerie")
    String checkSerie;
   @XmlAttribute(name="PayMisVuelto")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean esVuelto;
   /**
    * This flag is bound to PayMXNET and is independent of xnet further down, which is bound to
    * PayXNET. Setting one never touches the other, and both can appear on the same element with
    * different values.
    */
   @XmlAttribute(name="PayMXNET") @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean esXnet;
    @XmlAttribute(name="PayMBnkId")
    String bancoId;
    @XmlAttribute(name="PayMBnkStore")
    String bancoSucId;
    @XmlAttribute(name="PayAccSig")
    String cuentaFirmante;
    @XmlAttribute(name="PayMAccFront")
    String cuentaFront;
    @XmlAttribute(name="PayShoppingId")
    String shoppingPayId;
    /**
     * Another primitive amount, separate from amountMP and from montoMonMP. Nothing here keeps the
     * three consistent with each other or with exchange; whatever values are set are written as
     * they are.
     */
    @XmlAttribute(name="PayDocAmo")
    double payAmountInMpCurr;
    /**
     * From here on most fields are private, so code in this package must use the accessors for
     * them, while the earlier package-private fields can also be read and written directly.
     */
    @XmlAttribute(name="PayXNET") @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean xnet;
    @XmlAttribute(name="PayP2Merchant")
    private String merchantPos;
    @XmlAttribute(name="PayP2NroPos")
    private String nroPos;
    @XmlAttribute(name="PayP2Financiera")
    private String financiera;
    @XmlAttribute(name="PayP2Emisor")
    private String emisor;
    @XmlAttribute(name="PayP2CodTar")
    private String codTarjetaPos;
    @XmlAttribute(name="PayCuotas")
    private String cuotas;
    /**
     * This tax amount and impuestosPos below are primitive doubles, so both default to 0.0 and are
     * always marshalled, unlike the String attributes around them.
     */
    @XmlAttribute(name="PayP2DevImp")
    private double devolucionImpuestosPos;
    @XmlAttribute(name="PayP2LeyImp")
    private String devolucionLeyPos;
    @XmlAttribute(name="PayP2MontoImp")
    private double impuestosPos;
    @XmlAttribute(name="PayP2Adicional")
    private String aditionalData;
    @XmlAttribute(name="PayP2TipoTr")
    private String tipoTransaccionPos;
    @XmlAttribute(name="PayTarjetaDsc")
    private String tarjetaDscPos;
    @XmlAttribute(name="PayTarjetaVto")
    private String vtoTarjetaPos;
    @XmlAttribute(name="PayP2Cedula")
    private String cedulaPos;
    @XmlAttribute(name="PayP2NomCli")
    private String nombreClientePos;
    @XmlAttribute(name="PayP2Lote")
    private String batch;
    @XmlAttribute(name="PayTransId")
    private String transaccionIdPos;
    @XmlAttribute(name="PayAutorizacion")
    private String autorizationCode;
    @XmlAttribute(name="PayP2Ticket")
    private String ticketPos;
    @XmlAttribute(name="PayFechaTrans")
    private String fechaTransaccionPos;
    @XmlAttribute(name="PayHoraTrans")
    private String horaTransaccionPos;
    @XmlAttribute(name="PayTransIdPrevio")
    private String previoIdPos;
    @XmlAttribute(name="PayCCNum")
    private String nroTarjeta;
    @XmlAttribute(name="PayCurrId")
    private String moneda;
    @XmlAttribute(name="PayP2PlanKey")
    private String clavePos2000;
    
    /**
     * Unlike the other amounts, this one is a Double wrapper, so it can be null; when null it is
     * omitted on output. After unmarshalling it is null if PayAmount was absent.
     */
    @XmlAttribute(name="PayAmount")
    private Double montoMonMP;
	/**
	 * The field name and its accessors keep this spelling. Correcting it would not alter the XML,
	 * since the attribute name is fixed, but it would rename getTarnsaccionPos2000 and
	 * setTarnsaccionPos2000 for every caller.
	 */
	@XmlAttribute(name="PayP2TransId")
	private String tarnsaccionPos2000;
	
	/**
	 * Package-private like the early fields, and adapted through BooleanAdapter like the other
	 * Boolean flags, so it is null unless PayIsCanje was present or a setter was called.
	 */
	@XmlAttribute(name="PayIsCanje") @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean esCanje;
    
    @XmlAttribute(name="PayTicketDev")
    private String ticketDevolucion;
    
    @XmlAttribute(name="PayCuponId")
    private String cuponId;

	private boolean isCash;
	private boolean isPos;
	private boolean isTarjeta;

	/**
	 * Also unannotated, so it is bound as a child element named creditoDeLaCasa. Being a primitive
	 * boolean, it defaults to false when the element is absent.
	 */
	private boolean creditoDeLaCasa;


    /**
     * The one-line declarations that follow follow the same rules as above: strings may be null
     * and are then omitted, and primitives default to zero.
     */
    @XmlAttribute(name="PayMerPIdInt") private String tranOpusId;
    @XmlAttribute(name="PayMerPIdBD") private String tranBDId;
    @XmlAttribute(name="PayMerPIdMP") private String merpDataid;
    @XmlAttribute(name="PayMerPEstado") private String merpStatus;
    @XmlAttribute(name="PayMerPExtRef") private String merpExternalRef;
    @XmlAttribute(name="PayMerPPreference") private String merpPreferenceId;
    @XmlAttribute(name="PayMerPMarketplace") private String merpMarketplace;
    @XmlAttribute(name="PayMerPNotUrl") private String merpNotificationUrl;

    @XmlAttribute(name="PayMerPFecCreado") private String merpFechaCreado;
    @XmlAttribute(name="PayMerPFecMod") private String merpFechaUltimaModificacion;
    @XmlAttribute(name="PayMerPSponsor") private String merpSponsorId;
    @XmlAttribute(name="PayMerPSitio") private String merpSiteId;
    /**
     * The two amounts here are primitive doubles amid String attributes, so they are always
     * written and read back as 0.0 when missing.
     */
    @XmlAttribute(name="PayMerPMontoPag") private double merpMontoPago;
    @XmlAttribute(name="PayMerPMontoDev") private double merpMontoDevuelto;
    @XmlAttribute(name="PayMerPAdicional") private String merpInformacionAdicional;
    @XmlAttribute(name="PayMerPAplicacion") private String merpAppId;    
    @XmlAttribute(name="PayMerPEstOrden") private String merpOrderStatus;    
    @XmlAttribute(name="PayMerPColector") private String merpCollectorId;
    @XmlAttribute(name="PayMerPColMail") private String merpCollectorEmail;        
    @XmlAttribute(name="PayMerPColNick") private String merpCollectorNickname;            
    @XmlAttribute(name="PayMerPPagador") private String merpPayerId;
    @XmlAttribute(name="PayMerPPagMail") private String merpPayerEmail;
    @XmlAttribute(name="PayMerPPagoId") private String merpMPagoPagoId;
    @XmlAttribute(name="PayMerPPagoStatus") private String merpMPagoStatusDetail;  
    @XmlAttribute(name="PayMerPPagoTipo") private String merpMPagoTipo;

    /**
     * Three independent String slots, each bound to its own attribute. Nothing relates them or
     * requires them to be filled in order, so any of them may be null on its own.
     */
    @XmlAttribute(name="PayCelCon1") private String nroRecarga1;
    @XmlAttribute(name="PayCelCon2") private String nroRecarga2;
    @XmlAttribute(name="PayCelCon3") private String nroRecarga3;
    
    
	/**
	 * The plain accessors from here on return and store the field as is, with no copy, check or
	 * conversion. Since binding is by field, adding logic here has no effect on what is marshalled
	 * or unmarshalled.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getTypeDsc() {
		return typeDsc;
	}
	public void setTypeDsc(String typeDsc) {
		this.typeDsc = typeDsc;
	}
	public String getDoc() {
		return doc;
	}
	public void setDoc(String doc) {
		this.doc = doc;
	}
	public String getAccId() {
		return accId;
	}
	public void setAccId(String accId) {
		this.accId = accId;
	}
	public String getAccDsc() {
		return accDsc;
	}
	public void setAccDsc(String accDsc) {
		this.accDsc = accDsc;
	}
	public String getCurrId() {
		return currId;
	}
	public void setCurrId(String currId) {
		this.currId = currId;
	}
	public String getCurrSim() {
		return currSim;
	}
	public void setCurrSim(String currSim) {
		this.currSim = currSim;
	}
	public String getCurrDsc() {
		return currDsc;
	}
	public void setCurrDsc(String currDsc) {
		this.currDsc = currDsc;
	}
	public double getExchange() {
		return exchange;
	}
	public void setExchange(double exchange) {
		this.exchange = exchange;
	}
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	/**
	 * The Boolean flag getters return the wrapper, which is null when the attribute was absent.
	 * Unboxing the result directly, as in an if condition, throws NullPointerException in that
	 * case.
	 */
	public Boolean getIsCheck() {
		return isCheck;
	}
	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}
	public double getAmountMP() {
		return amountMP;
	}
	public void setAmountMP(double amountMP) {
		this.amountMP = amountMP;
	}
	public Boolean getYaImp() {
		return yaImp;
	}
	public void setYaImp(Boolean yaImp) {
		this.yaImp = yaImp;
	}
	public Boolean getYaProc() {
		return yaProc;
	}
	public void setYaProc(Boolean yaProc) {
		this.yaProc = yaProc;
	}
	public String getCheckSerie() {
		return checkSerie;
	}
	public void setCheckSerie(String checkSerie) {
		this.checkSerie = checkSerie;
	}
	public Boolean getEsVuelto() {
		return esVuelto;
	}
	public void setEsVuelto(Boolean esVuelto) {
		this.esVuelto = esVuelto;
	}
	public Boolean getEsXnet() {
		return esXnet;
	}
	public void setEsXnet(Boolean esXnet) {
		this.esXnet = esXnet;
	}
	public String getBancoId() {
		return bancoId;
	}
	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}
	public String getBancoSucId() {
		return bancoSucId;
	}
	public void setBancoSucId(String bancoSucId) {
		this.bancoSucId = bancoSucId;
	}
	public String getCuentaFirmante() {
		return cuentaFirmante;
	}
	public void setCuentaFirmante(String cuentaFirmante) {
		this.cuentaFirmante = cuentaFirmante;
	}
	public String getCuentaFront() {
		return cuentaFront;
	}
	public void setCuentaFront(String cuentaFront) {
		this.cuentaFront = cuentaFront;
	}
	public String getShoppingPayId() {
		return shoppingPayId;
	}
	public void setShoppingPayId(String shoppingPayId) {
		this.shoppingPayId = shoppingPayId;
	}
	/**
	 * Returns the primitive field, so a missing PayDocAmo comes back as 0.0, never null.
	 */
	public double getPayAmountInMpCurr() {
		return payAmountInMpCurr;
	}
	public void setPayAmountInMpCurr(double payAmountInMpCurr) {
		this.payAmountInMpCurr = payAmountInMpCurr;
	}
	public Boolean getXnet() {
		return xnet;
	}
	public void setXnet(Boolean xnet) {
		this.xnet = xnet;
	}
	public String getMerchantPos() {
		return merchantPos;
	}
	public void setMerchantPos(String merchantPos) {
		this.merchantPos = merchantPos;
	}
	public String getNroPos() {
		return nroPos;
	}
	public void setNroPos(String nroPos) {
		this.nroPos = nroPos;
	}
	public String getFinanciera() {
		return financiera;
	}
	public void setFinanciera(String financiera) {
		this.financiera = financiera;
	}
	public String getEmisor() {
		return emisor;
	}
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}
	public String getCodTarjetaPos() {
		return codTarjetaPos;
	}
	public void setCodTarjetaPos(String codTarjetaPos) {
		this.codTarjetaPos = codTarjetaPos;
	}
	public String getCuotas() {
		return cuotas;
	}
	public void setCuotas(String cuotas) {
		this.cuotas = cuotas;
	}
	public double getDevolucionImpuestosPos() {
		return devolucionImpuestosPos;
	}
	public void setDevolucionImpuestosPos(double devolucionImpuestosPos) {
		this.devolucionImpuestosPos = devolucionImpuestosPos;
	}
	public String getDevolucionLeyPos() {
		return devolucionLeyPos;
	}
	public void setDevolucionLeyPos(String devolucionLeyPos) {
		this.devolucionLeyPos = devolucionLeyPos;
	}
	public double getImpuestosPos() {
		return impuestosPos;
	}
	public void setImpuestosPos(double impuestosPos) {
		this.impuestosPos = impuestosPos;
	}
	public String getAditionalData() {
		return aditionalData;
	}
	public void setAditionalData(String aditionalData) {
		this.aditionalData = aditionalData;
	}
	public String getTipoTransaccionPos() {
		return tipoTransaccionPos;
	}
	public void setTipoTransaccionPos(String tipoTransaccionPos) {
		this.tipoTransaccionPos = tipoTransaccionPos;
	}
	public String getTarjetaDscPos() {
		return tarjetaDscPos;
	}
	public void setTarjetaDscPos(String tarjetaDscPos) {
		this.tarjetaDscPos = tarjetaDscPos;
	}
	public String getVtoTarjetaPos() {
		return vtoTarjetaPos;
	}
	public void setVtoTarjetaPos(String vtoTarjetaPos) {
		this.vtoTarjetaPos = vtoTarjetaPos;
	}
	public String getCedulaPos() {
		return cedulaPos;
	}
	public void setCedulaPos(String cedulaPos) {
		this.cedulaPos = cedulaPos;
	}
	public String getNombreClientePos() {
		return nombreClientePos;
	}
	public void setNombreClientePos(String nombreClientePos) {
		this.nombreClientePos = nombreClientePos;
	}
	public String getBatch() {
		return batch;
	}
	public void setBatch(String batch) {
		this.batch = batch;
	}
	public String getTransaccionIdPos() {
		return transaccionIdPos;
	}
	public void setTransaccionIdPos(String transaccionIdPos) {
		this.transaccionIdPos = transaccionIdPos;
	}
	public String getAutorizationCode() {
		return autorizationCode;
	}
	public void setAutorizationCode(String autorizationCode) {
		this.autorizationCode = autorizationCode;
	}
	public String getTicketPos() {
		return ticketPos;
	}
	public void setTicketPos(String ticketPos) {
		this.ticketPos = ticketPos;
	}
	public String getFechaTransaccionPos() {
		return fechaTransaccionPos;
	}
	public void setFechaTransaccionPos(String fechaTransaccionPos) {
		this.fechaTransaccionPos = fechaTransaccionPos;
	}
	public String getHoraTransaccionPos() {
		return horaTransaccionPos;
	}
	public void setHoraTransaccionPos(String horaTransaccionPos) {
		this.horaTransaccionPos = horaTransaccionPos;
	}
	public String getPrevioIdPos() {
		return previoIdPos;
	}
	public void setPrevioIdPos(String previoIdPos) {
		this.previoIdPos = previoIdPos;
	}
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	public String getClavePos2000() {
		return clavePos2000;
	}
	public void setClavePos2000(String clavePos2000) {
		this.clavePos2000 = clavePos2000;
	}
	/**
	 * May return null when PayAmount was not present, so callers that auto-unbox to double will
	 * throw NullPointerException.
	 */
	public Double getMontoMonMP() {
		return montoMonMP;
	}
	public void setMontoMonMP(Double montoMonMP) {
		this.montoMonMP = montoMonMP;
	}
	public String getTarnsaccionPos2000() {
		return tarnsaccionPos2000;
	}
	public void setTarnsaccionPos2000(String tarnsaccionPos2000) {
		this.tarnsaccionPos2000 = tarnsaccionPos2000;
	}
	/**
	 * Named with an "is" prefix on a field that already starts with "is", so JavaBeans tools see
	 * the property as isCash. It reads the unannotated flag that is bound as a child element.
	 */
	public boolean isIsCash() {
		return isCash;
	}
	public void setIsCash(boolean isCash) {
		this.isCash = isCash;
	}
	public boolean isIsPos() {
		return isPos;
	}
	public void setIsPos(boolean isPos) {
		this.isPos = isPos;
	}
	public boolean isIsTarjeta() {
		return isTarjeta;
	}
	public void setIsTarjeta(boolean isTarjeta) {
		this.isTarjeta = isTarjeta;
	}
	/**
	 * Primitive boolean accessor for the element-bound flag, so it returns false when the flag was
	 * never set or the element was absent.
	 */
	public boolean isCreditoDeLaCasa() {
		return creditoDeLaCasa;
	}
	public void setCreditoDeLaCasa(boolean creditoDeLaCasa) {
		this.creditoDeLaCasa = creditoDeLaCasa;
	}
	public Boolean getEsCanje() {
		return esCanje;
	}
	public void setEsCanje(Boolean esCanje) {
		this.esCanje = esCanje;
	}
	public String getTicketDevolucion() {
		return ticketDevolucion;
	}
	public void setTicketDevolucion(String ticketDevolucion) {
		this.ticketDevolucion = ticketDevolucion;
	}
	public String getCuponId() {
		return cuponId;
	}
	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}
	/**
	 * The compact accessors that follow behave exactly like the multi-line ones above, reading and
	 * replacing one field each with no checks.
	 */
	public String getTranOpusId()                      {  return tranOpusId;   }
    public void setTranOpusId(String tranOpusId)       {  this.tranOpusId = tranOpusId; }
    public String getTranBDId()                        {  return tranBDId;   } 
    public void setTranBDId(String tranBDId)        { this.tranBDId = tranBDId;  }
    public String getMerpDataid()                  {    return merpDataid;  }
    public void setMerpDataid(String merpDataid)      {   this.merpDataid = merpDataid;  }       
    public String getMerpStatus()                      {  return merpStatus;    }
    /**
     * Several accessors share a physical line here, so a search for one property can land in the
     * middle of another's accessor pair.
     */
    public void setMerpStatus(String merpStatus)        {  this.merpStatus = merpStatus; }  public String getMerpExternalRef()  {  return merpExternalRef; }     public void setMerpExternalRef(String value) {  this.merpExternalRef = value; }
    public String getMerpPreferenceId()          {  return merpPreferenceId;     }    public void setMerpPreferenceId(String merpPreferenceId) { this.merpPreferenceId = merpPreferenceId;    }
    public String getMerpMarketplace()                 {   return merpMarketplace;   }    public void setMerpMarketplace(String merpMarketplace)                 {   this.merpMarketplace =          merpMarketplace; }
    public String getMerpNotificationUrl()  {   return merpNotificationUrl;  }
    public void setMerpNotificationUrl(String value)  { this.merpNotificationUrl = value; }
    public String getMerpFechaCreado() { return merpFechaCreado; }    public void setMerpFechaCreado(String merpFechaCreado) {    this.merpFechaCreado = merpFechaCreado;  }
    public String getMerpFechaUltimaModificacion() {  return merpFechaUltimaModificacion; }    public void setMerpFechaUltimaModificacion(String merpFechaUltimaModificacion) { this.merpFechaUltimaModificacion = merpFechaUltimaModificacion;  }
    public String getMerpSponsorId() {   return merpSponsorId;  }
    public void setMerpSponsorId(String value)  {   this.merpSponsorId = value; }
    public String getMerpSiteId() {  return merpSiteId;  }  public void setMerpSiteId(String value) {  this.merpSiteId = value;  }
    public double getMerpMontoPago() {  return merpMontoPago;    }  public void setMerpMontoPago(double value) {  this.merpMontoPago = value; }
    /**
     * The getter for the returned amount yields the primitive, so 0.0 means either nothing
     * returned or the attribute was absent; the information-string getter shares this line.
     */
    public double getMerpMontoDevuelto() {   return merpMontoDevuelto;     }       public void setMerpMontoDevuelto(double value) {     this.merpMontoDevuelto = value;}       public String getMerpInformacionAdicional() { return merpInformacionAdicional;    }
    public void setMerpInformacionAdicional(String merpInformacionAdicional) {     this.merpInformacionAdicional = merpInformacionAdicional;   }
    public String getMerpAppId() {        return merpAppId;  }             public void setMerpAppId(String merpAppId) {        this.merpAppId = merpAppId;      }
    public String getMerpOrderStatus() { return merpOrderStatus;  }    public void setMerpOrderStatus(String merpOrderStatus) {  this.merpOrderStatus =          merpOrderStatus; }
    /**
     * Two accessor pairs share this line, one for the collector id and one for the collector
     * email, each storing its value unchanged.
     */
    public String getMerpCollectorId() {  return merpCollectorId;  }    public void setMerpCollectorId(String value) {  this.merpCollectorId = value; }                                    public String getMerpCollectorEmail()   {   return merpCollectorEmail;  }    public void setMerpCollectorEmail(String merpCollectorEmail)                 {  this.merpCollectorEmail = merpCollectorEmail;  }
    public String getMerpCollectorNickname() {  return merpCollectorNickname; }   public void setMerpCollectorNickname(String value) {  this.merpCollectorNickname = value; }  
    public String getMerpPayerId(){  return merpPayerId;  }
    public void setMerpPayerId(String value) { this.merpPayerId = value; }
    public String getMerpPayerEmail() {  return merpPayerEmail;  }  public void setMerpPayerEmail(String value) {  this.merpPayerEmail = value;  }
    public String getMerpMPagoPagoId() { return merpMPagoPagoId;  }    public void setMerpMPagoPagoId(String merpMPagoPagoId) {   this.merpMPagoPagoId = merpMPagoPagoId;  }
    public String getMerpMPagoStatusDetail() {    return merpMPagoStatusDetail;  }    public void setMerpMPagoStatusDetail(String merpMPagoStatusDetail) {    this.merpMPagoStatusDetail = merpMPagoStatusDetail;  }
    public String getMerpMPagoTipo() {  return merpMPagoTipo;  }
	public void setMerpMPagoTipo(String merpMPagoTipo) {
		this.merpMPagoTipo = merpMPagoTipo;
	}
	/**
	 * The three number accessors that close the class each touch only their own field, so setting
	 * one slot never shifts or clears the others.
	 */
	public String getNroRecarga1() {
		return nroRecarga1;
	}
	public void setNroRecarga1(String value) {
		this.nroRecarga1 = value;
	}
	public String getNroRecarga2() {
		return nroRecarga2;
	}
	public void setNroRecarga2(String value) {
		this.nroRecarga2 = value;
	}
	public String getNroRecarga3() {
		return nroRecarga3;
	}
	public void setNroRecarga3(String value) {
		this.nroRecarga3 = value;
	}
}
