/*
 * Acts as the XML document root CUID, binding by field any number of Cuidadora child elements into
 * a list and one StatGral element into a Respuesta.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CUID")
public class Cuidadoras {
    
    /**
     * Empty by default, so a document with no Cuidadora elements yields an empty list rather than
     * null.
     */
    @XmlElement(name = "Cuidadora")
    private ArrayList<Cuidadora> cuidadoras = new ArrayList<>();

    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    public ArrayList<Cuidadora> getCuidadoras() {
        return cuidadoras;
    }

    public void setCuidadoras(ArrayList<Cuidadora> cuidadoras) {
        this.cuidadoras = cuidadoras;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
