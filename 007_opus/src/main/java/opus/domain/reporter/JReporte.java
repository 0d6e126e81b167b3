/*
 * Binds one JReporte element: an optional JRCab header plus repeated Tabla, Campo, Orden and Rango
 * children, each mapped to its own list without a wrapper element and filled in document order.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. Every list starts empty, so a report that lacks one kind of child gives an
 * empty list rather than null, unless a setter replaces the list.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JReporte")
public class JReporte {
    /**
     * Stays null when the element has no JRCab child.
     */
    @XmlElement(name = "JRCab") private JRCab cabezal;
    @XmlElement(name = "Tabla") private ArrayList<Tabla> tablas = new ArrayList<Tabla>();
    @XmlElement(name = "Campo") private ArrayList<CampoReporte> campos = new ArrayList<CampoReporte>();
    @XmlElement(name = "Orden") private ArrayList<Orden> ordenes = new ArrayList<Orden>();
    @XmlElement(name = "Rango") private ArrayList<Rango> rangos = new ArrayList<Rango>();

    public JRCab getCabezal() {
        return cabezal;
    }

    public void setCabezal(JRCab cabezal) {
        this.cabezal = cabezal;
    }

    public ArrayList<Tabla> getTablas() {
        return tablas;
    }

    public void setTablas(ArrayList<Tabla> tablas) {
        this.tablas = tablas;
    }

    public ArrayList<CampoReporte> getCampos() {
        return campos;
    }

    public void setCampos(ArrayList<CampoReporte> campos) {
        this.campos = campos;
    }

    public ArrayList<Orden> getOrdenes() {
        return ordenes;
    }

    public void setOrdenes(ArrayList<Orden> ordenes) {
        this.ordenes = ordenes;
    }

    public ArrayList<Rango> getRangos() {
        return rangos;
    }

    public void setRangos(ArrayList<Rango> rangos) {
        this.rangos = rangos;
    }
}
