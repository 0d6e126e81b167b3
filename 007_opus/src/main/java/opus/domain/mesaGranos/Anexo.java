package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Field-bound JAXB type. FIELD access covers every non-static, non-transient field regardless of
 * visibility, so the package-access relaciones is bound too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Anexo {

    /**
     * Marshals as one Relaciones element wrapping a Rel element per entry. The list starts null
     * and stays null if the wrapper is absent on unmarshal. A null list omits the wrapper, while
     * an empty list writes an empty Relaciones element.
     */
    @XmlElementWrapper(name = "Relaciones")
    @XmlElement(name = "Rel")
    ArrayList<Relacion> relaciones;
    @XmlAttribute(name = "NegGrAnId")
    private String idAnexo;
    /**
     * Kept as plain text with no adapter, unlike the Date fields elsewhere in this package, so no
     * date format is enforced.
     */
    @XmlAttribute(name = "NegGrAnDate")
    private String date;
    @XmlAttribute(name = "NegGrAnAccId")
    private String ctaId;
    @XmlAttribute(name = "NegGrAnAccDsc")
    private String ctaDsc;
    /**
     * Boxed Integer, so a null kgs omits the attribute and an absent one unmarshals to null.
     */
    @XmlAttribute(name = "NegGrAnKgs")
    private Integer kgs;
    /**
     * The CBOT and basis figures and precio are primitive doubles with default conversion. They
     * are always written, and a missing attribute reads as 0.0. precio is stored as received; this
     * class does not compute it from cbot and basis.
     */
    @XmlAttribute(name = "NegGrAnCBOT")
    private double cbot;
    @XmlAttribute(name = "NegGrAnCBOTYa")
    private double cbotya;
    @XmlAttribute(name = "NegGrAnBasis")
    private double basis;
    @XmlAttribute(name = "NegGrAnBasis2")
    private double basis2;
    @XmlAttribute(name = "NegGrAnBasisYa")
    private double basisya;
    @XmlAttribute(name = "NegGrAnPrice")
    private double precio;
    @XmlAttribute(name = "OpusNegId")
    private String idNegocioOpus;
    /**
     * Both flags go through BooleanAdapter; a null value leaves its attribute out.
     */
    @XmlAttribute(name = "OpusNegLiq")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean liquidado;
    @XmlAttribute(name = "NegGrAnFirst")
    private String primero;
    @XmlAttribute(name = "NegGrAnAjus")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ajustado;

    /**
     * @return the relaciones
     */
    public ArrayList<Relacion> getRelaciones() {
        return relaciones;
    }

    /**
     * @param relaciones the relaciones to set
     */
    public void setRelaciones(ArrayList<Relacion> relaciones) {
        this.relaciones = relaciones;
    }

    /**
     * @return the idAnexo
     */
    public String getIdAnexo() {
        return idAnexo;
    }

    /**
     * @param idAnexo the idAnexo to set
     */
    public void setIdAnexo(String idAnexo) {
        this.idAnexo = idAnexo;
    }

    /**
     * @return the date
     */
    public String getDate() {
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * @return the ctaId
     */
    public String getCtaId() {
        return ctaId;
    }

    /**
     * @param ctaId the ctaId to set
     */
    public void setCtaId(String ctaId) {
        this.ctaId = ctaId;
    }

    /**
     * @return the ctaDsc
     */
    public String getCtaDsc() {
        return ctaDsc;
    }

    /**
     * @param ctaDsc the ctaDsc to set
     */
    public void setCtaDsc(String ctaDsc) {
        this.ctaDsc = ctaDsc;
    }

    /**
     * @return the kgs
     */
    public Integer getKgs() {
        return kgs;
    }

    /**
     * @param kgs the kgs to set
     */
    public void setKgs(Integer kgs) {
        this.kgs = kgs;
    }

    /**
     * @return the cbot
     */
    public double getCbot() {
        return cbot;
    }

    /**
     * @param cbot the cbot to set
     */
    public void setCbot(double cbot) {
        this.cbot = cbot;
    }

    /**
     * @return the basis
     */
    public double getBasis() {
        return basis;
    }

    /**
     * @param basis the basis to set
     */
    public void setBasis(double basis) {
        this.basis = basis;
    }

    /**
     * @return the precio
     */
    public double getPrecio() {
        return precio;
    }

    /**
     * @param precio the precio to set
     */
    public void setPrecio(double precio) {
        this.precio = precio;
    }

    /**
     * @return the idNegocioOpus
     */
    public String getIdNegocioOpus() {
        return idNegocioOpus;
    }

    /**
     * @param idNegocioOpus the idNegocioOpus to set
     */
    public void setIdNegocioOpus(String idNegocioOpus) {
        this.idNegocioOpus = idNegocioOpus;
    }

    /**
     * @return the liquidado
     */
    public Boolean getLiquidado() {
        return liquidado;
    }

    /**
     * @param liquidado the liquidado to set
     */
    public void setLiquidado(Boolean liquidado) {
        this.liquidado = liquidado;
    }

    /**
     * @return the primero
     */
    public String getPrimero() {
        return primero;
    }

    /**
     * @param primero the primero to set
     */
    public void setPrimero(String primero) {
        this.primero = primero;
    }

    /**
     * @return the ajustado
     */
    public Boolean getAjustado() {
        return ajustado;
    }

    /**
     * @param ajustado the ajustado to set
     */
    public void setAjustado(Boolean ajustado) {
        this.ajustado = ajustado;
    }

    /**
     * @return the cbotya
     */
    public double getCbotya() {
        return cbotya;
    }

    /**
     * @param cbotya the cbotya to set
     */
    public void setCbotya(double cbotya) {
        this.cbotya = cbotya;
    }

    /**
     * @return the basisya
     */
    public double getBasisya() {
        return basisya;
    }

    /**
     * @param basisya the basisya to set
     */
    public void setBasisya(double basisya) {
        this.basisya = basisya;
    }

    /**
     * @return the basis2
     */
    public double getBasis2() {
        return basis2;
    }

    /**
     * @param basis2 the basis2 to set
     */
    public void setBasis2(double basis2) {
        this.basis2 = basis2;
    }
}
