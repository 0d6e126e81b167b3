/*
 * Holds one diagram reference with an id, a description and a default flag, bound by JAXB as
 * attributes.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloDiagrama {

    @XmlAttribute(name = "DiagId")
    private String diagramaId;

    @XmlAttribute(name = "DiagDsc")
    private String diagramaDsc;

    // Converted through BooleanAdapter; as a Boolean it may be null when the attribute is missing.
    @XmlAttribute(name = "DiagEsDef")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean porDefecto;

    public ArticuloDiagrama() {
    }

    public String getDiagramaId() {
        return diagramaId;
    }

    public void setDiagramaId(String diagramaId) {
        this.diagramaId = diagramaId;
    }

    public String getDiagramaDsc() {
        return diagramaDsc;
    }

    public void setDiagramaDsc(String diagramaDsc) {
        this.diagramaDsc = diagramaDsc;
    }

    public Boolean getPorDefecto() {
        return porDefecto;
    }

    public void setPorDefecto(Boolean porDefecto) {
        this.porDefecto = porDefecto;
    }

    @Override
    public String toString() {
        // Joins id and description with a dash: for example, D1 and Base give D1-Base. A null part
        // prints as null.
        return diagramaId + "-" + diagramaDsc;
    }
    
}
