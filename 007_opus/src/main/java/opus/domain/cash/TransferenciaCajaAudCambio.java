/*
 * Records one audited change as four string attributes: a type, an id, and the values before and
 * after. TransferenciaCaja lists these inside its AudCambios wrapper.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferenciaCajaAudCambio {
    
    @XmlAttribute(name = "Tipo")
    private String tipo;

    @XmlAttribute(name = "Id")
    private String id;

    /**
     * Both values are plain Strings, so the caller must turn typed data into text, and no
     * comparison between old and new is made.
     */
    @XmlAttribute(name = "DatoAnt")
    private String datoAnterior;
    
    @XmlAttribute(name = "DatoNew")
    private String datoNew;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDatoAnterior() {
        return datoAnterior;
    }

    public void setDatoAnterior(String datoAnterior) {
        this.datoAnterior = datoAnterior;
    }

    public String getDatoNew() {
        return datoNew;
    }

    public void setDatoNew(String datoNew) {
        this.datoNew = datoNew;
    }
    
}
