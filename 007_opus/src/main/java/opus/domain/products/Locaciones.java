/*
 * Describes one location row as attributes, covering product and deposit ids and descriptions,
 * stock figures, flags and a last-sale date. It nests two wrapped child lists,
 * MovLocaciones/MovLocacion and Products/Product. With no root annotation, it reaches XML as the
 * repeated Locacion element of LocacionesArticulos. Both lists are created with the object, so a
 * new instance exposes empty lists that callers can fill through the getters.
 */
package opus.domain.products;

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
public class Locaciones {

   @XmlAttribute(name="LocProdId")
    private String articuloId;
    @XmlAttribute(name="LocProdDsc")
    private String articuloDsc;
    @XmlAttribute(name="LocDepId")
    private String locDepositoID;
    @XmlAttribute(name="LocId")
    private String locId;
    @XmlAttribute(name="LocDepDsc")
    private String locDepositoDsc;
    /**
     * Stock, quantity, minimum and maximum are boxed Doubles, so an absent attribute gives null
     * rather than 0 and unboxing a null throws NullPointerException. Nothing checks minimo against
     * maximo.
     */
    @XmlAttribute(name="LocStock")
    private Double stock;
    @XmlAttribute(name="LocCnt")
    private Double cantidad;
    /**
     * LocSig and LocTipo stay raw strings, so any code in the XML reaches callers unvalidated.
     */
    @XmlAttribute(name="LocSig")
    private String signo;
    @XmlAttribute(name="LocTipo")
    private String tipoLocacion;
    /**
     * Flags here and below go through BooleanAdapter and dates go through DateOpusAdapter; a
     * missing attribute leaves null.
     */
    @XmlAttribute(name="LocPickeo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean locPickeo;
    @XmlAttribute(name="LocMinimo")
    private Double minimo;
    @XmlAttribute(name="LocMaximo")
    private Double maximo;
    @XmlAttribute(name="LocUltVen")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date ultimaVenta;
    @XmlAttribute(name="LocGenerica")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean generica;
    @XmlAttribute(name="LocActiva")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean activa;

    /**
     * This field has no access modifier but is still bound, because FIELD access binds every
     * non-static, non-transient field whatever its visibility.
     */
    @XmlElementWrapper(name="MovLocaciones")
    @XmlElement(name="MovLocacion")
    ArrayList<LocacionesMovimientos> movimientos = new ArrayList<LocacionesMovimientos>();

    @XmlElementWrapper(name="Products")
    @XmlElement(name = "Product")
    private ArrayList<Producto> productos = new ArrayList<Producto>();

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

    public String getLocDepositoID() {
        return locDepositoID;
    }

    public void setLocDepositoID(String locDepositoID) {
        this.locDepositoID = locDepositoID;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        this.locId = locId;
    }

    public String getLocDepositoDsc() {
        return locDepositoDsc;
    }

    public void setLocDepositoDsc(String locDepositoDsc) {
        this.locDepositoDsc = locDepositoDsc;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getSigno() {
        return signo;
    }

    public void setSigno(String signo) {
        this.signo = signo;
    }

    public String getTipoLocacion() {
        return tipoLocacion;
    }

    public void setTipoLocacion(String tipoLocacion) {
        this.tipoLocacion = tipoLocacion;
    }

    public Boolean getLocPickeo() {
        return locPickeo;
    }

    public void setLocPickeo(Boolean locPickeo) {
        this.locPickeo = locPickeo;
    }

    public Double getMinimo() {
        return minimo;
    }

    public void setMinimo(Double minimo) {
        this.minimo = minimo;
    }

    public Double getMaximo() {
        return maximo;
    }

    public void setMaximo(Double maximo) {
        this.maximo = maximo;
    }

    public Date getUltimaVenta() {
        return ultimaVenta;
    }

    public void setUltimaVenta(Date ultimaVenta) {
        this.ultimaVenta = ultimaVenta;
    }

    public Boolean getGenerica() {
        return generica;
    }

    public void setGenerica(Boolean generica) {
        this.generica = generica;
    }

    public Boolean getActiva() {
        return activa;
    }

    public void setActiva(Boolean activa) {
        this.activa = activa;
    }

    /**
     * Returns the live list, so adding to it changes what gets marshalled.
     */
    public ArrayList<LocacionesMovimientos> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(ArrayList<LocacionesMovimientos> movimientos) {
        this.movimientos = movimientos;
    }

    public ArrayList<Producto> getProductos() {
        return productos;
    }

    public void setProductos(ArrayList<Producto> productos) {
        this.productos = productos;
    }
}
