/*
 * Root element Acondicionado for JAXB. It holds a sequence of Form elements, each unmarshalled
 * into a ReacondicionadoArticulo, plus one StatGral element mapped to Respuesta.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Acondicionado")
public class Reacondicionado {
    
    /**
     * Package-private but still bound, because field access maps every non-static, non-transient
     * field. It starts empty, so a document with no Form elements yields an empty list rather than
     * null.
     */
    @XmlElement(name="Form")
    ArrayList<ReacondicionadoArticulo> articulos = new ArrayList<>();
    

    @XmlElement(name="StatGral")
    private Respuesta respuesta;


    public ArrayList<ReacondicionadoArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<ReacondicionadoArticulo> articulos) {
        this.articulos = articulos;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
    
    
}
