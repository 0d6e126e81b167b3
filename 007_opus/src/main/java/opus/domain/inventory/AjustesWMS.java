/*
 * Serves as the AJUI root element for adjustment data. JAXB collects each Orden child into an
 * AjusteWMS in ordenes and binds the StatGral child to respuesta. Among the adjustment classes,
 * only this one carries @XmlRootElement, so unmarshalling starts here.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

/**
 * 
 * <p>
 * Title: AjustesWMS
 * </p>
 * 
 * <p>
 * Description: List of ajustes
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AJUI")
public class AjustesWMS
{
    /**
     * Starts empty, so a document with no Orden elements yields an empty list rather than null.
     */
    @XmlElement(name = "Orden")
    private ArrayList <AjusteWMS> ordenes = new ArrayList <AjusteWMS>();

    /**
     * Left null when the document has no StatGral element, so check it before use.
     */
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    //////////////////////////////////////////////////////////////////////////////////
    // Getters & setters
    //////////////////////////////////////////////////////////////////////////////////

	public ArrayList <AjusteWMS> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList <AjusteWMS> ordenes) {
		this.ordenes = ordenes;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
