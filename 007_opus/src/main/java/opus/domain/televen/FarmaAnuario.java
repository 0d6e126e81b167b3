/*
 * One Anuario row of GrillasTeleven: an article id and description plus its price and stock, all
 * as attributes. Price and stock go through OpusDoubleAdapter and are boxed, so a missing
 * attribute leaves null rather than zero.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FarmaAnuario {
    /**
     * Article id is kept as text, so its exact characters survive a round trip.
     */
    @XmlAttribute(name = "ArticuloId") private String articuloId;
    @XmlAttribute(name = "ArticuloDsc") private String articuloDsc;
    @XmlAttribute(name = "Precio") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double precio;
    /**
     * A single stock figure per article, unlike the per-place StockTeleven rows in the same grids.
     */
    @XmlAttribute(name = "Stock") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double stock;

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

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }
}
