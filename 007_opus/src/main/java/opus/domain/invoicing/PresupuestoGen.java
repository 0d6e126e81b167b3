/*
 * Holds one row of generation settings bound to XML attributes through field access. Every value
 * except Sobrescribe is kept as raw text, so no numeric or date parsing happens during
 * unmarshalling and whatever format the XML holds passes through unchanged.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PresupuestoGen {
    /**
     * Year and month travel as strings, so any validation or conversion to numbers is left to the
     * code that consumes this object.
     */
    @XmlAttribute(name = "Anio")
    private String anio;
    @XmlAttribute(name = "Mes")
    private String mes;
    @XmlAttribute(name = "Previso")
    private String previso;
    /**
     * Estimado1 to Estimado4 are four separate fields rather than a list, so adding another
     * estimate needs a new field, attribute annotation and accessor pair.
     */
    @XmlAttribute(name = "Estimado1")
    private String estimado1;
    @XmlAttribute(name = "Estimado2")
    private String estimado2;
    @XmlAttribute(name = "Estimado3")
    private String estimado3;
    @XmlAttribute(name = "Estimado4")
    private String estimado4;
    @XmlAttribute(name = "Global")
    private String global;
    @XmlAttribute(name = "Margen")
    private String margen;
    /**
     * Sobrescribe is converted between attribute text and Boolean by BooleanAdapter. Because the
     * field is an object rather than a primitive, it is null when the attribute is absent, and
     * unboxing getSobrescribe() in a boolean context would then throw NullPointerException.
     */
    @XmlAttribute(name = "Sobrescribe")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean sobrescribe;

    public String getAnio() {
        return anio;
    }

    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getPreviso() {
        return previso;
    }

    public void setPreviso(String previso) {
        this.previso = previso;
    }

    public String getEstimado1() {
        return estimado1;
    }

    public void setEstimado1(String estimado1) {
        this.estimado1 = estimado1;
    }

    public String getEstimado2() {
        return estimado2;
    }

    public void setEstimado2(String estimado2) {
        this.estimado2 = estimado2;
    }

    public String getEstimado3() {
        return estimado3;
    }

    public void setEstimado3(String estimado3) {
        this.estimado3 = estimado3;
    }

    public String getEstimado4() {
        return estimado4;
    }

    public void setEstimado4(String estimado4) {
        this.estimado4 = estimado4;
    }

    public String getGlobal() {
        return global;
    }

    public void setGlobal(String global) {
        this.global = global;
    }

    public String getMargen() {
        return margen;
    }

    public void setMargen(String margen) {
        this.margen = margen;
    }

    public Boolean getSobrescribe() {
        return sobrescribe;
    }

    public void setSobrescribe(Boolean sobrescribe) {
        this.sobrescribe = sobrescribe;
    }


}
