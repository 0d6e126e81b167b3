/*
 * Root element CONSU_RTFE. It holds a repeated RegRTFE list mapped to RegistroRTFE objects and a
 * single StatGral element mapped to Respuesta.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CONSU_RTFE")
public class RegistrosRTFE {
    
    /**
     * Unwrapped, so RegRTFE elements sit directly under the root. The list starts empty when none
     * are present.
     */
    @XmlElement(name="RegRTFE")
    private ArrayList<RegistroRTFE> registros = new ArrayList<>();

    @XmlElement(name="StatGral")
    private Respuesta respuesta;

    public ArrayList<RegistroRTFE> getRegistros() {
        return registros;
    }

    public void setRegistros(ArrayList<RegistroRTFE> registros) {
        this.registros = registros;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    
  
}
