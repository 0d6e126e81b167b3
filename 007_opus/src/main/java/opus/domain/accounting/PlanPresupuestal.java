/*
 * Binds a root "PRPC" XML element holding repeated "Cuenta" children, each a
 * PlanPresupuestalCuenta, plus one "StatGral" child mapped to a Respuesta. Field access means the
 * annotations on the fields, not the accessors, drive the mapping.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PRPC")
public class PlanPresupuestal {

    /**
     * Starts empty so an absent "Cuenta" yields an empty list, and items added through the getter
     * are marshalled.
     */
    @XmlElement(name="Cuenta")
    private ArrayList<PlanPresupuestalCuenta> cuentas = new ArrayList<PlanPresupuestalCuenta>();
    /**
     * Stays null when the "StatGral" element is missing.
     */
    @XmlElement(name="StatGral")
    private Respuesta respuesta;

    /**
     * @return the cuentas
     */
    public ArrayList<PlanPresupuestalCuenta> getCuentas() {
        return cuentas;
    }

    /**
     * @param cuentas the cuentas to set
     */
    public void setCuentas(ArrayList<PlanPresupuestalCuenta> cuentas) {
        this.cuentas = cuentas;
    }

    /**
     * @return the respuesta
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * @param respuesta the respuesta to set
     */
    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
