/*
 * Carries one terminal nomination as attributes of one XML element, every attribute prefixed
 * NomTer. JAXB binds the fields directly, so the accessors are for Java code only. Text fields and
 * toneladas use JAXB's default conversions, while the two Boolean flags go through BooleanAdapter.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionTerminal {
    @XmlAttribute (name = "NomTerPlntOriId") private String plantaOrigenId;
    @XmlAttribute (name = "NomTerPlntOriDsc") private String plantaOrigenDsc;
    @XmlAttribute (name = "NomTerArtId") private String articuloId;
    @XmlAttribute (name = "NomTerArtDsc") private String articuloDsc;
    /**
     * toneladas has no adapter, unlike the amounts in NegocioVenta. It is read and written in the
     * standard XML double form, and a missing NomTerTon attribute leaves it null.
     */
    @XmlAttribute (name = "NomTerTon") private Double toneladas;
    @XmlAttribute (name = "NomTerDUA") private String dua;
    @XmlAttribute (name = "NomTerMuelle") private String muelle;
    @XmlAttribute (name = "NomTerDespachId") private String despachanteId;
    @XmlAttribute (name = "NomTerDespachDsc") private String despachanteDsc;
    @XmlAttribute (name = "NomTerSurv") private String surv;
    @XmlAttribute (name = "NomTerAgeId") private String agenciaId;
    @XmlAttribute (name = "NomTerAgeDsc") private String agenciaDsc;
    /**
     * Both flags in this class use BooleanAdapter instead of JAXB's default true/false handling,
     * so the adapter defines which text is accepted. An absent attribute leaves the field null,
     * which is distinct from false.
     */
    @XmlAttribute (name = "NomTerBloqueo") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean bloqueada; //Hay un override del adapter en el Boolean

    /**
     * dobleCheck follows the same adapter and null rules as bloqueada.
     */
    @XmlAttribute (name = "NomTerDobleCheck") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean dobleCheck;

    public String getPlantaOrigenId() {
        return plantaOrigenId;
    }

    public void setPlantaOrigenId(String plantaOrigenId) {
        this.plantaOrigenId = plantaOrigenId;
    }

    public String getPlantaOrigenDsc() {
        return plantaOrigenDsc;
    }

    public void setPlantaOrigenDsc(String plantaOrigenDsc) {
        this.plantaOrigenDsc = plantaOrigenDsc;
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

    public Double getToneladas() {
        return toneladas;
    }

    public void setToneladas(Double toneladas) {
        this.toneladas = toneladas;
    }

    public String getDua() {
        return dua;
    }

    public void setDua(String dua) {
        this.dua = dua;
    }

    public String getMuelle() {
        return muelle;
    }

    public void setMuelle(String muelle) {
        this.muelle = muelle;
    }

    public String getSurv() {
        return surv;
    }

    public void setSurv(String surv) {
        this.surv = surv;
    }

    public String getAgenciaId() {
        return agenciaId;
    }

    public void setAgenciaId(String agenciaId) {
        this.agenciaId = agenciaId;
    }

    public String getAgenciaDsc() {
        return agenciaDsc;
    }

    public void setAgenciaDsc(String agenciaDsc) {
        this.agenciaDsc = agenciaDsc;
    }

    /**
     * This returns the boxed Boolean, which is null when NomTerBloqueo was absent. Using it
     * directly in an if statement unboxes it and throws NullPointerException.
     */
    public Boolean getBloqueada() {
        return bloqueada;
    }

    public void setBloqueada(Boolean bloqueada) {
        this.bloqueada = bloqueada;
    }

    public String getDespachanteId() {
        return despachanteId;
    }

    public void setDespachanteId(String despachanteId) {
        this.despachanteId = despachanteId;
    }

    public String getDespachanteDsc() {
        return despachanteDsc;
    }

    public void setDespachanteDsc(String despachanteDsc) {
        this.despachanteDsc = despachanteDsc;
    }

    /**
     * The same null caution applies here as for getBloqueada.
     */
    public Boolean getDobleCheck() {
        return dobleCheck;
    }

    public void setDobleCheck(Boolean dobleCheck) {
        this.dobleCheck = dobleCheck;
    }
    
    
}
