package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A receipt's electronic document: the same Doc as EDocumento under its own root.
 */
@XmlRootElement(name = "ERecibo")
public class ERecibo extends EDocumento {
}
