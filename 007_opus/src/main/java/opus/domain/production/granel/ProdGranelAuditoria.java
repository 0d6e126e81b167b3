package opus.domain.production.granel;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * One Aud element in a ProdGranel's AudProd wrapper. The client reads none of its values: it keeps
 * the element's attributes and child elements as they came, so what is sent back holds them
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelAuditoria {

	@XmlAnyAttribute
	private Map<QName, String> atributos;

	@XmlAnyElement
	private List<Element> contenido;
}
