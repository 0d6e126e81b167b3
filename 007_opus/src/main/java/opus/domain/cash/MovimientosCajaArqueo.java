/*
 * One Arqueo element inside MovCaja, carrying CajaId and ArqueoId as attributes, with its
 * movements following as repeated PayMode child elements of type ConstructorMP.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientosCajaArqueo {
    @XmlAttribute(name = "CajaId")
    private String caja;
    @XmlAttribute(name = "ArqueoId")
    private String arqueo;
    /**
     * Initialized empty so getMovimientos never returns null for a new instance. The getter hands
     * out this same list rather than a copy, so additions made by callers change what is
     * marshalled.
     */
    @XmlElement(name = "PayMode")
    private ArrayList<ConstructorMP> movimientos=new ArrayList<ConstructorMP> ();

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public String getArqueo() {
        return arqueo;
    }

    public void setArqueo(String arqueo) {
        this.arqueo = arqueo;
    }

    public ArrayList<ConstructorMP> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(ArrayList<ConstructorMP> movimientos) {
        this.movimientos = movimientos;
    }
}
