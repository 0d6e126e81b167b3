/*
 * Root of a Costos document. Each Costo child fills lineas in order, and a Promedio child fills
 * costoPromedio. Nothing here computes the average from the lines; both values arrive as given in
 * the XML.
 */
package opus.domain.importaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Costos")
public class CostosFOB {

    @XmlElement(name = "Costo")
    private ArrayList<Costo> lineas;

    @XmlElement(name = "Promedio")
    private CostoPromedio costoPromedio;

    //CONSTRUCTOR
    public CostosFOB() {
        // Only lineas is created up front. costoPromedio stays null until a Promedio element is
        // read or setCostoPromedio is called, so callers must check it.
        lineas = new ArrayList<Costo>();
    }

    //GETTERS Y SETTERS
    public ArrayList<Costo> getLineas() {
        return lineas;
    }

    public void setLineas(ArrayList<Costo> lineas) {
        this.lineas = lineas;
    }

    public CostoPromedio getCostoPromedio() {
        return costoPromedio;
    }

    public void setCostoPromedio(CostoPromedio costoPromedio) {
        this.costoPromedio = costoPromedio;
    }
}
