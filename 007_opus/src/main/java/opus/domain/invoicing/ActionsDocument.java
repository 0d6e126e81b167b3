/*
 * Binds the ActionsDocument root to a list of ActionDocument entries, one per repeated
 * ActionDocument child, in document order; there is no setter, so callers add or remove through
 * the returned list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ActionsDocument")
public class ActionsDocument {

    @XmlElement(name = "ActionDocument")
    private ArrayList<ActionDocument> actions = new ArrayList<>();

    public ArrayList<ActionDocument> getActions() {
        return actions;
    }
}
