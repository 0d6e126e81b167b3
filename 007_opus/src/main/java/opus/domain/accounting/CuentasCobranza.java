/*
 * Root element Cuentas wrapping a list of CuentaCobranza entries, each written as a repeated
 * Cuenta child with no extra container element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cuentas")
public class CuentasCobranza {
    /**
     * Starts empty, not null, and the getter hands out this same list, so callers add entries in
     * place.
     */
    @XmlElement(name = "Cuenta")
    private ArrayList<CuentaCobranza> cuentas = new ArrayList<CuentaCobranza>();

    public ArrayList<CuentaCobranza> getCuentas() {
        return cuentas;
    }

    public void setCuentas(ArrayList<CuentaCobranza> cuentas) {
        this.cuentas = cuentas;
    }
}
