/*
 * Maps one account record to and from XML with JAXB: three string attributes, a flag converted by
 * BooleanAdapter, a wrapped list of FidelizacionMovimiento entries and one FidelizacionSaldo
 * element. With field access, JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FidelizacionCliente {

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public FidelizacionCliente() {}
    
    @XmlAttribute (name="CtaId")
    private String cuentaId;

    @XmlAttribute (name="Cedula")
    private String cedula;

    @XmlAttribute (name="CtaDsc")
    private String cuentaDsc;

    /**
     * A Boolean wrapper rather than boolean, so the flag can also hold null, which a primitive
     * could not.
     */
    @XmlAttribute (name="HabCanje")
    @XmlJavaTypeAdapter(value=BooleanAdapter.class)
    private Boolean habCanje;
    
    /**
     * Written as one Movimientos element holding a Mov child per entry. Starting with an empty
     * list keeps getMovimientos non-null until setMovimientos replaces it, and an empty non-null
     * list still yields an empty Movimientos wrapper.
     */
    @XmlElementWrapper (name="Movimientos")
    @XmlElement(name="Mov")
    private ArrayList<FidelizacionMovimiento> movimientos = new ArrayList();

    @XmlElement (name="Saldos")
    private FidelizacionSaldo saldo;

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public ArrayList<FidelizacionMovimiento> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(ArrayList<FidelizacionMovimiento> movimientos) {
        this.movimientos = movimientos;
    }

    public FidelizacionSaldo getSaldo() {
        return saldo;
    }

    public void setSaldo(FidelizacionSaldo saldo) {
        this.saldo = saldo;
    }

    public Boolean getHabCanje() {
        return habCanje;
    }

    public void setHabCanje(Boolean habCanje) {
        this.habCanje = habCanje;
    }


    
    
    
}
