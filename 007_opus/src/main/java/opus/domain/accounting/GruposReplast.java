/*
 * Root element Grupos of an XML document, holding GrupoReplast entries that JAXB binds through the
 * field.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Grupos")
public class GruposReplast {
    /**
     * No wrapper is declared, so each entry appears as a Grupo child directly under Grupos. An
     * empty list writes an empty Grupos element.
     */
    @XmlElement(name="Grupo")
    private ArrayList<GrupoReplast> grupos = new ArrayList();
    
    public GruposReplast(){}

    public ArrayList<GrupoReplast> getGrupos() {
        return grupos;
    }

    public void setGrupos(ArrayList<GrupoReplast> grupos) {
        this.grupos = grupos;
    }
    

    

    
}
