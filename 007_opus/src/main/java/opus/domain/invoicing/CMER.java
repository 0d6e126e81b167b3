/*
 * Holds one flat XML record: each of its eleven text fields maps to one attribute of a CMER
 * element, and CMERS gathers these records as repeated children. All fields are Strings, so each
 * value is stored exactly as read with no conversion. JAXB leaves a field null when its attribute
 * is absent, and leaves the attribute out on output when the field is null.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access, JAXB binds the private fields directly and never calls the getters and
 * setters below. Renaming a field leaves the XML unchanged, but changing a name inside an
 * annotation changes which attribute is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CMER {
    /**
     * Attribute names in the XML are short and differ from the field names. The name given in each
     * annotation is the one that must match the incoming document.
     */
    @XmlAttribute(name = "AccId")
    private String accionId;

    @XmlAttribute(name = "AccDsc")
    private String accionDsc;

    @XmlAttribute(name = "TerId")
    private String terminal;

    @XmlAttribute(name = "DepId")
    private String lugarId;

    @XmlAttribute(name = "DepDsc")
    private String lugarDsc;

    @XmlAttribute(name = "TI")
    private String tipoIva;

    @XmlAttribute(name = "Cp")
    private String concepto;

    @XmlAttribute(name = "CtaId")
    private String cuentaId;

    @XmlAttribute(name = "CtaDsc")
    private String cuentaDsc;

    @XmlAttribute(name = "CecId")
    private String centroCostoId;

    @XmlAttribute(name = "CecDsc")
    private String centroCostoDsc;

    /**
     * JAXB needs this public no-argument constructor to create instances while unmarshalling. It
     * leaves every field null until an attribute or a setter fills it.
     */
    public CMER() {
    }

    public String getAccionId() {
        return accionId;
    }

    public void setAccionId(String accionId) {
        this.accionId = accionId;
    }

    public String getAccionDsc() {
        return accionDsc;
    }

    public void setAccionDsc(String accionDsc) {
        this.accionDsc = accionDsc;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLugarDsc() {
        return lugarDsc;
    }

    public void setLugarDsc(String lugarDsc) {
        this.lugarDsc = lugarDsc;
    }

    public String getTipoIva() {
        return tipoIva;
    }

    public void setTipoIva(String tipoIva) {
        this.tipoIva = tipoIva;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public String getCentroCostoId() {
        return centroCostoId;
    }

    public void setCentroCostoId(String centroCostoId) {
        this.centroCostoId = centroCostoId;
    }

    public String getCentroCostoDsc() {
        return centroCostoDsc;
    }

    public void setCentroCostoDsc(String centroCostoDsc) {
        this.centroCostoDsc = centroCostoDsc;
    }
}
