package opus.domain;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Base of the elements whose contents the client reads none of: it keeps the element's attributes
 * and child elements as they came, so what is sent back holds them unchanged.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ContenidoConservado {

	@XmlAnyAttribute
	private Map<QName, String> atributos;

	@XmlAnyElement
	private List<Element> contenido;
}
