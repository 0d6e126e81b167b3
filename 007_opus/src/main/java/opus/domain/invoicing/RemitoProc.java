/*
 * Maps one Remito element as an Id attribute and a Procesado flag.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RemitoProc {

    @XmlAttribute(name="Id")
    private String id;
    
    /**
     * Boxed Boolean converted by BooleanAdapter. When Procesado is absent the field stays null, so
     * unboxing it into a boolean would throw NullPointerException.
     */
    @XmlAttribute(name="Procesado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean procesado;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getProcesado() {
        return procesado;
    }

    public void setProcesado(Boolean procesado) {
        this.procesado = procesado;
    }

    
}
