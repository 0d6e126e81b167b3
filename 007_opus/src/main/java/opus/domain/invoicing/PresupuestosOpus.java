/*
 * Root element PptoComercial for JAXB that combines a list of PresupuestoOpus records, each a
 * repeated PptoCom child, with one StatGral element carrying a Respuesta.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PptoComercial")
public class PresupuestosOpus {

    @XmlElement(name = "PptoCom")
    private ArrayList<PresupuestoOpus> presupuestos = new ArrayList<>();
    /**
     * Null unless set, and while null no StatGral element is written.
     */
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    public ArrayList<PresupuestoOpus> getPresupuestos() {
        return presupuestos;
    }

    public void setPresupuestos(ArrayList<PresupuestoOpus> presupuestos) {
        this.presupuestos = presupuestos;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }


}
