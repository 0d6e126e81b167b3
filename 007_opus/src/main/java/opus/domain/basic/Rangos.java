package opus.domain.basic;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ranges of a query under the basic package's name: the same document as the stock Rangos.
 */
@XmlRootElement(name = "Rangos")
@XmlType(name = "basicRangos")
public class Rangos extends opus.domain.stock.Rangos {
}
