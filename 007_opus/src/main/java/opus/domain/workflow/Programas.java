package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of a program's history, as getHistorialPrograma sends and returns it. The client reads none
 * of its contents: it keeps the root's attributes and child elements as they came, so what
 * getHistorialPrograma sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Programas")
public class Programas extends ContenidoConservado {
}
