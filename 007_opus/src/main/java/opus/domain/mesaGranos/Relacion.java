package opus.domain.mesaGranos;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * One Rel element of an annex's Relaciones, or under the Relaciones root. The client reads none of
 * its values: it keeps the element's attributes and child elements as they came, so what is sent
 * back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Relacion {

	@XmlAnyAttribute
	private Map<QName, String> atributos;

	@XmlAnyElement
	private List<Element> contenido;
}
