/*
 * Root element CtasEdificard whose repeated Cuenta children each bind to a CuentaEdificard, in
 * list order.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtasEdificard")
public class CuentasEdificard {
    /**
     * Initialized empty, so a document with no Cuenta children leaves an empty list; the getter
     * returns the live list, not a copy.
     */
    @XmlElement(name = "Cuenta")
    private ArrayList<CuentaEdificard> cuentas = new ArrayList<CuentaEdificard>();

    public ArrayList<CuentaEdificard> getCuentas() {
        return cuentas;
    }

    public void setCuentas(ArrayList<CuentaEdificard> cuentas) {
        this.cuentas = cuentas;
    }

}
