/*
 * Maps one product row of a price-list integration to a flat set of XML attributes with no child
 * elements, so each instance becomes a single empty Product element inside
 * IntegracionListaProductos or IntegracionProveedor. JAXB works on the fields directly, so the
 * accessors matter only to Java code, and renaming a field leaves the XML unchanged while its
 * annotation name stays. Most numbers are boxed Doubles, flags go through BooleanAdapter, dates go
 * through DateOpusAdapter, and a few values stay raw strings.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Has no root element annotation, so it is not unmarshalled as a document by itself and reaches
 * XML only through a list field that names it Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntegracionListaProduct {

    /**
     * Both product codes are plain strings and are not parsed as numbers, so a code such as 00123
     * keeps its leading zeros.
     */
    @XmlAttribute(name = "ProdBarra")
    private String codigoBarra;
    @XmlAttribute(name = "ProdFabrica")
    private String codigoFabrica;
    /**
     * ProdExiste is a String rather than a Boolean going through BooleanAdapter like the other
     * flags, so whatever text the attribute holds reaches callers unchanged.
     */
    @XmlAttribute(name = "ProdExiste")
    private String existe;

    /**
     * ProdId, ProdDsc and ProdDscInte are independent strings; nothing here links them or requires
     * ProdId to be present.
     */
    @XmlAttribute(name = "ProdId")
    private String codigoOpus;
    @XmlAttribute(name = "ProdDsc")
    private String descripcionOpus;
    @XmlAttribute(name = "ProdDscInte")
    private String descripcionProve;
    /**
     * Boxed Double: an absent ProdPrecioCal leaves null, and a null writes no attribute. Unboxing
     * the getter result into a double throws NullPointerException, so callers check for null
     * first. Every Double field below behaves the same way.
     */
    @XmlAttribute(name = "ProdPrecioCal")
    private Double precioCalculado;
    @XmlAttribute(name = "ProdCosto")
    private Double precioCosto;
    /**
     * Flags use BooleanAdapter for reading and writing, so their text form is whatever that
     * adapter handles, not the default xs:boolean. A missing attribute leaves null, not false.
     */
    @XmlAttribute(name = "ProdActivo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean articuloActivo;
    @XmlAttribute(name = "ProdDiscontinuado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean discontinuado;
    @XmlAttribute(name = "ProdIntegrado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean yaIntegrado;
    @XmlAttribute(name = "Marcado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean marcado;
    @XmlAttribute(name = "ProdEsOferta")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean oferta;

    /**
     * List price and final price are stored side by side; no method here derives either one from
     * the other or from precioCosto.
     */
    @XmlAttribute(name = "ProdListaInte")
    private Double precioLista;
    @XmlAttribute(name = "ProdPrecioFinal")
    private Double precioFinal;

    /**
     * ProdFactorInte is a String, unlike the numbers around it, so any caller computing with it
     * must parse it and handle empty or non-numeric text.
     */
    @XmlAttribute(name = "ProdFactorInte")
    private String factor;
    /**
     * ProdPVPInte here and ProdPrecPVP further down are separate attributes with separate fields;
     * setting one does not touch the other.
     */
    @XmlAttribute(name = "ProdPVPInte")
    private Double pvp;
    @XmlAttribute(name = "ProdObsInt")
    private String idObservacion;

    /**
     * The row keeps its own ProdFecVigencia independently of the IntVigencia of the
     * IntegracionLista header; both pass through DateOpusAdapter.
     */
    @XmlAttribute(name = "ProdFecIntegrado")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaIntegracion;
    @XmlAttribute(name = "ProdFecVigencia")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigencia;


    /**
     * ProdLista5 and ProdNroInt are kept as strings, and this code does not tie ProdNroInt to the
     * header's IntNro.
     */
    @XmlAttribute(name = "ProdLista5")
    private String lista5;

    @XmlAttribute(name = "ProdNroInt")
    private String nroInt;

    /**
     * Margins and variations arrive as separate peso, dollar and percentage attributes. Nothing
     * enforces consistency between them, so a row can carry a percentage that does not match its
     * amounts.
     */
    @XmlAttribute(name = "ProdMargenPes")
    private Double margenEnPesos;
    @XmlAttribute(name = "ProdMargenPor")
    private Double margenEnPorcentaje;
    @XmlAttribute(name = "ProdVariacionPes")
    private Double variacionEnPesos;
    @XmlAttribute(name = "ProdVariacionDol")
    private Double variacionEnDolares;
    @XmlAttribute(name = "ProdVariacionPor")
    private Double variacionEnPorcentaje;
    @XmlAttribute(name = "ProdPrecPVP")
    private Double precioPVP;
    /**
     * ProdVigDesde and ProdVigHasta are independent; nothing checks that Desde comes before Hasta
     * or that either one is set.
     */
    @XmlAttribute(name = "ProdVigDesde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigenciaDesde;
    @XmlAttribute(name = "ProdVigHasta")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigenciaHasta;

    @XmlAttribute(name = "ProdVariacion")
    private Double variacion;

    @XmlAttribute(name = "Seleccionable")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean seleccionable;

    @XmlAttribute(name = "FabricaOk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean fabricaOk;
    @XmlAttribute(name = "BarraOk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean barraOk;
    @XmlAttribute(name = "CostoOk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean costoOk;

    /**
     * Unlike the boxed fields above, these are primitive doubles. A missing MarActual or MarNuevo
     * reads as 0.0, and both attributes are always written, even as 0.0 on a row whose margins
     * were never set.
     */
    @XmlAttribute(name = "MarActual")
    private double margenActual;
    @XmlAttribute(name = "MarNuevo")
    private double margenNuevo;

    /**
     * Plain pass-through accessors; JAXB does not call them because binding is by field.
     */
    public String getCodigoBarra() {
        return codigoBarra;
    }

    public void setCodigoBarra(String codigoBarra) {
        this.codigoBarra = codigoBarra;
    }

    public String getCodigoFabrica() {
        return codigoFabrica;
    }

    public void setCodigoFabrica(String codigoFabrica) {
        this.codigoFabrica = codigoFabrica;
    }

    public String getExiste() {
        return existe;
    }

    public void setExiste(String existe) {
        this.existe = existe;
    }

    public String getCodigoOpus() {
        return codigoOpus;
    }

    public void setCodigoOpus(String codigoOpus) {
        this.codigoOpus = codigoOpus;
    }

    public String getDescripcionOpus() {
        return descripcionOpus;
    }

    public void setDescripcionOpus(String descripcionOpus) {
        this.descripcionOpus = descripcionOpus;
    }

    public Double getPrecioCalculado() {
        return precioCalculado;
    }

    public void setPrecioCalculado(Double precioCalculado) {
        this.precioCalculado = precioCalculado;
    }

    public Double getPrecioCosto() {
        return precioCosto;
    }

    public void setPrecioCosto(Double precioCosto) {
        this.precioCosto = precioCosto;
    }

    public Boolean getArticuloActivo() {
        return articuloActivo;
    }

    public void setArticuloActivo(Boolean articuloActivo) {
        this.articuloActivo = articuloActivo;
    }

    public Boolean getDiscontinuado() {
        return discontinuado;
    }

    public void setDiscontinuado(Boolean discontinuado) {
        this.discontinuado = discontinuado;
    }

    public Double getPrecioLista() {
        return precioLista;
    }

    public void setPrecioLista(Double precioLista) {
        this.precioLista = precioLista;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public Double getPvp() {
        return pvp;
    }

    public void setPvp(Double pvp) {
        this.pvp = pvp;
    }

    public Boolean getYaIntegrado() {
        return yaIntegrado;
    }

    public Boolean getOferta() {
        return oferta;
    }

    public void setOferta(Boolean oferta) {
        this.oferta = oferta;
    }

    public void setYaIntegrado(Boolean yaIntegrado) {
        this.yaIntegrado = yaIntegrado;
    }

    public String getIdObservacion() {
        return idObservacion;
    }

    public void setIdObservacion(String idObservacion) {
        this.idObservacion = idObservacion;
    }

    public Boolean getMarcado() {
        return marcado;
    }

    public void setMarcado(Boolean marcado) {
        this.marcado = marcado;
    }

    public Double getPrecioFinal() {
        return precioFinal;
    }

    public void setPrecioFinal(Double precioFinal) {
        this.precioFinal = precioFinal;
    }

    public String getDescripcionProve() {
        return descripcionProve;
    }

    public void setDescripcionProve(String descripcionProve) {
        this.descripcionProve = descripcionProve;
    }

    public Date getFechaIntegracion() {
        return fechaIntegracion;
    }

    public void setFechaIntegracion(Date fechaIntegracion) {
        this.fechaIntegracion = fechaIntegracion;
    }

    public Date getFechaVigencia() {
        return fechaVigencia;
    }

    public void setFechaVigencia(Date fechaVigencia) {
        this.fechaVigencia = fechaVigencia;
    }

    public String getLista5() {
        return lista5;
    }

    public void setLista5(String lista5) {
        this.lista5 = lista5;
    }

    public Double getMargenEnPesos() {
        return margenEnPesos;
    }

    public void setMargenEnPesos(Double margenEnPesos) {
        this.margenEnPesos = margenEnPesos;
    }

    public Double getMargenEnPorcentaje() {
        return margenEnPorcentaje;
    }

    public void setMargenEnPorcentaje(Double margenEnPorcentaje) {
        this.margenEnPorcentaje = margenEnPorcentaje;
    }

    public Double getVariacionEnPesos() {
        return variacionEnPesos;
    }

    public void setVariacionEnPesos(Double variacionEnPesos) {
        this.variacionEnPesos = variacionEnPesos;
    }

    public Double getVariacionEnDolares() {
        return variacionEnDolares;
    }

    public void setVariacionEnDolares(Double variacionEnDolares) {
        this.variacionEnDolares = variacionEnDolares;
    }

    public Double getVariacionEnPorcentaje() {
        return variacionEnPorcentaje;
    }

    public void setVariacionEnPorcentaje(Double variacionEnPorcentaje) {
        this.variacionEnPorcentaje = variacionEnPorcentaje;
    }

    public String getNroInt() {
        return nroInt;
    }

    public void setNroInt(String nroInt) {
        this.nroInt = nroInt;
    }

    public Double getPrecioPVP() {
        return precioPVP;
    }

    public void setPrecioPVP(Double precioPVP) {
        this.precioPVP = precioPVP;
    }

    public Date getFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

    public void setFechaVigenciaDesde(Date fechaVigenciaDesde) {
        this.fechaVigenciaDesde = fechaVigenciaDesde;
    }

    public Date getFechaVigenciaHasta() {
        return fechaVigenciaHasta;
    }

    public void setFechaVigenciaHasta(Date fechaVigenciaHasta) {
        this.fechaVigenciaHasta = fechaVigenciaHasta;
    }

    public Double getVariacion() {
        return variacion;
    }

    public void setVariacion(Double variacion) {
        this.variacion = variacion;
    }

    public Boolean getSeleccionable() {
        return seleccionable;
    }

    public void setSeleccionable(Boolean seleccionable) {
        this.seleccionable = seleccionable;
    }

    public Boolean getFabricaOk() {
        return fabricaOk;
    }

    public void setFabricaOk(Boolean fabricaOk) {
        this.fabricaOk = fabricaOk;
    }

    public Boolean getBarraOk() {
        return barraOk;
    }

    public void setBarraOk(Boolean barraOk) {
        this.barraOk = barraOk;
    }

    public Boolean getCostoOk() {
        return costoOk;
    }

    public void setCostoOk(Boolean costoOk) {
        this.costoOk = costoOk;
    }

    /**
     * Returns a primitive, so unlike getMargenEnPorcentaje it never yields null.
     */
    public double getMargenActual() {
        return margenActual;
    }

    public void setMargenActual(double margenActual) {
        this.margenActual = margenActual;
    }

    public double getMargenNuevo() {
        return margenNuevo;
    }

    public void setMargenNuevo(double margenNuevo) {
        this.margenNuevo = margenNuevo;
    }

}
