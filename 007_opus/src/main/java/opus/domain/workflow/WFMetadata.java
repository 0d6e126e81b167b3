/*
 * Binds the attributes Num, FieldId, FieldLabel, FieldLen, FieldDec and FieldType of one element
 * to fields that JAXB reads and writes directly. Three of them are int, so a missing attribute
 * reads as 0 and is still written back as 0. The other three are strings that stay null when
 * absent.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFMetadata {

    @XmlAttribute(name = "Num")
    private int nroColumna;

    @XmlAttribute(name = "FieldId")
    private String clave;

    @XmlAttribute(name = "FieldLabel")
    private String label;

    @XmlAttribute(name = "FieldLen")
    private int largoDato;

    /**
     * Stored separately from largoDato with no link between them; for example, FieldLen 10 and
     * FieldDec 2 arrive as 10 and 2 unchanged.
     */
    @XmlAttribute(name = "FieldDec")
    private int decimales;

    @XmlAttribute(name = "FieldType")
    private String tipoDato;

    public int getNroColumna() {
        return nroColumna;
    }

    public void setNroColumna(int nroColumna) {
        this.nroColumna = nroColumna;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLargoDato() {
        return largoDato;
    }

    public void setLargoDato(int largoDato) {
        this.largoDato = largoDato;
    }

    public int getDecimales() {
        return decimales;
    }

    public void setDecimales(int decimales) {
        this.decimales = decimales;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }
}
