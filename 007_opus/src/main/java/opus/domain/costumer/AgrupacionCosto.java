/*
 * Holds one cost grouping as three XML attributes, bound by JAXB straight through the fields, so
 * the getters and setters serve only Java callers. The date and the flag pass through project
 * adapters that turn attribute text into a Date and a Boolean and back.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AgrupacionCosto {
    
    @XmlAttribute(name="CentroId")
    private String centroId;
    /**
     * The text format of FechaAdj is set by DateOpusAdapter, not by JAXB's default date handling.
     */
    @XmlAttribute(name="FechaAdj")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaAdjudicacion;
    /**
     * Boxed Boolean, so an absent MarcaAdj stays null rather than becoming false.
     */
    @XmlAttribute(name="MarcaAdj")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ajusta;

    public String getCentroId() {
        return centroId;
    }

    public void setCentroId(String centroId) {
        this.centroId = centroId;
    }

    public Date getFechaAdjudicacion() {
        return fechaAdjudicacion;
    }

    public void setFechaAdjudicacion(Date fechaAdjudicacion) {
        this.fechaAdjudicacion = fechaAdjudicacion;
    }

    public Boolean getAjusta() {
        return ajusta;
    }

    public void setAjusta(Boolean ajusta) {
        this.ajusta = ajusta;
    }

}
