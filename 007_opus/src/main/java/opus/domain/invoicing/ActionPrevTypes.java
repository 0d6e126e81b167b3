/*
 * Binds the ActionPrevTypes root to a list of ActionPrevType entries in document order, one per
 * repeated ActionPrevType child; only a getter exposes the list, so callers change it in place.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ActionPrevTypes")
public class ActionPrevTypes {

    @XmlElement(name = "ActionPrevType")
    private ArrayList<ActionPrevType> types = new ArrayList<>();

    public ArrayList<ActionPrevType> getTypes() {
        return types;
    }
}
