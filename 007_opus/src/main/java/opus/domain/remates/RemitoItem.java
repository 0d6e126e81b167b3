/*
 * Carries one item for XML binding through JAXB field access. Product, sector and currency data,
 * the Loteado and Rematado flags and the ImpRematado and CntRematado values are attributes. Any
 * cancellations nest under a Cancelaciones wrapper as Cancelacion elements of type
 * PedidoCancelacion.
 */
package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import opus.domain.invoicing.PedidoCancelacion;

@XmlAccessorType(XmlAccessType.FIELD)
public class RemitoItem {
    @XmlAttribute(name = "ProdId")
    private String articuloId;
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    @XmlAttribute(name = "ProdExt")
    private String prodExt;
    /**
     * These flags are boxed Booleans, unlike the double fields. A missing Loteado or Rematado
     * attribute leaves the field null, and a null value is left out when writing.
     */
    @XmlAttribute(name = "Loteado")
    private Boolean loteado;
    @XmlAttribute(name = "Rematado")
    private Boolean rematado;
    /**
     * Primitive doubles default to 0.0 when ImpRematado or CntRematado is absent and are always
     * written, so a zero cannot be told apart from a missing value.
     */
    @XmlAttribute(name = "ImpRematado")
    private double importe;
    @XmlAttribute(name = "CntRematado")
    private double cantidad;
    @XmlAttribute(name = "ProdMoneda")
    private String moneda;
    @XmlAttribute(name = "SecId")
    private String sectorId;
    @XmlAttribute(name = "SecDsc")
    private String sectorDsc;
    /**
     * This field is package-private but still bound, because field access maps every non-static,
     * non-transient field whatever its visibility.
     */
    @XmlElementWrapper(name = "Cancelaciones")
    @XmlElement(name = "Cancelacion")
    ArrayList<PedidoCancelacion> cancelaciones;

    /**
     * The list starts empty, so an item read without a Cancelaciones element yields an empty list
     * rather than null.
     */
    public RemitoItem() {
        cancelaciones = new ArrayList<>();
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

    public String getProdExt() {
        return prodExt;
    }

    public void setProdExt(String prodExt) {
        this.prodExt = prodExt;
    }

    public Boolean getLoteado() {
        return loteado;
    }

    public void setLoteado(Boolean loteado) {
        this.loteado = loteado;
    }

    public Boolean getRematado() {
        return rematado;
    }

    public void setRematado(Boolean rematado) {
        this.rematado = rematado;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public String getSectorDsc() {
        return sectorDsc;
    }

    public void setSectorDsc(String sectorDsc) {
        this.sectorDsc = sectorDsc;
    }

    public ArrayList<PedidoCancelacion> getCancelaciones() {
        return cancelaciones;
    }

    public void setCancelaciones(ArrayList<PedidoCancelacion> cancelaciones) {
        this.cancelaciones = cancelaciones;
    }
    
}
