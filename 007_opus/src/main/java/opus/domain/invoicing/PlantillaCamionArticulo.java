/*
 * Carries one article line for JAXB XML binding: field access maps each private field straight to
 * a named attribute, so the getters and setters are plain accessors and play no part in
 * conversion.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PlantillaCamionArticulo {

    /**
     * Text attributes such as ArtId stay null when absent from the XML, and a null one is left out
     * when the object is marshalled.
     */
    @XmlAttribute(name = "ArtId")
    private String articuloId;
    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;
    /**
     * The numeric attributes are primitive doubles. One missing from the XML stays 0.0 after
     * unmarshalling and is always written on marshalling, so a missing value cannot be told apart
     * from an explicit zero.
     */
    @XmlAttribute(name = "Cantidad")
    private double cantidad;
    @XmlAttribute(name = "MarDsc")
    private String marcaDsc;
    @XmlAttribute(name = "Ventas")
    private double ventas;
    @XmlAttribute(name = "Minimo")
    private double minimo;
    @XmlAttribute(name = "StkSuc")
    private double stockSucursal;
    @XmlAttribute(name = "Stk050")
    private double stock050;

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getMarcaDsc() {
        return marcaDsc;
    }

    public void setMarcaDsc(String marcaDsc) {
        this.marcaDsc = marcaDsc;
    }

    public double getVentas() {
        return ventas;
    }

    public void setVentas(double ventas) {
        this.ventas = ventas;
    }

    public double getMinimo() {
        return minimo;
    }

    public void setMinimo(double minimo) {
        this.minimo = minimo;
    }

    public double getStockSucursal() {
        return stockSucursal;
    }

    public void setStockSucursal(double stockSucursal) {
        this.stockSucursal = stockSucursal;
    }

    public double getStock050() {
        return stock050;
    }

    public void setStock050(double stock050) {
        this.stock050 = stock050;
    }

}
