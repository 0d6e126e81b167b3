/*
 * Describes one article as a flat set of XML attributes. These give its id and description, its
 * FamId and FamDsc, whether it has stock and how much, and a MotId and MotDsc pair.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfaltableArticulo {
    @XmlAttribute(name = "ArtId")
    private String articuloId;

    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;

    @XmlAttribute(name = "FamId")
    private String familiaId;

    @XmlAttribute(name = "FamDsc")
    private String familiaDsc;

    /**
     * ArtTieneStk is converted through BooleanAdapter rather than JAXB's default boolean text.
     * Being a boxed Boolean, it can also be null, unlike the numeric stock below.
     */
    @XmlAttribute(name = "ArtTieneStk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean tieneStock;

    /**
     * This is a primitive, so ArtStock is always written and reads as 0.0 when the attribute is
     * missing. Nothing in this class keeps it in step with tieneStock, so callers must set both.
     */
    @XmlAttribute(name = "ArtStock")
    private double stock;

    @XmlAttribute(name = "MotId")
    private String motivoId;

    @XmlAttribute(name = "MotDsc")
    private String motivoDsc;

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

    public String getFamiliaId() {
        return familiaId;
    }

    public void setFamiliaId(String familiaId) {
        this.familiaId = familiaId;
    }

    public String getFamiliaDsc() {
        return familiaDsc;
    }

    public void setFamiliaDsc(String familiaDsc) {
        this.familiaDsc = familiaDsc;
    }

    public Boolean getTieneStock() {
        return tieneStock;
    }

    public void setTieneStock(Boolean tieneStock) {
        this.tieneStock = tieneStock;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public String getMotivoId() {
        return motivoId;
    }

    public void setMotivoId(String motivoId) {
        this.motivoId = motivoId;
    }

    public String getMotivoDsc() {
        return motivoDsc;
    }

    public void setMotivoDsc(String motivoDsc) {
        this.motivoDsc = motivoDsc;
    }
}
