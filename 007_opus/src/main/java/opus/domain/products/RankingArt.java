/*
 * Holds one ranking row that JAXB fills from the attributes of a Rnk element, with RankingArts
 * collecting the rows. It keeps a product id and description and two numeric values. It does no
 * ranking or ordering itself, so row order is the order of the Rnk elements in the XML.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RankingArt {
    /**
     * Bound to the same ProdId and ProdDsc attribute names that PriceProduct and Producto use,
     * here stored under articulo names.
     */
    @XmlAttribute(name = "ProdId") private String articuloId;
    @XmlAttribute(name = "ProdDsc") private String articuloDsc;
    /**
     * Unidades and CantDoc are boxed Doubles, so a row missing either attribute gives null rather
     * than 0.0, and any sorting or summing over them must handle null.
     */
    @XmlAttribute(name = "Unidades") private Double unidades;
    @XmlAttribute(name = "CantDoc") private Double cantidad;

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

    public Double getUnidades() {
        return unidades;
    }

    public void setUnidades(Double unidades) {
        this.unidades = unidades;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

}
