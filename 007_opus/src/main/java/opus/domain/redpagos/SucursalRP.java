/*
 * Holds one record of branch sales and payment-network data, which JAXB converts to and from the
 * attributes of a single XML element. Because access is by field, JAXB reads and writes the fields
 * directly and never calls the accessors. The getters and setters therefore serve only Java code,
 * and they perform no checks or copies. Date fields pass through DateOpusAdapter and the
 * cancellation flag through BooleanAdapter, and the text formats are defined in those adapters.
 * SucursalesRP holds a list of these records and wraps each one in a REDP element.
 */
package opus.domain.redpagos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field, including the fields that
 * carry no annotation. An unannotated field becomes a child element named after the field rather
 * than an attribute, so adding a field here changes the XML unless that field is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SucursalRP
{

   /**
    * String-typed attributes are copied as text with no trimming or validation, and an attribute
    * missing from the input leaves the field null.
    */
   @XmlAttribute(name = "SucId")
   private String     sucursalId;

   @XmlAttribute(name = "SucDsc")
   private String     sucursalDsc;

   @XmlAttribute(name = "Caja")
   private String     caja;

   /**
    * The attribute text is produced and parsed by DateOpusAdapter instead of JAXB's default date
    * mapping, so its format is whatever that adapter writes and accepts.
    */
   @XmlAttribute(name = "Fecha")
   @XmlJavaTypeAdapter(DateOpusAdapter.class)
   private Date       fecha;

   @XmlAttribute(name = "Ticket")
   private String     ticket;

   @XmlAttribute(name = "Servicio")
   private String     servicio;

   @XmlAttribute(name = "MonId")
   private String     monedaId;

   @XmlAttribute(name = "MonDsc")
   private String     monedaDsc;

   /**
    * This is a primitive double, so an absent VentaCdo attribute leaves 0.0 after unmarshalling,
    * and a missing value cannot be told apart from a real zero. Marshalling always writes the
    * attribute, even when the value was never set.
    */
   @XmlAttribute(name = "VentaCdo")
   private double     ventaContado;

   @XmlAttribute(name = "VentaTar")
   private double     ventaTarjeta;

   /**
    * Like the other amounts, this value is stored exactly as received. Nothing in this class adds
    * or compares importeRP with ventaContado or ventaTarjeta.
    */
   @XmlAttribute(name = "ImpoRedPago")
   private double     importeRP;

   @XmlAttribute(name = "IdRedPago")
   private String     idRedPago;

   /**
    * porcentajeRP and comisionRP are kept separately. Nothing here computes the commission from
    * the percentage and the amount, so each must be set on its own.
    */
   @XmlAttribute(name = "PorcRP")
   private double     porcentajeRP;

   @XmlAttribute(name = "ComiRP")
   private double     comisionRP;

   /**
    * This field has no annotation, so under FIELD access it is written and read as a child element
    * named totalizador rather than as an attribute.
    */
   private double     totalizador;

   /**
    * Like totalizador, this field travels as a child element named totalizadorRP. Because it is a
    * primitive, it is always present in the output.
    */
   private double     totalizadorRP;
   
   /**
    * Unlike the other GEO values, this field has no annotation, so it appears as a child element
    * named geoServiceTrxID instead of as a GEO_ attribute.
    */
   private String     geoServiceTrxID;
   
   @XmlAttribute(name="GEO_serviceTrxCartId")
   private String     geoServiceTrxCartID;
   
   @XmlAttribute(name="GEO_paymentModeId")
   private String     geoServiceModoPagoID;
   
   @XmlAttribute(name="GEO_serviceTrxRef")
   private String     geoServiceReferencia;
   
   @XmlAttribute(name="GEO_serviceMode")
   private String     geoServiceMode;
   
   @XmlAttribute(name="GEO_serviceId")
   private String     geoServiceID;
   
   @XmlAttribute(name="GEO_servicePaymentId")
   private String     geoServicePaymentId;
   
   /**
    * The voidable flag is kept as a String, unlike rdpMovimientoAnulado. No BooleanAdapter
    * conversion applies, so callers see the raw attribute text.
    */
   @XmlAttribute(name="GEO_serviceTrsxVoidable")
   private String     geoServiceVoidable;

   @XmlAttribute(name="GEO_paymentAuthCode")
   private String     geoPaymentAuthCode;

   @XmlAttribute(name="GEO_serviceName")
   private String     geoServiceName;

   @XmlAttribute(name="RDP_Lote")
   private String     rdpLoteID;
   
   @XmlAttribute(name="RDP_Fecha")
   @XmlJavaTypeAdapter(DateOpusAdapter.class)
   private Date       rdpFecha;
   
   @XmlAttribute(name="RDP_MovimientoId")
   private String     rdpMovimientoID;

   @XmlAttribute(name="RDP_CobranzaId")
   private String     rdpCobranzaID;

   /**
    * The field name starts with rp while the attribute uses the RDP_ prefix. The accessors follow
    * the field name (getRpReferencia), not the attribute.
    */
   @XmlAttribute(name="RDP_Referencia")
   private String     rpReferencia;

   @XmlAttribute(name="RDP_MovimientoOrigenId")
   private String     rdpMovimientoOrigenID;
   
   @XmlAttribute(name="RDP_MovimientoOrigenNombre")
   private String     rdpNombreMovimientoOrigen;
   
   @XmlAttribute(name="RDP_MovimientoOrigenTipo")
   private String     rdpTipoMovimientoOrigen;   
   
   /**
    * This is a primitive like the sales amounts: a missing RDP_MovimientoImporte reads as 0.0, and
    * the attribute is always emitted on output.
    */
   @XmlAttribute(name="RDP_MovimientoImporte")
   private double     rdpImporteMovimiento;
   
   @XmlAttribute(name="RDP_MovimientoMonedaId")    
   private String     rdpMonedaId;
   
   @XmlAttribute(name="RDP_MovimientoTipo")    
   private String     rdpTipoMovimiento;
   
   /**
    * This is a separate date from rdpFecha and fecha, and it goes through the same DateOpusAdapter
    * conversion.
    */
   @XmlAttribute(name="RDP_MovimientoFechaValor")
   @XmlJavaTypeAdapter(DateOpusAdapter.class)
   private Date       rdpFechaMovimiento;
   
   /**
    * The flag is a boxed Boolean so that its absence can be distinguished. It is null after
    * unmarshalling when the attribute is missing, and JAXB omits the attribute when marshalling a
    * null value.
    */
   @XmlAttribute(name="RDP_MovimientoAnulado")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   private Boolean    rdpMovimientoAnulado;
   
   @XmlAttribute(name="RDP_SubAgenciaId")    
   private String     rdpSubAgenciaID;

   @XmlAttribute(name="RDP_SubAgenciaCajaId")    
   private String     rdpCajaSubAgenciaID;
   
   public String getSucursalId()
   {
      return sucursalId;
   }

   public void setSucursalId(String sucursalId)
   {
      this.sucursalId = sucursalId;
   }

   public String getSucursalDsc()
   {
      return sucursalDsc;
   }

   public void setSucursalDsc(String sucursalDsc)
   {
      this.sucursalDsc = sucursalDsc;
   }

   public String getCaja()
   {
      return caja;
   }

   public void setCaja(String caja)
   {
      this.caja = caja;
   }

   /**
    * Returns the stored Date object itself. Because Date is mutable, changing the returned object
    * changes this record.
    */
   public Date getFecha()
   {
      return fecha;
   }

   /**
    * Stores the caller's Date reference without copying it, so later changes to that object show
    * up here and in the marshalled output.
    */
   public void setFecha(Date fecha)
   {
      this.fecha = fecha;
   }

   public String getTicket()
   {
      return ticket;
   }

   public void setTicket(String ticket)
   {
      this.ticket = ticket;
   }

   public String getServicio()
   {
      return servicio;
   }

   public void setServicio(String servicio)
   {
      this.servicio = servicio;
   }

   public String getMonedaId()
   {
      return monedaId;
   }

   public void setMonedaId(String monedaId)
   {
      this.monedaId = monedaId;
   }

   public String getMonedaDsc()
   {
      return monedaDsc;
   }

   public void setMonedaDsc(String monedaDsc)
   {
      this.monedaDsc = monedaDsc;
   }

   public double getVentaContado()
   {
      return ventaContado;
   }

   /**
    * Accepts any double, including negative values and NaN, with no validation.
    */
   public void setVentaContado(double ventaContado)
   {
      this.ventaContado = ventaContado;
   }

   public double getVentaTarjeta()
   {
      return ventaTarjeta;
   }

   public void setVentaTarjeta(double ventaTarjeta)
   {
      this.ventaTarjeta = ventaTarjeta;
   }

   public double getImporteRP()
   {
      return importeRP;
   }

   public void setImporteRP(double importeRP)
   {
      this.importeRP = importeRP;
   }

   public String getIdRedPago()
   {
      return idRedPago;
   }

   public void setIdRedPago(String idRedPago)
   {
      this.idRedPago = idRedPago;
   }

   public double getPorcentajeRP()
   {
      return porcentajeRP;
   }

   public void setPorcentajeRP(double porcentajeRP)
   {
      this.porcentajeRP = porcentajeRP;
   }

   public double getComisionRP()
   {
      return comisionRP;
   }

   public void setComisionRP(double comisionRP)
   {
      this.comisionRP = comisionRP;
   }

   public double getTotalizador()
   {
      return totalizador;
   }

   public void setTotalizador(double totalizador)
   {
      this.totalizador = totalizador;
   }

   public double getTotalizadorRP()
   {
      return totalizadorRP;
   }

   public void setTotalizadorRP(double totalizadorRP)
   {
      this.totalizadorRP = totalizadorRP;
   }

   /**
    * The value read or set here travels as the geoServiceTrxID child element, not as an attribute.
    */
   public String getGeoServiceTrxID()
   {
      return geoServiceTrxID;
   }

   public void setGeoServiceTrxID(String geoServiceTrxID)
   {
      this.geoServiceTrxID = geoServiceTrxID;
   }

   public String getGeoServiceTrxCartID()
   {
      return geoServiceTrxCartID;
   }

   public void setGeoServiceTrxCartID(String geoServiceTrxCartID)
   {
      this.geoServiceTrxCartID = geoServiceTrxCartID;
   }

   public String getGeoServiceModoPagoID()
   {
      return geoServiceModoPagoID;
   }

   public void setGeoServiceModoPagoID(String geoServiceModoPagoID)
   {
      this.geoServiceModoPagoID = geoServiceModoPagoID;
   }

   public String getGeoServiceReferencia()
   {
      return geoServiceReferencia;
   }

   public void setGeoServiceReferencia(String geoServiceReferencia)
   {
      this.geoServiceReferencia = geoServiceReferencia;
   }

   public String getGeoServiceMode()
   {
      return geoServiceMode;
   }

   public void setGeoServiceMode(String geoServiceMode)
   {
      this.geoServiceMode = geoServiceMode;
   }

   public String getGeoServiceID()
   {
      return geoServiceID;
   }

   public void setGeoServiceID(String geoServiceID)
   {
      this.geoServiceID = geoServiceID;
   }

   public String getGeoServicePaymentId()
   {
      return geoServicePaymentId;
   }

   public void setGeoServicePaymentId(String geoServicePaymentId)
   {
      this.geoServicePaymentId = geoServicePaymentId;
   }

   public String getGeoServiceVoidable()
   {
      return geoServiceVoidable;
   }

   public void setGeoServiceVoidable(String geoServiceVoidable)
   {
      this.geoServiceVoidable = geoServiceVoidable;
   }

   public String getGeoPaymentAuthCode()
   {
      return geoPaymentAuthCode;
   }

   public void setGeoPaymentAuthCode(String geoPaymentAuthCode)
   {
      this.geoPaymentAuthCode = geoPaymentAuthCode;
   }

   public String getGeoServiceName()
   {
      return geoServiceName;
   }

   public void setGeoServiceName(String geoServiceName)
   {
      this.geoServiceName = geoServiceName;
   }

   public String getRdpLoteID()
   {
      return rdpLoteID;
   }

   public void setRdpLoteID(String rdpLoteID)
   {
      this.rdpLoteID = rdpLoteID;
   }

   /**
    * Like getFecha, this returns the stored mutable Date rather than a copy.
    */
   public Date getRdpFecha()
   {
      return rdpFecha;
   }

   public void setRdpFecha(Date rdpFecha)
   {
      this.rdpFecha = rdpFecha;
   }

   public String getRdpMovimientoID()
   {
      return rdpMovimientoID;
   }

   public void setRdpMovimientoID(String rdpMovimientoID)
   {
      this.rdpMovimientoID = rdpMovimientoID;
   }

   public String getRdpCobranzaID()
   {
      return rdpCobranzaID;
   }

   public void setRdpCobranzaID(String rdpCobranzaID)
   {
      this.rdpCobranzaID = rdpCobranzaID;
   }

   /**
    * This getter reads the value of the RDP_Referencia attribute.
    */
   public String getRpReferencia()
   {
      return rpReferencia;
   }

   public void setRpReferencia(String rpReferencia)
   {
      this.rpReferencia = rpReferencia;
   }

   public String getRdpMovimientoOrigenID()
   {
      return rdpMovimientoOrigenID;
   }

   public void setRdpMovimientoOrigenID(String rdpMovimientoOrigenID)
   {
      this.rdpMovimientoOrigenID = rdpMovimientoOrigenID;
   }

   public String getRdpNombreMovimientoOrigen()
   {
      return rdpNombreMovimientoOrigen;
   }

   public void setRdpNombreMovimientoOrigen(String rdpNombreMovimientoOrigen)
   {
      this.rdpNombreMovimientoOrigen = rdpNombreMovimientoOrigen;
   }

   public String getRdpTipoMovimientoOrigen()
   {
      return rdpTipoMovimientoOrigen;
   }

   public void setRdpTipoMovimientoOrigen(String rdpTipoMovimientoOrigen)
   {
      this.rdpTipoMovimientoOrigen = rdpTipoMovimientoOrigen;
   }

   public double getRdpImporteMovimiento()
   {
      return rdpImporteMovimiento;
   }

   public void setRdpImporteMovimiento(double rdpImporteMovimiento)
   {
      this.rdpImporteMovimiento = rdpImporteMovimiento;
   }

   public String getRdpMonedaId()
   {
      return rdpMonedaId;
   }

   public void setRdpMonedaId(String rdpMonedaId)
   {
      this.rdpMonedaId = rdpMonedaId;
   }

   public String getRdpTipoMovimiento()
   {
      return rdpTipoMovimiento;
   }

   public void setRdpTipoMovimiento(String rdpTipoMovimiento)
   {
      this.rdpTipoMovimiento = rdpTipoMovimiento;
   }

   /**
    * Returns the same Date instance that JAXB or setRdpFechaMovimiento stored.
    */
   public Date getRdpFechaMovimiento()
   {
      return rdpFechaMovimiento;
   }

   public void setRdpFechaMovimiento(Date rdpFechaMovimiento)
   {
      this.rdpFechaMovimiento = rdpFechaMovimiento;
   }

   /**
    * May return null when the attribute was absent. Unboxing the result into a boolean, for
    * example in an if condition, then throws NullPointerException.
    */
   public Boolean getRdpMovimientoAnulado()
   {
      return rdpMovimientoAnulado;
   }

   /**
    * Passing null clears the flag, so the attribute is left out of the next marshalled output.
    */
   public void setRdpMovimientoAnulado(Boolean rdpMovimientoAnulado)
   {
      this.rdpMovimientoAnulado = rdpMovimientoAnulado;
   }

   public String getRdpSubAgenciaID()
   {
      return rdpSubAgenciaID;
   }

   public void setRdpSubAgenciaID(String rdpSubAgenciaID)
   {
      this.rdpSubAgenciaID = rdpSubAgenciaID;
   }

   public String getRdpCajaSubAgenciaID()
   {
      return rdpCajaSubAgenciaID;
   }

   public void setRdpCajaSubAgenciaID(String rdpCajaSubAgenciaID)
   {
      this.rdpCajaSubAgenciaID = rdpCajaSubAgenciaID;
   }






}
