/*
 * Maps one DetArt line inside a Detalle wrapper, with product id, description and quantity as
 * attributes.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelDocumentoArticulo {

    @XmlAttribute(name="DetProdId")
    private String articuloId;
    
    @XmlAttribute(name="DetProdDsc")
    private String articuloDsc;
    
    /**
     * Primitive double: a DetArt without DetProdCnt unmarshals as 0.0, and marshalling always
     * emits the attribute, even when the value is 0.0.
     */
    @XmlAttribute(name="DetProdCnt")
    private double cantidad;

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

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }
   
  
  
}
