/*
 * Maps the AUTB root element as a list of RenAUTB rows, each a TableroAuditoria, plus one StatGral
 * element bound to a Respuesta.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AUTB")
public class TableroAuditorias {
    
    @XmlElement(name="RenAUTB")
    private ArrayList<TableroAuditoria> auditorias;
    
    /**
     * Unlike the row list, respuesta is not created by the constructor, so StatGral is absent from
     * output until a Respuesta is set.
     */
    @XmlElement(name="StatGral")
    private Respuesta respuesta;

    public TableroAuditorias() {
        this.auditorias = new ArrayList<TableroAuditoria>();
    }

    public ArrayList<TableroAuditoria> getAuditorias() {
        return auditorias;
    }

    public void setAuditorias(ArrayList<TableroAuditoria> auditorias) {
        this.auditorias = auditorias;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
    
}
