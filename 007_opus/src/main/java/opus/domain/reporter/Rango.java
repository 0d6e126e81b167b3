/*
 * Holds one range entry bound to a Rango XML element, with every field mapped directly to an XML
 * attribute. Access is by field, so JAXB reads and writes the fields and never calls the getters
 * and setters, which serve only Java callers. A missing string attribute leaves its field null,
 * while a missing boolean or int attribute leaves the primitive default of false or 0. The class
 * declares no constructor, so JAXB uses the implicit no-argument one.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Rango")
public class Rango {

    /**
     * Each string attribute below stays null when the XML omits it, because JAXB applies no
     * default of its own, so callers should expect null rather than a filled value.
     */
    @XmlAttribute(name="RanTip")
    private String tipo;
    @XmlAttribute(name="RanUni")
    private String unico;
    @XmlAttribute(name="RanMsk")
    private String mascara;
    @XmlAttribute(name="RanAbr")
    private String abreviada;
    @XmlAttribute(name="RanAid")
    private String idVista;    
    @XmlAttribute(name="RanPos")
    private String posicion;
    @XmlAttribute(name="RanLab")
    private String label;
    @XmlAttribute(name="RanFor")
    private String formato;
    @XmlAttribute(name="RanTab")
    private String tablaMaestra;
    @XmlAttribute(name="RanVD1")
    private String valorDef1;
    @XmlAttribute(name="RanVD2")
    private String valorDef2;
    @XmlAttribute(name="RanOpB")
    private String teBus;
    /**
     * This primitive flag reads as false when RanRig is absent, so after unmarshalling a missing
     * attribute cannot be told apart from an explicit false. JAXB's standard boolean parsing
     * accepts true, false, 1 and 0.
     */
    @XmlAttribute(name="RanRig")
    private boolean riguroso;
    @XmlAttribute(name="RanDes")
    private boolean despliega;
    /**
     * As a primitive int, this field holds 0 when RanNum is missing, so a zero value is ambiguous
     * between absent and set.
     */
    @XmlAttribute(name="RanNum")
    private int numero;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getUnico() {
        return unico;
    }

    public void setUnico(String unico) {
        this.unico = unico;
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    public String getAbreviada() {
        return abreviada;
    }

    public void setAbreviada(String abreviada) {
        this.abreviada = abreviada;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getTablaMaestra() {
        return tablaMaestra;
    }

    public void setTablaMaestra(String tablaMaestra) {
        this.tablaMaestra = tablaMaestra;
    }

    public String getValorDef1() {
        return valorDef1;
    }

    public void setValorDef1(String valorDef1) {
        this.valorDef1 = valorDef1;
    }

    public String getValorDef2() {
        return valorDef2;
    }

    public void setValorDef2(String valorDef2) {
        this.valorDef2 = valorDef2;
    }

    public String getTeBus() {
        return teBus;
    }

    public void setTeBus(String teBus) {
        this.teBus = teBus;
    }

    public boolean isRiguroso() {
        return riguroso;
    }

    public void setRiguroso(boolean riguroso) {
        this.riguroso = riguroso;
    }

    public boolean isDespliega() {
        return despliega;
    }

    public void setDespliega(boolean despliega) {
        this.despliega = despliega;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public String getIdVista() {
        return idVista;
    }

    public void setIdVista(String idVista) {
        this.idVista = idVista;
    }

}
