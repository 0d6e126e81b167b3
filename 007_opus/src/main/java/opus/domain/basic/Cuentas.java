/*
 * JAXB root Cuentas holding its Cuenta children as one list with no wrapper element; the list
 * starts empty, and getCuentas returns the field itself, so additions through it are what gets
 * marshalled.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cuentas")
public class Cuentas {
    @XmlElement(name = "Cuenta") private ArrayList<Cuenta> cuentas = new ArrayList<Cuenta>();

    public ArrayList<Cuenta> getCuentas() {
        return cuentas;
    }

    public void setCuentas(ArrayList<Cuenta> cuentas) {
        this.cuentas = cuentas;
    }
}
