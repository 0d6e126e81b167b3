/*
 * Describes one article line of a vendor receipt as XML attributes bound to the fields:
 * identifiers and descriptive texts for the article and its brand, ramo, family and group, plus a
 * sale amount and a commission percentage.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Clase que representa un articulo de vendedor vinculado a cuenta corriente
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReciboVendedorArticulo {
    @XmlAttribute(name = "ArtNro")
    private String articuloId;
    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;
    @XmlAttribute(name = "MarDsc")
    private String marcaDsc;
    @XmlAttribute(name = "RamDsc")
    private String ramoDsc;
    @XmlAttribute(name = "FamDsc")
    private String familiaDsc;
    @XmlAttribute(name = "GruDsc")
    private String grupoDsc;
    /**
     * This is a primitive double, so a missing ImpoVta reads as 0.0 and the attribute is always
     * written on marshalling. The String attributes, by contrast, are omitted when null.
     */
    @XmlAttribute(name = "ImpoVta")
    private double importeVta;
    /**
     * Also primitive, so an absent PorcCom becomes 0.0. Nothing in this class combines it with
     * importeVta.
     */
    @XmlAttribute(name = "PorcCom")
    private double porceComi;

    /**
     * No-argument constructor that JAXB needs to create instances while unmarshalling.
     */
    public ReciboVendedorArticulo(){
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
    public String getMarcaDsc() {
        return marcaDsc;
    }
    public void setMarcaDsc(String marcaDsc) {
        this.marcaDsc = marcaDsc;
    }
    public String getRamoDsc() {
        return ramoDsc;
    }
    public void setRamoDsc(String ramoDsc) {
        this.ramoDsc = ramoDsc;
    }
    public String getFamiliaDsc() {
        return familiaDsc;
    }
    public void setFamiliaDsc(String familiaDsc) {
        this.familiaDsc = familiaDsc;
    }
    public String getGrupoDsc() {
        return grupoDsc;
    }
    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }
    public double getImporteVta() {
        return importeVta;
    }
    public void setImporteVta(double importeVta) {
        this.importeVta = importeVta;
    }
    public double getPorceComi() {
        return porceComi;
    }
    public void setPorceComi(double porceComi) {
        this.porceComi = porceComi;
    }

    
}
