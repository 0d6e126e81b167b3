/*
 * Binds one XML element whose data arrives only as attributes, with no child elements, using JAXB
 * field access. Values are kept as strings, boxed Double amounts, Date values passed through
 * DateOpusAdapter, a Boolean passed through BooleanAdapter, one primitive double and one primitive
 * int. Nothing is derived, checked or kept consistent: amounts such as the original, discount,
 * net, real, payment and balance figures are stored exactly as received, so any arithmetic
 * relating them belongs to the code that fills or reads the object.
 */
package opus.domain.afiliaciones;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access means JAXB ignores the accessors; every non-static, non-transient field takes part
 * in binding, so a field added without an annotation would be bound as an element named after it
 * unless marked XmlTransient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cuota {

    /**
     * Each Date attribute is converted to and from text by DateOpusAdapter, so the accepted format
     * and its handling of bad input live in that adapter; a missing attribute leaves the field
     * null.
     */
    @XmlAttribute(name = "FecCrea")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCreacion;

    /**
     * The period is held three ways, as AAAAMM, Anio and Mes, all plain strings; no setter touches
     * the others, so calling setMes alone leaves AAAAMM with its old value, and a caller needing
     * them consistent must set all three.
     */
    @XmlAttribute(name = "AAAAMM")
    private String aaaamm;

    @XmlAttribute(name = "Anio")
    private String anio;

    @XmlAttribute(name = "Mes")
    private String mes;

    @XmlAttribute(name = "Tipo")
    private String tipo;

    @XmlAttribute(name = "MonedaId")
    private String monedaId;

    @XmlAttribute(name = "MonedaDsc")
    private String monedaDsc;

    @XmlAttribute(name = "SOCCedula")
    private String cedula;

    /**
     * Amounts are boxed Double, so a missing attribute stays null and is left out when marshalled;
     * code that unboxes them, such as computing neto minus pago, throws NullPointerException when
     * either is absent.
     */
    @XmlAttribute(name = "MontoCrtt")
    private Double montoCrtt;

    @XmlAttribute(name = "MontoOri")
    private Double montoOriginal;

    /**
     * Percentage and amount of discount are separate inputs: setting PorcDesc to 10 on a MontoOri
     * of 200 puts neither 20 into montoDescuento nor 180 into neto; each keeps whatever was last
     * unmarshalled or set.
     */
    @XmlAttribute(name = "PorcDesc")
    private Double porcentajeDescuento;

    @XmlAttribute(name = "MontoDesc")
    private Double montoDescuento;

    @XmlAttribute(name = "Neto")
    private Double neto;

    @XmlAttribute(name = "MontoReal")
    private Double montoReal;

    @XmlAttribute(name = "Concepto")
    private String concepto;

    @XmlAttribute(name = "CanalId")
    private String canalId;

    @XmlAttribute(name = "CanalDsc")
    private String canalDsc;

    /**
     * The payment date is independent of fechaCreacion and of the due date; no ordering between
     * them is checked.
     */
    @XmlAttribute(name = "FecPago")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaPago;

    /**
     * The card value and its expiry month and year are three unvalidated strings; expiry is never
     * combined into a date, so any comparison must parse them first.
     */
    @XmlAttribute(name = "Tarjeta")
    private String tarjeta;

    /**
     * Payer identity is kept apart from cedula, the SOCCedula attribute; nothing here links or
     * copies one to the other.
     */
    @XmlAttribute(name = "RespCed")
    private String cedulaResponsablePago;

    @XmlAttribute(name = "RespNom")
    private String nombreResponsablePago;

    @XmlAttribute(name = "VtoTarMes")
    private String vtoTarjetaMes;

    @XmlAttribute(name = "VtoTarAnio")
    private String vtoTarjetaAnio;

    /**
     * Payment and balance sit side by side; setPago does not reduce saldo, so a partial payment is
     * reflected only if both are set.
     */
    @XmlAttribute(name = "Pago")
    private Double pago;

    @XmlAttribute(name = "Saldo")
    private Double saldo;

    @XmlAttribute(name = "Clave")
    private String clave;

    @XmlAttribute(name = "CTRTItem")
    private String itemContrato;

    @XmlAttribute(name = "CTRTArtId")
    private String articuloId;

    @XmlAttribute(name = "CTRTArtDsc")
    private String articuloDsc;

    /**
     * Hours arrive as a string, not a number, so any arithmetic on them needs parsing and handling
     * of non-numeric text.
     */
    @XmlAttribute(name = "CTRTArtHoras")
    private String articuloHoras;

    @XmlAttribute(name = "CTRTSocNomCmp")
    private String nombreSocio;

    @XmlAttribute(name = "CTRTFechaNac")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaNacim;

    /**
     * Emission, cut-off and due dates are three independent attributes; nothing checks that they
     * fall in order, and each may be null when its attribute is missing.
     */
    @XmlAttribute(name = "FecEmi")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaEmision;

    @XmlAttribute(name = "FecCor")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCorte;

    @XmlAttribute(name = "FecVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVencim;

    /**
     * Unlike the other amounts this is a primitive double: an absent MontoSIVA unmarshals to 0.0,
     * which cannot be told from a real zero, and marshalling always writes it, for example
     * MontoSIVA="0.0" on a fresh object.
     */
    @XmlAttribute(name = "MontoSIVA")
    private double montoSinIva;

    /**
     * The four FDRCPago attributes form a separate phone and address set; they are not filled from
     * telefono, direccion, nroPuerta or apto below, nor the other way round.
     */
    @XmlAttribute(name = "FDRCPagoTelefono")
    private String telefonoPago;

    @XmlAttribute(name = "FDRCPagoDireccion")
    private String direccionPago;

    @XmlAttribute(name = "FDRCPagoNroPuerta")
    private String nroPuertaPago;

    @XmlAttribute(name = "FDRCPagoApto")
    private String aptoPago;

    @XmlAttribute(name = "Factura")
    private String factura;

    /**
     * Primitive int, so a missing CantInte becomes 0 and is always written on output; a zero may
     * mean either no members or no attribute.
     */
    @XmlAttribute(name = "CantInte")
    private int cantIntegrantes;

    @XmlAttribute(name = "Telefono")
    private String telefono;

    @XmlAttribute(name = "Celular")
    private String celular;

    @XmlAttribute(name = "Email")
    private String email;

    @XmlAttribute(name = "Direccion")
    private String direccion;

    @XmlAttribute(name = "NroPuerta")
    private String nroPuerta;

    @XmlAttribute(name = "Apto")
    private String apto;

    @XmlAttribute(name = "Lote")
    private String lote;

    /**
     * The XML name SocLey differs from the field name, so searching the XML for this value needs
     * the attribute name, and renaming the field leaves the XML unchanged.
     */
    @XmlAttribute(name = "SocLey")
    private String codDevolucionIva;

    @XmlAttribute(name = "Serie")
    private String serie;

    @XmlAttribute(name = "Contrato")
    private String contrato;

    /**
     * This field and the next four are opaque strings carried through unchanged; nothing in the
     * class relates them to factura, serie or the other payment fields.
     */
    @XmlAttribute(name = "CONAPMar")
    private String conaproleMarca;

    @XmlAttribute(name = "CONAPMatr")
    private String conaproleMatricula;

    @XmlAttribute(name = "CONAPFac")
    private String conaproleFactura;

    @XmlAttribute(name = "CONAPTer")
    private String conaproleTerminal;

    @XmlAttribute(name = "CONAPCod")
    private String conaproleCodMov;

    @XmlAttribute(name = "DocInt")
    private String documentoInterno;

    /**
     * Text becomes a Boolean through BooleanAdapter rather than JAXB's own boolean handling; a
     * missing EsTitular leaves null, and unboxing it in a condition then throws
     * NullPointerException.
     */
    @XmlAttribute(name = "EsTitular")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean esTitular;
    @XmlAttribute(name = "Notas")
    private String notas;
    
    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public String getAaaamm() {
        return aaaamm;
    }

    public void setAaaamm(String aaaamm) {
        this.aaaamm = aaaamm;
    }

    public String getAnio() {
        return anio;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getMonedaDsc() {
        return monedaDsc;
    }

    public void setMonedaDsc(String monedaDsc) {
        this.monedaDsc = monedaDsc;
    }

    /**
     * Returns the boxed value, null when MontoCrtt was absent; the same holds for each Double
     * getter that follows.
     */
    public Double getMontoCrtt() {
        return montoCrtt;
    }

    public void setMontoCrtt(Double montoCrtt) {
        this.montoCrtt = montoCrtt;
    }

    public Double getMontoOriginal() {
        return montoOriginal;
    }

    public void setMontoOriginal(Double montoOriginal) {
        this.montoOriginal = montoOriginal;
    }

    public Double getPorcentajeDescuento() {
        return porcentajeDescuento;
    }

    public void setPorcentajeDescuento(Double porcentajeDescuento) {
        this.porcentajeDescuento = porcentajeDescuento;
    }

    public Double getMontoDescuento() {
        return montoDescuento;
    }

    public void setMontoDescuento(Double montoDescuento) {
        this.montoDescuento = montoDescuento;
    }

    public Double getNeto() {
        return neto;
    }

    public void setNeto(Double neto) {
        this.neto = neto;
    }

    public Double getMontoReal() {
        return montoReal;
    }

    public void setMontoReal(Double montoReal) {
        this.montoReal = montoReal;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getCanalId() {
        return canalId;
    }

    public void setCanalId(String canalId) {
        this.canalId = canalId;
    }

    public String getCanalDsc() {
        return canalDsc;
    }

    public void setCanalDsc(String canalDsc) {
        this.canalDsc = canalDsc;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getCedulaResponsablePago() {
        return cedulaResponsablePago;
    }

    public void setCedulaResponsablePago(String cedulaResponsablePago) {
        this.cedulaResponsablePago = cedulaResponsablePago;
    }

    public String getNombreResponsablePago() {
        return nombreResponsablePago;
    }

    public void setNombreResponsablePago(String nombreResponsablePago) {
        this.nombreResponsablePago = nombreResponsablePago;
    }

    public String getVtoTarjetaMes() {
        return vtoTarjetaMes;
    }

    public void setVtoTarjetaMes(String vtoTarjetaMes) {
        this.vtoTarjetaMes = vtoTarjetaMes;
    }

    public String getVtoTarjetaAnio() {
        return vtoTarjetaAnio;
    }

    public void setVtoTarjetaAnio(String vtoTarjetaAnio) {
        this.vtoTarjetaAnio = vtoTarjetaAnio;
    }

    public Double getPago() {
        return pago;
    }

    public void setPago(Double pago) {
        this.pago = pago;
    }

    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getItemContrato() {
        return itemContrato;
    }

    public void setItemContrato(String itemContrato) {
        this.itemContrato = itemContrato;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getNombreSocio() {
        return nombreSocio;
    }

    public void setNombreSocio(String nombreSocio) {
        this.nombreSocio = nombreSocio;
    }

    public Date getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(Date fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public Date getFechaCorte() {
        return fechaCorte;
    }

    public void setFechaCorte(Date fechaCorte) {
        this.fechaCorte = fechaCorte;
    }

    public Date getFechaVencim() {
        return fechaVencim;
    }

    public void setFechaVencim(Date fechaVencim) {
        this.fechaVencim = fechaVencim;
    }

    /**
     * Returns 0.0 both for an explicit zero and for a missing MontoSIVA, because the field is
     * primitive.
     */
    public double getMontoSinIva() {
        return montoSinIva;
    }

    public void setMontoSinIva(double montoSinIva) {
        this.montoSinIva = montoSinIva;
    }

    public String getTelefonoPago() {
        return telefonoPago;
    }

    public void setTelefonoPago(String telefonoPago) {
        this.telefonoPago = telefonoPago;
    }

    public String getDireccionPago() {
        return direccionPago;
    }

    public void setDireccionPago(String direccionPago) {
        this.direccionPago = direccionPago;
    }

    public String getNroPuertaPago() {
        return nroPuertaPago;
    }

    public void setNroPuertaPago(String nroPuertaPago) {
        this.nroPuertaPago = nroPuertaPago;
    }

    public String getAptoPago() {
        return aptoPago;
    }

    public void setAptoPago(String aptoPago) {
        this.aptoPago = aptoPago;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public int getCantIntegrantes() {
        return cantIntegrantes;
    }

    public void setCantIntegrantes(int cantIntegrantes) {
        this.cantIntegrantes = cantIntegrantes;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getNroPuerta() {
        return nroPuerta;
    }

    public void setNroPuerta(String nroPuerta) {
        this.nroPuerta = nroPuerta;
    }

    public String getApto() {
        return apto;
    }

    public void setApto(String apto) {
        this.apto = apto;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getCodDevolucionIva() {
        return codDevolucionIva;
    }

    public void setCodDevolucionIva(String codDevolucionIva) {
        this.codDevolucionIva = codDevolucionIva;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String contrato) {
        this.contrato = contrato;
    }

    public String getArticuloHoras() {
        return articuloHoras;
    }

    public void setArticuloHoras(String articuloHoras) {
        this.articuloHoras = articuloHoras;
    }

    public Date getFechaNacim() {
        return fechaNacim;
    }

    public void setFechaNacim(Date fechaNacim) {
        this.fechaNacim = fechaNacim;
    }

    public String getConaproleMarca() {
        return conaproleMarca;
    }

    public void setConaproleMarca(String conaproleMarca) {
        this.conaproleMarca = conaproleMarca;
    }

    public String getConaproleMatricula() {
        return conaproleMatricula;
    }

    public void setConaproleMatricula(String conaproleMatricula) {
        this.conaproleMatricula = conaproleMatricula;
    }

    public String getConaproleFactura() {
        return conaproleFactura;
    }

    public void setConaproleFactura(String conaproleFactura) {
        this.conaproleFactura = conaproleFactura;
    }

    public String getConaproleTerminal() {
        return conaproleTerminal;
    }

    public void setConaproleTerminal(String conaproleTerminal) {
        this.conaproleTerminal = conaproleTerminal;
    }

    public String getConaproleCodMov() {
        return conaproleCodMov;
    }

    public void setConaproleCodMov(String conaproleCodMov) {
        this.conaproleCodMov = conaproleCodMov;
    }

    public String getDocumentoInterno() {
        return documentoInterno;
    }

    public void setDocumentoInterno(String documentoInterno) {
        this.documentoInterno = documentoInterno;
    }

    public Boolean getEsTitular() {
        return esTitular;
    }

    public void setEsTitular(Boolean esTitular) {
        this.esTitular = esTitular;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }
}
