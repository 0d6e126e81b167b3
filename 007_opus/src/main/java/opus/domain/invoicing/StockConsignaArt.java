/*
 * Describes one StkCon entry. Five string attributes identify the article and its serie, and a
 * single nested StkConDet element carries the detail as a StockConsignaArtDet.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockConsignaArt {
    
    @XmlAttribute(name = "ArtId")
    private String articuloId;
    
    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;
    
    @XmlAttribute(name = "SerId")
    private String serieId;
    
    @XmlAttribute(name = "SerBarra")
    private String serieBarra;
    
    /**
     * DatoVta is kept as one opaque string, and nothing here parses its content.
     */
    @XmlAttribute(name = "DatoVta")
    private String datosVenta;
    
    /**
     * This field is bound to a single StkConDet element rather than a list. There is no
     * constructor, so it stays null until it is set or read from input, and while it is null the
     * element is left out when marshalled.
     */
    @XmlElement(name="StkConDet")
    private StockConsignaArtDet detalle;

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

    public String getSerieId() {
        return serieId;
    }

    public void setSerieId(String serieId) {
        this.serieId = serieId;
    }

    public String getSerieBarra() {
        return serieBarra;
    }

    public void setSerieBarra(String serieBarra) {
        this.serieBarra = serieBarra;
    }

    public String getDatosVenta() {
        return datosVenta;
    }

    public void setDatosVenta(String datosVenta) {
        this.datosVenta = datosVenta;
    }

    public StockConsignaArtDet getDetalle() {
        return detalle;
    }

    public void setDetalle(StockConsignaArtDet detalle) {
        this.detalle = detalle;
    }
    
}
