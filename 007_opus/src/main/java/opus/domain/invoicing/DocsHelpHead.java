/*
 * Binds the DocsHelpHead root to a list of DocHelpHead entries, one per repeated DocHelpHead
 * child, in document order; only a getter exposes the list, so callers change it in place.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocsHelpHead")
public class DocsHelpHead {

    @XmlElement(name = "DocHelpHead")
    private ArrayList<DocHelpHead> heads = new ArrayList<>();

    public ArrayList<DocHelpHead> getHeads() {
        return heads;
    }
}
