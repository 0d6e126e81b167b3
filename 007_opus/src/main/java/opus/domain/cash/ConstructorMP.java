/*
 * Holds one record as a flat bean that JAXB turns into XML and back. Every value lives in a
 * private field behind a plain getter and setter pair, with no logic, validation or link between
 * fields. Field access means JAXB reads and writes the fields directly, so the accessors serve
 * Java callers only and do not shape the XML. Most fields map to attributes named in their
 * annotations, two lists map to repeated child elements, and the unannotated fields are still
 * bound as child elements named after the field. Setting one field never updates another, so
 * callers keep amounts, rates and flags consistent.
 */
package opus.domain.cash;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, annotated or not, and ignore
 * the getters and setters. Renaming an unannotated field therefore renames its XML element.
 * Renaming an annotated field leaves the XML as it is, because the annotation supplies the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConstructorMP {	

	/**
	 * The name in each XmlAttribute is what the XML carries, and it differs from the Java field
	 * name. A field can be renamed freely, but changing an annotation string changes the wire
	 * format seen by whatever reads or writes this XML.
	 */
	@XmlAttribute(name = "PayAccId")	
	private String cuentaMPId;
	@XmlAttribute(name = "PayAccDsc") 
	private String cuentaMPDsc;	
	@XmlAttribute(name = "PayNum") 
	private String mpId;
	@XmlAttribute(name = "PayCurrId") 
	private String moneda;
	@XmlAttribute(name = "PayCurrSim") 
	private String monedaDsc;
	/**
	 * This is a boxed Double, unlike the primitive doubles further down. It stays null when the
	 * attribute is absent on input and is left out on output, so callers must null-check before
	 * unboxing.
	 */
	@XmlAttribute(name = "PayAmount") 
	private Double montoMonMP;
	@XmlAttribute(name = "PayExcVal") 
	private Double tipoCambio;
	/**
	 * BooleanAdapter converts the attribute text to a Boolean and back. The accepted text is
	 * whatever that adapter defines, so a Boolean attribute added later needs the same adapter to
	 * match the others. A missing attribute leaves the field null.
	 */
	@XmlAttribute(name = "PayPideCam")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideTipoCambio;
	@XmlAttribute(name = "PayDocAmo")	
	private Double montoMonDoc;
	@XmlAttribute(name = "PayDevol")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean devolucion;
	@XmlAttribute(name = "PaySerId")	
	private String serie;
	@XmlAttribute(name = "PayVouNum")	
	private String voucher;
	/**
	 * DateOpusAdapter converts this attribute between Date and text. PayFecha uses the same
	 * adapter, so both dates share one textual form. Date values in attributes without an adapter
	 * are handled differently.
	 */
	@XmlAttribute(name = "PayExpData") 
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
   	private Date fechaVencimiento;
	@XmlAttribute(name = "PayXNET")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean xnet;
	@XmlAttribute(name = "PayCD")	
	private String debitoCredito; 
	@XmlAttribute(name = "PayBnkId")	
	private String bancoId;
	@XmlAttribute(name = "PayBnkStore")	
	private String bancoSucursal;
	@XmlAttribute(name = "PayAccSig")	
	private String cuentaFirmante;
	@XmlAttribute(name = "PayAccFront") 
	private String cuentaEmisor;
	@XmlAttribute(name = "PayPortOri") 
	private String carteraOrigen;
	@XmlAttribute(name = "PayPortDst") 
	private String carteraDestino;
	@XmlAttribute(name = "PayCheSer") 
	private String serieCheque;
	@XmlAttribute(name = "PayDocType") 
	private String tipoDocumento;
	@XmlAttribute(name = "PayDocNro") 
	private String nroDocumento;
	@XmlAttribute(name = "PayAccFin") 
	private String cuentaLibrador;
	@XmlAttribute(name = "PayCCNum") 
	private String nroTarjeta;
	@XmlAttribute(name = "PayCCTarjId") 
	private String tarjetaId;
	@XmlAttribute(name = "PayCCPlanId") 
	private String planTarjeta;
	@XmlAttribute(name = "PayData1") 
	private String dato1;
	@XmlAttribute(name = "PayData2") 
	private String dato2;
	@XmlAttribute(name = "PayData3") 
	private String dato3;
	@XmlAttribute(name = "PayIntId") 
	private String interesId;	
	@XmlAttribute(name = "PayConcepto") 
	private String concepto;
	/**
	 * PayP2TransId fills this field. PayTransId fills transaccionIdPos, which is a separate
	 * attribute that neither setter copies into the other.
	 */
	@XmlAttribute(name = "PayP2TransId") 
	private String tarnsaccionPos2000;		
	@XmlAttribute(name = "PayP2PlanKey") 
	private String clavePos2000;
	@XmlAttribute(name = "PayIntDsc") 
	private String interesDsc;
	@XmlAttribute(name = "PayIntRate") 
	private Double interesPorc;		
	@XmlAttribute(name = "PayGiftCard") 
	private String giftCard;		
	@XmlAttribute(name = "PayGiftAut") 
	private String autorizacionGiftCard;
	@XmlAttribute(name = "PayShoppingId") 
	private String shoppingId;
	@XmlAttribute(name = "PayWinType") 
	private String tipoVentana;		
	@XmlAttribute(name = "PayWinSMC") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean selmovcta;
	@XmlAttribute(name = "PayWinCC") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean centroCostos;		
	/**
	 * CecId is one of the attributes without the Pay prefix. It sits beside the PayWinCC flag, but
	 * nothing in this class ties the id to that flag: either can be set while the other is null.
	 */
	@XmlAttribute(name = "CecId") 
	private String centroCostoId;
	@XmlAttribute(name = "PayTransId") 
	private String transaccionIdPos;
	@XmlAttribute(name = "PayAutorizacion") 
	private String autorizationCode;
	@XmlAttribute(name = "PayP2Ticket") 
	private String ticketPos;
	/**
	 * The transaction date and time are kept as two plain strings rather than a Date. No adapter
	 * parses them, so any format check has to happen outside this class.
	 */
	@XmlAttribute(name = "PayFechaTrans") 
	private String fechaTransaccionPos;
	@XmlAttribute(name = "PayHoraTrans") 
	private String horaTransaccionPos;
	@XmlAttribute(name = "PayTransIdPrevio") 
	private String previoIdPos;
	@XmlAttribute(name = "PayP2Lote") 
	private String batch;
	@XmlAttribute(name = "PayP2Adicional") 
	private String aditionalData;
	@XmlAttribute(name = "PayP2TipoTr") 
	private String tipoTransaccionPos;
	@XmlAttribute(name = "PayTarjetaDsc") 
	private String tarjetaDscPos;
	@XmlAttribute(name = "PayTarjetaVto") 
	private String vtoTarjetaPos;
	@XmlAttribute(name = "PayP2Cedula") 
	private String cedulaPos;
	@XmlAttribute(name = "PayP2NomCli") 
	private String nombreClientePos;
	/**
	 * Because this field is a primitive double, a missing attribute leaves it at 0.0, and the
	 * attribute is always written on output. A value of 0.0 therefore cannot be told apart from
	 * one that was never sent. The same holds for impuestosPos and for the two merp amounts
	 * further down.
	 */
	@XmlAttribute(name = "PayP2DevImp") 
	private double devolucionImpuestosPos;		
	@XmlAttribute(name = "PayP2LeyImp") 
	private String devolucionLeyPos;
	@XmlAttribute(name = "PayP2MontoImp") 
	private double impuestosPos;
	@XmlAttribute(name = "Pay2Merchant") 
	private String merchantPos;
	@XmlAttribute(name = "Pay2NroPos") 
	private String nroPos;
	@XmlAttribute(name = "Pay2Financiera") 
	private String financiera;
	@XmlAttribute(name = "Pay2Emisor") 
	private String emisor;
	@XmlAttribute(name = "Pay2CodTar") 
	private String codTarjetaPos;
	@XmlAttribute(name = "PayCuotas") 
	private String cuotas;
	@XmlAttribute(name = "PayP2Tarjeta") 
	private String tarjeta;
	
	@XmlAttribute(name = "PayTipo") 
	private String tipoMP;	
	@XmlAttribute(name = "PayCodMov") 
	private String codigoMovimiento;	
	@XmlAttribute(name = "PayMovCaj") 
	private String movCaja;	
	/**
	 * PaySigno maps to the field named tipo, while PayTipo maps to tipoMP. getTipo and getTipoMP
	 * therefore return two different attributes.
	 */
	@XmlAttribute(name = "PaySigno") 
	private String tipo;	
	@XmlAttribute(name = "PayAsiento") 
	private String asiento;	
	@XmlAttribute(name = "PayTerminal") 
	private String terminal;	
	@XmlAttribute(name = "PayCtaId") 
	private String cuentaDocumento;
	@XmlAttribute(name = "PayUsuario") 
	private String usuario;
	/**
	 * The second date handled by DateOpusAdapter, and it uses the same text form as PayExpData.
	 * The Date object is held as given, not copied.
	 */
	@XmlAttribute(name = "PayFecha") 
   	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name = "PayOrigen") 
	private String origen;
	@XmlAttribute(name = "PayEsVenta") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esVenta;
	/**
	 * Null when PayAnulado is absent, so code that tests it in a condition must handle null before
	 * unboxing.
	 */
	@XmlAttribute(name = "PayAnulado")	
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean anulado;	
	@XmlAttribute(name = "PayTicketDev") 
	private String ticketDevolucion;
	@XmlAttribute(name = "PayCuponId") 
	private String cuponId;
	
	/**
	 * The fields from here to porcRecargo have no annotation, but field access still binds each
	 * one as a child element named exactly after the field, for example esEfectivo. The primitive
	 * booleans and doubles are always written, as false or 0.0 when never set. esPos2000,
	 * taxAmount and taxRefund are omitted while null.
	 */
	private Boolean esPos2000;	
	private boolean esEfectivo;	
	private boolean esMercadopago;	
	/**
	 * montoIva is a plain stored value with no link to impuestosPos or taxAmount. Nothing in this
	 * class derives one from another.
	 */
	private double montoIva;	
	private String taxAmount;
	private String taxRefund;
	/**
	 * recargo and porcRecargo are stored independently, and nothing here computes one from the
	 * other. With porcRecargo set to 10 and montoMonMP to 200, for example, recargo stays at
	 * whatever was last set instead of becoming 20.
	 */
	private double recargo;	
	private double porcRecargo;
	
	/**
	 * The attribute name IsCuponProm does not use the Pay prefix. It is still converted by
	 * BooleanAdapter and is null when absent.
	 */
	@XmlAttribute(name = "IsCuponProm") 
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean escuponPromo;
	
	/**
	 * The attributes from PayMerPIdInt to PayMerPPagoTipo fill the merp fields and
	 * tranOpusId/tranBDId. Among them, the creation and modification dates are plain strings
	 * without an adapter, unlike PayFecha.
	 */
	@XmlAttribute(name = "PayMerPIdInt") 
	private String tranOpusId;	
	@XmlAttribute(name = "PayMerPIdBD") 
	private String tranBDId;	 
	@XmlAttribute(name = "PayMerPIdMP") 
	private String merpDataid;	
	@XmlAttribute(name = "PayMerPEstado") 
	private String merpStatus;	 
	@XmlAttribute(name = "PayMerPExtRef") 
	private String merpExternalRef;	
	@XmlAttribute(name = "PayMerPPreference") 
	private String merpPreferenceId;	
	@XmlAttribute(name = "PayMerPMarketplace") 
	private String merpMarketplace;
	@XmlAttribute(name = "PayMerPNotUrl") 
	private String merpNotificationUrl;
	@XmlAttribute(name = "PayMerPFecCreado") 
	private String merpFechaCreado;	
	@XmlAttribute(name = "PayMerPFecMod") 
	private String merpFechaUltimaModificacion;	
	@XmlAttribute(name = "PayMerPSponsor") 
	private String merpSponsorId;
	@XmlAttribute(name = "PayMerPSitio") 
	private String merpSiteId;
	/**
	 * The merp amounts are primitive doubles, so they default to 0.0 and are always written. A
	 * record with no such payment still marshals both attributes as zero.
	 */
	@XmlAttribute(name = "PayMerPMontoPag") 
	private double merpMontoPago;		
	@XmlAttribute(name = "PayMerPMontoDev") 
	private double merpMontoDevuelto;
	@XmlAttribute(name = "PayMerPAdicional") 
	private String merpInformacionAdicional;
	@XmlAttribute(name = "PayMerPAplicacion") 
	private String merpAppId;	
	@XmlAttribute(name = "PayMerPEstOrden") 
	private String merpOrderStatus;	
	@XmlAttribute(name = "PayMerPColector") 
	private String merpCollectorId;	
	@XmlAttribute(name = "PayMerPColMail") 
	private String merpCollectorEmail;	
	@XmlAttribute(name = "PayMerPColNick") 
	private String merpCollectorNickname;	
	@XmlAttribute(name = "PayMerPPagador") 
	private String merpPayerId;	
	@XmlAttribute(name = "PayMerPPagMail") 
	private String merpPayerEmail;
		
	/**
	 * PayMerPPagoId is kept apart from PayMerPIdMP (merpDataid). The two identifiers are set
	 * separately and never copied into each other.
	 */
	@XmlAttribute(name = "PayMerPPagoId") 
	private String merpMPagoPagoId;	 
	@XmlAttribute(name = "PayMerPPagoStatus") 
	private String merpMPagoStatusDetail;	 
	@XmlAttribute(name = "PayMerPPagoTipo") 
	private String merpMPagoTipo;
	
	/**
	 * Each ModoPago in this list becomes its own PayModeCC element directly under this one, with
	 * no wrapper element. The list starts empty, so a record built in code marshals with no
	 * PayModeCC elements instead of failing on null.
	 */
	@XmlElement(name = "PayModeCC")
	private ArrayList<ModoPago> listModoPago = new ArrayList<ModoPago>();
	/**
	 * The same rule applies to DetalleModoPago: each entry is written as a PayModeDet element, in
	 * list order. An empty list writes none.
	 */
	@XmlElement(name = "PayModeDet")
	private ArrayList<DetalleModoPago> listDetModoPago = new ArrayList<DetalleModoPago>();
	
	
	/**
	 * desde and recargas have no annotation, yet they are bound as elements named desde and
	 * recargas. Each recargas entry is written as a separate recargas element.
	 */
	private String desde;	
	/**
	 * Unlike the two annotated lists, recargas starts as null. getRecargas returns null until the
	 * list is set in code or created while unmarshalling recargas elements, so callers must check
	 * before iterating.
	 */
	private ArrayList<String> recargas;
	
	

	/**
	 * mpId holds the PayNum attribute. The account id comes from PayAccId and is held in
	 * cuentaMPId.
	 */
	public String getMpId() {
		return mpId;
	}

	public void setMpId(String mpId) {
		this.mpId = mpId;
	}

	public String getCuentaMPId() {
		return cuentaMPId;
	}

	public void setCuentaMPId(String cuentaMPId) {
		this.cuentaMPId = cuentaMPId;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getCuentaMPDsc() {
		return cuentaMPDsc;
	}

	public void setCuentaMPDsc(String cuentaMPDsc) {
		this.cuentaMPDsc = cuentaMPDsc;
	}

	/**
	 * The result may be null when PayAmount was absent, and auto-unboxing it then throws
	 * NullPointerException.
	 */
	public Double getMontoMonMP() {
		return montoMonMP;
	}

	public void setMontoMonMP(Double montoMonMP) {
		this.montoMonMP = montoMonMP;
	}

	/**
	 * No conversion is done between montoMonMP, tipoCambio and montoMonDoc. Setting an amount of
	 * 100 and a rate of 40 leaves montoMonDoc unchanged rather than making it 4000, so callers
	 * must keep the three consistent.
	 */
	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	/**
	 * The result may be null as well as true or false. A plain if on the result throws
	 * NullPointerException when PayPideCam was absent.
	 */
	public Boolean getPideTipoCambio() {
		return pideTipoCambio;
	}

	public void setPideTipoCambio(Boolean pideTipoCambio) {
		this.pideTipoCambio = pideTipoCambio;
	}

	public Double getMontoMonDoc() {
		return montoMonDoc;
	}

	public void setMontoMonDoc(Double montoMonDoc) {
		this.montoMonDoc = montoMonDoc;
	}

	public Boolean getDevolucion() {
		return devolucion;
	}

	public void setDevolucion(Boolean devolucion) {
		this.devolucion = devolucion;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Boolean getXnet() {
		return xnet;
	}

	public void setXnet(Boolean xnet) {
		this.xnet = xnet;
	}

	public String getDebitoCredito() {
		return debitoCredito;
	}

	public void setDebitoCredito(String debitoCredito) {
		this.debitoCredito = debitoCredito;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}

	public String getBancoSucursal() {
		return bancoSucursal;
	}

	public void setBancoSucursal(String bancoSucursal) {
		this.bancoSucursal = bancoSucursal;
	}

	public String getCuentaFirmante() {
		return cuentaFirmante;
	}

	public void setCuentaFirmante(String cuentaFirmante) {
		this.cuentaFirmante = cuentaFirmante;
	}

	public String getCuentaEmisor() {
		return cuentaEmisor;
	}

	public void setCuentaEmisor(String cuentaEmisor) {
		this.cuentaEmisor = cuentaEmisor;
	}
	
	public String getCarteraOrigen() {
		return carteraOrigen;
	}

	public void setCarteraOrigen(String carteraOrigen) {
		this.carteraOrigen = carteraOrigen;
	}

	public String getCarteraDestino() {
		return carteraDestino;
	}

	public void setCarteraDestino(String carteraDestino) {
		this.carteraDestino = carteraDestino;
	}

	public String getSerieCheque() {
		return serieCheque;
	}

	public void setSerieCheque(String serieCheque) {
		this.serieCheque = serieCheque;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getCuentaLibrador() {
		return cuentaLibrador;
	}

	public void setCuentaLibrador(String cuentaLibrador) {
		this.cuentaLibrador = cuentaLibrador;
	}

	public String getNroTarjeta() {
		return nroTarjeta;
	}

	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}

	public String getTarjetaId() {
		return tarjetaId;
	}

	public void setTarjetaId(String tarjetaId) {
		this.tarjetaId = tarjetaId;
	}

	public String getPlanTarjeta() {
		return planTarjeta;
	}

	public void setPlanTarjeta(String planTarjeta) {
		this.planTarjeta = planTarjeta;
	}

	public String getDato1() {
		return dato1;
	}

	public void setDato1(String dato1) {
		this.dato1 = dato1;
	}

	public String getDato2() {
		return dato2;
	}

	public void setDato2(String dato2) {
		this.dato2 = dato2;
	}

	public String getDato3() {
		return dato3;
	}

	public void setDato3(String dato3) {
		this.dato3 = dato3;
	}

	public String getInteresId() {
		return interesId;
	}

	public void setInteresId(String interesId) {
		this.interesId = interesId;
	}

	/**
	 * This returns the PayP2TransId value. getTransaccionIdPos returns the separate PayTransId
	 * attribute.
	 */
	public String getTarnsaccionPos2000() {
		return tarnsaccionPos2000;
	}

	public void setTarnsaccionPos2000(String tarnsaccionPos2000) {
		this.tarnsaccionPos2000 = tarnsaccionPos2000;
	}

	public String getClavePos2000() {
		return clavePos2000;
	}

	public void setClavePos2000(String clavePos2000) {
		this.clavePos2000 = clavePos2000;
	}

	public String getInteresDsc() {
		return interesDsc;
	}

	public void setInteresDsc(String interesDsc) {
		this.interesDsc = interesDsc;
	}

	public Double getInteresPorc() {
		return interesPorc;
	}

	public void setInteresPorc(Double interesPorc) {
		this.interesPorc = interesPorc;
	}
	
	

	public String getGiftCard() {
		return giftCard;
	}

	public void setGiftCard(String giftCard) {
		this.giftCard = giftCard;
	}

	public String getAutorizacionGiftCard() {
		return autorizacionGiftCard;
	}

	public void setAutorizacionGiftCard(String autorizacionGiftCard) {
		this.autorizacionGiftCard = autorizacionGiftCard;
	}

	public String getShoppingId() {
		return shoppingId;
	}

	public void setShoppingId(String shoppingId) {
		this.shoppingId = shoppingId;
	}

	public String getTipoVentana() {
		return tipoVentana;
	}

	public void setTipoVentana(String tipoVentana) {
		this.tipoVentana = tipoVentana;
	}

	public Boolean getSelmovcta() {
		return selmovcta;
	}

	public void setSelmovcta(Boolean selmovcta) {
		this.selmovcta = selmovcta;
	}

	public Boolean getCentroCostos() {
		return centroCostos;
	}

	public void setCentroCostos(Boolean centroCostos) {
		this.centroCostos = centroCostos;
	}

	/**
	 * This returns the live list, not a copy, so adding or removing entries changes what will be
	 * marshalled as PayModeCC elements.
	 */
	public ArrayList<ModoPago> getListModoPago() {
		return listModoPago;
	}

	/**
	 * This replaces the list reference. Passing null drops the initial empty list, after which
	 * getListModoPago returns null and no PayModeCC elements are written.
	 */
	public void setListModoPago(ArrayList<ModoPago> listModoPago) {
		this.listModoPago = listModoPago;
	}

	public ArrayList<DetalleModoPago> getListDetModoPago() {
		return listDetModoPago;
	}

	/**
	 * Like setListModoPago, this stores the reference as given. A null argument makes later
	 * getListDetModoPago calls return null.
	 */
	public void setListDetModoPago(ArrayList<DetalleModoPago> listDetModoPago) {
		this.listDetModoPago = listDetModoPago;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	/**
	 * desde travels as a child element, not an attribute, because it has no annotation under field
	 * access.
	 */
	public String getDesde() {
		return desde;
	}

	public void setDesde(String desde) {
		this.desde = desde;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	/**
	 * esEfectivo is a primitive, so this returns false until it is set. Field access binds the
	 * field itself, so the is-prefix on this method has no effect on the XML.
	 */
	public boolean isEsEfectivo() {
		return esEfectivo;
	}

	public void setEsEfectivo(boolean esEfectivo) {
		this.esEfectivo = esEfectivo;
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

	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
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

	/**
	 * The result is 0.0 both when PayP2DevImp was sent as zero and when it was missing.
	 */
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

	/**
	 * The result may be null, unlike isEsEfectivo and isEsMercadopago, because esPos2000 is a
	 * boxed Boolean. When it is null, no esPos2000 element is written.
	 */
	public Boolean getEsPos2000() {
		return esPos2000;
	}

	public void setEsPos2000(Boolean esPos2000) {
		this.esPos2000 = esPos2000;
	}

	public String getCuotas() {
		return cuotas;
	}

	public void setCuotas(String cuotas) {
		this.cuotas = cuotas;
	}

	/**
	 * The result is 0.0 until montoIva is set. The field is written as a montoIva element whatever
	 * its value.
	 */
	public double getMontoIva() {
		return montoIva;
	}

	public void setMontoIva(double montoIva) {
		this.montoIva = montoIva;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getTaxRefund() {
		return taxRefund;
	}

	public void setTaxRefund(String taxRefund) {
		this.taxRefund = taxRefund;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	/**
	 * This returns the stored value only; porcRecargo and the amounts are not consulted.
	 */
	public double getRecargo() {
		return recargo;
	}

	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	public double getPorcRecargo() {
		return porcRecargo;
	}

	public void setPorcRecargo(double porcRecargo) {
		this.porcRecargo = porcRecargo;
	}

	public String getTipoMP() {
		return tipoMP;
	}

	public void setTipoMP(String tipoMP) {
		this.tipoMP = tipoMP;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}

	public String getMovCaja() {
		return movCaja;
	}

	public void setMovCaja(String movCaja) {
		this.movCaja = movCaja;
	}

	/**
	 * This returns the PaySigno attribute, not PayTipo, which is read through getTipoMP.
	 */
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCuentaDocumento() {
		return cuentaDocumento;
	}

	public void setCuentaDocumento(String cuentaDocumento) {
		this.cuentaDocumento = cuentaDocumento;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * This returns the stored Date object itself, so mutating it with setTime changes this
	 * record's PayFecha as well.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public Boolean getEsVenta() {
		return esVenta;
	}

	public void setEsVenta(Boolean esVenta) {
		this.esVenta = esVenta;
	}

	public String getTicketDevolucion() {
		return ticketDevolucion;
	}

	public void setTicketDevolucion(String ticketDevolucion) {
		this.ticketDevolucion = ticketDevolucion;
	}

	/**
	 * This returns the IsCuponProm value, which is null when that attribute was absent. cuponId is
	 * set separately.
	 */
	public Boolean getEscuponPromo() {
		return escuponPromo;
	}

	public void setEscuponPromo(Boolean escuponPromo) {
		this.escuponPromo = escuponPromo;
	}

	public String getCuponId() {
		return cuponId;
	}

	public void setCuponId(String cuponId) {
		this.cuponId = cuponId;
	}
		
	public String getTranOpusId() {
		return tranOpusId;
	}

	public void setTranOpusId(String tranOpusId) {
		this.tranOpusId = tranOpusId;
	}

	public String getTranBDId() {
		return tranBDId;
	}

	public void setTranBDId(String tranBDId) {
		this.tranBDId = tranBDId;
	}

	public String getMerpDataid() {
		return merpDataid;
	}

	public void setMerpDataid(String merpDataid) {
		this.merpDataid = merpDataid;
	}

	public String getMerpStatus() {
		return merpStatus;
	}

	public void setMerpStatus(String merpStatus) {
		this.merpStatus = merpStatus;
	}

	public String getMerpExternalRef() {
		return merpExternalRef;
	}

	public void setMerpExternalRef(String merpExternalRef) {
		this.merpExternalRef = merpExternalRef;
	}

	public String getMerpPreferenceId() {
		return merpPreferenceId;
	}

	public void setMerpPreferenceId(String merpPreferenceId) {
		this.merpPreferenceId = merpPreferenceId;
	}

	public String getMerpMarketplace() {
		return merpMarketplace;
	}

	public void setMerpMarketplace(String merpMarketplace) {
		this.merpMarketplace = merpMarketplace;
	}

	public String getMerpNotificationUrl() {
		return merpNotificationUrl;
	}

	public void setMerpNotificationUrl(String merpNotificationUrl) {
		this.merpNotificationUrl = merpNotificationUrl;
	}

	public String getMerpFechaCreado() {
		return merpFechaCreado;
	}

	public void setMerpFechaCreado(String merpFechaCreado) {
		this.merpFechaCreado = merpFechaCreado;
	}

	public String getMerpFechaUltimaModificacion() {
		return merpFechaUltimaModificacion;
	}

	public void setMerpFechaUltimaModificacion(String merpFechaUltimaModificacion) {
		this.merpFechaUltimaModificacion = merpFechaUltimaModificacion;
	}

	public String getMerpSponsorId() {
		return merpSponsorId;
	}

	public void setMerpSponsorId(String merpSponsorId) {
		this.merpSponsorId = merpSponsorId;
	}

	public String getMerpSiteId() {
		return merpSiteId;
	}

	public void setMerpSiteId(String merpSiteId) {
		this.merpSiteId = merpSiteId;
	}

	/**
	 * The result is 0.0 both when PayMerPMontoPag was zero and when it was missing.
	 */
	public double getMerpMontoPago() {
		return merpMontoPago;
	}

	public void setMerpMontoPago(double merpMontoPago) {
		this.merpMontoPago = merpMontoPago;
	}

	public double getMerpMontoDevuelto() {
		return merpMontoDevuelto;
	}

	public void setMerpMontoDevuelto(double merpMontoDevuelto) {
		this.merpMontoDevuelto = merpMontoDevuelto;
	}

	public String getMerpInformacionAdicional() {
		return merpInformacionAdicional;
	}

	public void setMerpInformacionAdicional(String merpInformacionAdicional) {
		this.merpInformacionAdicional = merpInformacionAdicional;
	}

	public String getMerpAppId() {
		return merpAppId;
	}

	public void setMerpAppId(String merpAppId) {
		this.merpAppId = merpAppId;
	}

	public String getMerpOrderStatus() {
		return merpOrderStatus;
	}

	public void setMerpOrderStatus(String merpOrderStatus) {
		this.merpOrderStatus = merpOrderStatus;
	}

	public String getMerpCollectorId() {
		return merpCollectorId;
	}

	public void setMerpCollectorId(String merpCollectorId) {
		this.merpCollectorId = merpCollectorId;
	}

	public String getMerpCollectorEmail() {
		return merpCollectorEmail;
	}

	public void setMerpCollectorEmail(String merpCollectorEmail) {
		this.merpCollectorEmail = merpCollectorEmail;
	}

	public String getMerpCollectorNickname() {
		return merpCollectorNickname;
	}

	public void setMerpCollectorNickname(String merpCollectorNickname) {
		this.merpCollectorNickname = merpCollectorNickname;
	}

	public String getMerpPayerId() {
		return merpPayerId;
	}

	public void setMerpPayerId(String merpPayerId) {
		this.merpPayerId = merpPayerId;
	}

	public String getMerpPayerEmail() {
		return merpPayerEmail;
	}

	public void setMerpPayerEmail(String merpPayerEmail) {
		this.merpPayerEmail = merpPayerEmail;
	}

	/**
	 * esMercadopago is an unannotated primitive written as its own element. Nothing here sets it
	 * from the merp fields, so it can be false while those fields hold data.
	 */
	public boolean isEsMercadopago() {
		return esMercadopago;
	}

	public void setEsMercadopago(boolean esMercadopago) {
		this.esMercadopago = esMercadopago;
	}

	public String getMerpMPagoPagoId() {
		return merpMPagoPagoId;
	}

	public void setMerpMPagoPagoId(String merpMPagoPagoId) {
		this.merpMPagoPagoId = merpMPagoPagoId;
	}

	public String getMerpMPagoStatusDetail() {
		return merpMPagoStatusDetail;
	}

	public void setMerpMPagoStatusDetail(String merpMPagoStatusDetail) {
		this.merpMPagoStatusDetail = merpMPagoStatusDetail;
	}

	public String getMerpMPagoTipo() {
		return merpMPagoTipo;
	}

	public void setMerpMPagoTipo(String merpMPagoTipo) {
		this.merpMPagoTipo = merpMPagoTipo;
	}

	/**
	 * The result may be null; see the recargas field.
	 */
	public ArrayList<String> getRecargas() {
		return recargas;
	}

	public void setRecargas(ArrayList<String> recargas) {
		this.recargas = recargas;
	}

	/**
	 * This returns null when PayAnulado was not present, distinct from an explicit false.
	 */
	public Boolean getAnulado() {
		return anulado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
	
	
}
