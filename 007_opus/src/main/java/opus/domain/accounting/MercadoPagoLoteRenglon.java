/*
 * Holds one detail row of a batch, written as a LotDet element whose values are all XML attributes
 * bound by JAXB field access. The values fall into several groups: row identity and text, debit
 * and credit amounts, a breakdown of gross, fee, ship, tax, coupon and financial amounts, payment
 * text fields, and a set of Fact-prefixed attributes with a date, an amount, an account and
 * remarks. Three Date fields go through DateOpusAdapter; the rest are strings or primitive
 * doubles.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MercadoPagoLoteRenglon {
    
    /**
     * JAXB calls this no-argument constructor for each LotDet element it unmarshals.
     */
    public MercadoPagoLoteRenglon(){}

    
    /**
     * renglon is a String, so row numbers compare as text, placing "10" before "2" in any
     * string-based sort.
     */
    @XmlAttribute(name = "DetRen")
    private String renglon;
    
    /**
     * Keeps a date as free text beside the adapted fecha below. Nothing here keeps the two in
     * agreement.
     */
    @XmlAttribute (name = "DetFecDsc")
    private String fechaTxt;
    
    /**
     * Converted by DateOpusAdapter, which defines its text format.
     */
    @XmlAttribute (name = "DetFec")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fecha;
    
    @XmlAttribute (name = "DetSource")
    private String source;
    
    @XmlAttribute (name = "DetExternal")
    private String external;
    
    @XmlAttribute (name = "DetTipo")
    private String tipo;
    
    @XmlAttribute (name = "DetDsc")
    private String descripcion;
    
    /**
     * debe and haber are independent doubles. Nothing here stops both being non-zero, and a
     * missing attribute reads as 0.0.
     */
    @XmlAttribute (name = "DetDebe")
    private double debe;

    
    @XmlAttribute (name = "DetHaber")
    private double haber;

    
    /**
     * gross, fee, ship, tax, coupon and financial are stored as given, and no net amount is
     * derived from them here. For example, gross 100.0 with fee 6.0 does not produce 94.0 anywhere
     * in this class.
     */
    @XmlAttribute (name = "DetGross")
    private double gross;


    @XmlAttribute (name = "DetFee")
    private double fee;


    @XmlAttribute (name = "DetShip")
    private double ship;


    @XmlAttribute (name = "DetTax")
    private double tax;


    @XmlAttribute (name = "DetCupon")
    private double coupon;

    
    /**
     * install is text, not a number, so the DetInstall value is kept exactly as written.
     */
    @XmlAttribute (name = "DetInstall")
    private String install;

    
    /**
     * payMethod and status are free text, and no set of allowed values is checked here.
     */
    @XmlAttribute (name = "PayMethod")
    private String payMethod;

    
    @XmlAttribute (name = "Status")
    private String status;

    
    /**
     * The attributes after this one share the Fact prefix in XML and hold a date, an amount, an
     * account id and description, and remarks.
     */
    @XmlAttribute (name = "Factura")
    private String factura;

    
    @XmlAttribute (name = "DetFinan")
    private double financial;
    
    
    /**
     * The third Date in the row, also converted through DateOpusAdapter.
     */
    @XmlAttribute (name = "FactFec")
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fechaFacturaOpus;
    
    /**
     * A primitive double, so an absent FactImpo attribute cannot be told apart from an amount of
     * 0.0.
     */
    @XmlAttribute (name = "FactImpo")
    private double importeFacturaOpus;

    @XmlAttribute (name = "FactCtaId")
    private String cuentaId;

    @XmlAttribute (name = "FactCtaDsc")
    private String cuentaDsc;

    @XmlAttribute (name = "FactObs")
    private String observaciones;

    public String getRenglon() {
        return renglon;
    }

    public void setRenglon(String renglon) {
        this.renglon = renglon;
    }

    public String getFechaTxt() {
        return fechaTxt;
    }

    public void setFechaTxt(String fechaTxt) {
        this.fechaTxt = fechaTxt;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getExternal() {
        return external;
    }

    public void setExternal(String external) {
        this.external = external;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public double getDebe() {
        return debe;
    }

    public void setDebe(double debe) {
        this.debe = debe;
    }

    public double getHaber() {
        return haber;
    }

    public void setHaber(double haber) {
        this.haber = haber;
    }

    public double getGross() {
        return gross;
    }

    public void setGross(double gross) {
        this.gross = gross;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getShip() {
        return ship;
    }

    public void setShip(double ship) {
        this.ship = ship;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getCoupon() {
        return coupon;
    }

    public void setCoupon(double coupon) {
        this.coupon = coupon;
    }

    public String getInstall() {
        return install;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public double getFinancial() {
        return financial;
    }

    public void setFinancial(double financial) {
        this.financial = financial;
    }

    public Date getFechaFacturaOpus() {
        return fechaFacturaOpus;
    }

    public void setFechaFacturaOpus(Date fechaFacturaOpus) {
        this.fechaFacturaOpus = fechaFacturaOpus;
    }

    public double getImporteFacturaOpus() {
        return importeFacturaOpus;
    }

    public void setImporteFacturaOpus(double importeFacturaOpus) {
        this.importeFacturaOpus = importeFacturaOpus;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    
    
}
