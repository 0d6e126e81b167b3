/*
 * Root element Items wrapping one DocIte child that JAXB binds to an OpusDocumentItem; as a root
 * element it can be marshalled or unmarshalled on its own.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.invoicing.OpusDocumentItem;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Items")
public class ProductoCadorel {
    /**
     * Stays null when Items has no DocIte child.
     */
    @XmlElement(name = "DocIte") private OpusDocumentItem item;

    public OpusDocumentItem getItem() {
        return item;
    }

    public void setItem(OpusDocumentItem item) {
        this.item = item;
    }
}
