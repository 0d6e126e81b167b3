package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ContenidoConservado;

/**
 * Root of the analysis profiles and permissions, as getPerfil and getPermisos return it and
 * setPerfil sends it back. The client reads none of its contents: it keeps the root's attributes
 * and child elements as they came, so what setPerfil sends back holds them unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerfilesAnalisis")
public class PerfilesAnalisis extends ContenidoConservado {
}
