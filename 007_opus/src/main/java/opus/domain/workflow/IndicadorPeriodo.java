/*
 * One period entry with an AAAAMM string, Horas and Costo numbers as attributes, and Categoria
 * children, each bound to IndicadorCategoria.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class IndicadorPeriodo {

    @XmlAttribute(name = "AAAAMM")
    private String aaaamm;

    /**
     * Horas and Costo are primitive doubles, so they read as 0.0 when missing and are always
     * written. Nothing here sums them from the categories.
     */
    @XmlAttribute(name = "Horas")
    private double horas;

    @XmlAttribute(name = "Costo")
    private double costo;

    @XmlElement(name = "Categoria")
    private ArrayList<IndicadorCategoria> categorias;

    /**
     * Starts empty so categories can be appended; setCategorias swaps the reference instead of
     * copying the list.
     */
    public IndicadorPeriodo() {
        categorias = new ArrayList<IndicadorCategoria>();
    }

    public String getAaaamm() {
        return aaaamm;
    }

    public void setAaaamm(String aaaamm) {
        this.aaaamm = aaaamm;
    }

    public double getHoras() {
        return horas;
    }

    public void setHoras(double horas) {
        this.horas = horas;
    }

    public double getCosto() {
        return costo;
    }

    public void setCosto(double costo) {
        this.costo = costo;
    }

    public ArrayList<IndicadorCategoria> getCategorias() {
        return categorias;
    }

    public void setCategorias(ArrayList<IndicadorCategoria> categorias) {
        this.categorias = categorias;
    }
}
