/*
 * Flat record of one article movement, with article, currency and account data held as id and
 * description pairs plus a date and three numeric values, all bound to XML attributes through the
 * fields. Nothing here derives one value from another, so any total or currency conversion is left
 * to callers.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Movimiento {

    @XmlAttribute(name = "ArtId")
    private String articuloId;

    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;

    @XmlAttribute(name = "ArtMed")
    private String medidaStock;

    @XmlAttribute(name = "MonedaId")
    private String monedaId;

    @XmlAttribute(name = "MonedaDsc")
    private String monedaDsc;

    /**
     * Only this date goes through DateOpusAdapter; every other attribute in this class uses JAXB's
     * built-in conversion.
     */
    @XmlAttribute(name = "Fecha")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    /**
     * Price, exchange rate and quantity are boxed Doubles converted with JAXB's standard double
     * format, unlike MovPartida, which routes its numbers through OpusDoubleAdapter. A missing
     * attribute leaves null, and a null value is omitted on output.
     */
    @XmlAttribute(name = "PrecUni")
    private Double precioUnitario;

    @XmlAttribute(name = "TipoCambio")
    private Double tipoCambio;

    @XmlAttribute(name = "Cantidad")
    private Double cantidad;

    /**
     * The account is exposed in XML under the Cli prefix while the Java fields use cuenta, so
     * searching by one name will not find the other.
     */
    @XmlAttribute(name = "CliId")
    private String cuentaId;

    @XmlAttribute(name = "CliDsc")
    private String cuentaDsc;

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(final String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(final String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getMedidaStock() {
        return medidaStock;
    }

    public void setMedidaStock(final String medidaStock) {
        this.medidaStock = medidaStock;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(final String monedaId) {
        this.monedaId = monedaId;
    }

    public String getMonedaDsc() {
        return monedaDsc;
    }

    public void setMonedaDsc(final String monedaDsc) {
        this.monedaDsc = monedaDsc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(final Date fecha) {
        this.fecha = fecha;
    }

    public Double getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(final Double precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(final Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(final Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(final String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(final String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }
}
