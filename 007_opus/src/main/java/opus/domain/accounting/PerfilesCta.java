/*
 * Binds a root "PerfilesCta" XML element to a list of PerfilCta entries, one per repeated "Perfil"
 * child, with JAXB reading and writing the field directly.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerfilesCta")
public class PerfilesCta {

    /**
     * Starts as an empty list, so a document with no "Perfil" children still yields a non-null
     * list; the getter returns this same list.
     */
    @XmlElement(name = "Perfil")
    private ArrayList<PerfilCta> listPerfilCta = new ArrayList<PerfilCta>();

    /**
     * @return the listPerfilCta
     */
    public ArrayList<PerfilCta> getListPerfilCta() {
        return listPerfilCta;
    }

    /**
     * @param listPerfilCta the listPerfilCta to set
     */
    public void setListPerfilCta(ArrayList<PerfilCta> listPerfilCta) {
        this.listPerfilCta = listPerfilCta;
    }
}
