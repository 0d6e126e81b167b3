/*
 * Holds five values bound by JAXB as attributes of one element, three as int and two as double.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloEspecial {

    @XmlAttribute(name = "ProdProyVta")
    private double proyeccionVta;

    // necesidad, diasStock and sugerido are int, so they carry whole numbers only and default to 0
    // when the attribute is missing.
    @XmlAttribute(name = "ProdNec")
    private int necesidad;

    @XmlAttribute(name = "ProdDiasStock")
    private int diasStock;

    @XmlAttribute(name = "ProdSugerido")
    private int sugerido;
    
    // relPer, like proyeccionVta, is a double that defaults to 0.0 when its attribute is absent.
    @XmlAttribute(name = "ProdRelPer")
    private double relPer;

    public ArticuloEspecial() {
    }

    public double getProyeccionVta() {
        return proyeccionVta;
    }

    public void setProyeccionVta(double proyeccionVta) {
        this.proyeccionVta = proyeccionVta;
    }

    public int getNecesidad() {
        return necesidad;
    }

    public void setNecesidad(int necesidad) {
        this.necesidad = necesidad;
    }

    public int getDiasStock() {
        return diasStock;
    }

    public void setDiasStock(int diasStock) {
        this.diasStock = diasStock;
    }

    public int getSugerido() {
        return sugerido;
    }

    public void setSugerido(int sugerido) {
        this.sugerido = sugerido;
    }
    
    public double getRelPer() {
        return relPer;
    }

    public void setRelPer(double relPer) {
        this.relPer = relPer;
    }
    
}
