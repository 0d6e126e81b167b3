/*
 * Groups the detail lines of one category, named in the Cat attribute, together with a TotCat
 * element for that category.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndicadorCategoria {

    @XmlAttribute(name = "Cat")
    private String categoria;

    /**
     * The wrapper puts all Detalle elements inside a single Detalles element, and the constructor
     * starts the list empty, so a new category has no details until some are added.
     */
    @XmlElementWrapper(name = "Detalles")
    @XmlElement(name = "Detalle")
    private ArrayList<IndicadorDetalle> detalles;

    /**
     * Null unless set, and JAXB writes no TotCat element while it is null.
     */
    @XmlElement(name = "TotCat")
    private IndicadorTotCat totalCategoria;

    public IndicadorCategoria() {
        detalles = new ArrayList<IndicadorDetalle>();
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public ArrayList<IndicadorDetalle> getDetalles() {
        return detalles;
    }

    public void setDetalles(ArrayList<IndicadorDetalle> detalles) {
        this.detalles = detalles;
    }

    public IndicadorTotCat getTotalCategoria() {
        return totalCategoria;
    }

    public void setTotalCategoria(IndicadorTotCat totalCategoria) {
        this.totalCategoria = totalCategoria;
    }
}
