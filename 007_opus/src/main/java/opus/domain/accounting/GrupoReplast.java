/*
 * Describes one group row as five XML attributes bound by JAXB field access: an id, a description
 * and three double figures. GruposReplast gathers these under its Grupos root element.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GrupoReplast {
    @XmlAttribute (name="GrupoId")
    private String grupoId;
    @XmlAttribute (name="Descripcion")
    private String grupoDsc;
    /**
     * The class stores these figures as given. It does not derive the monthly average from the
     * annual amount, so 1200.0 here does not turn PromMensual into 100.0.
     */
    @XmlAttribute (name="MontoAnual")
    private double montoAnual;
    @XmlAttribute (name="PromMensual")
    private double promedioMensual;   
    /**
     * Units are held as double, so fractional quantities are kept. An absent CantUni attribute
     * unmarshals as 0.0, the same as an explicit zero.
     */
    @XmlAttribute (name="CantUni")
    private double unidades;

    public GrupoReplast(){}
    
    public String getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(String grupoId) {
        this.grupoId = grupoId;
    }

    public String getGrupoDsc() {
        return grupoDsc;
    }

    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }

    public double getMontoAnual() {
        return montoAnual;
    }

    public void setMontoAnual(double montoAnual) {
        this.montoAnual = montoAnual;
    }

    public double getPromedioMensual() {
        return promedioMensual;
    }

    public void setPromedioMensual(double promedioMensual) {
        this.promedioMensual = promedioMensual;
    }

    public double getUnidades() {
        return unidades;
    }

    public void setUnidades(double unidades) {
        this.unidades = unidades;
    }
    
    
}
