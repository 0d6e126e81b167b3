/*
 * JAXB root Respuestas holding its Respuesta children as one list with no wrapper element; the
 * list starts empty, and getRespuestas returns the field itself, so additions through it are what
 * gets marshalled.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Respuestas")
public class Respuestas {
    @XmlElement(name = "Respuesta") private ArrayList<Respuesta> respuestas = new ArrayList<Respuesta>();

    public ArrayList<Respuesta> getRespuestas() {
        return respuestas;
    }

    public void setRespuestas(ArrayList<Respuesta> respuestas) {
        this.respuestas = respuestas;
    }
}
