/*
 * Binds the root element "JRASIni". It combines one "General" block, any number of repeated
 * "Acciones" elements (each holding a single action, with no wrapper) and a "StatGral" status of
 * type opus.domain.basic.Respuesta.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JRASIni")
public class RegAsiInicio {

    @XmlElement(name="General")
    private RegAsiInicioGeneral general;

    @XmlElement(name="Acciones")
    private ArrayList<RegAsiInicioAccion> acciones;

    @XmlElement(name="StatGral")
    private opus.domain.basic.Respuesta respuesta;

    /**
     * Only the action list is created here. The general and respuesta fields stay null until they
     * are set or found in the XML, so getGeneral and getRespuesta can return null.
     */
    public RegAsiInicio() {
        acciones = new ArrayList<>();
    }

    public RegAsiInicioGeneral getGeneral() {
        return general;
    }

    public void setGeneral(RegAsiInicioGeneral general) {
        this.general = general;
    }

    public ArrayList<RegAsiInicioAccion> getAcciones() {
        return acciones;
    }

    public void setAcciones(ArrayList<RegAsiInicioAccion> acciones) {
        this.acciones = acciones;
    }

    public opus.domain.basic.Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(opus.domain.basic.Respuesta respuesta) {
        this.respuesta = respuesta;
    }  
}
