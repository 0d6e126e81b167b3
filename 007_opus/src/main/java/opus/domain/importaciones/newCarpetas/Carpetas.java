/*
 * Root Carpetas mapping each Carpeta child, repeated with no wrapper, to a list that starts empty.
 * It shares its root name with the field-less Carpetas in opus.domain.importaciones; this one
 * binds the folders, and its setter stores null as given.
 */
package opus.domain.importaciones.newCarpetas;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Carpetas")
public class Carpetas {
    @XmlElement(name = "Carpeta") private ArrayList<Carpeta> carpetas = new ArrayList<Carpeta>();

    public ArrayList<Carpeta> getCarpetas() {
        return carpetas;
    }

    public void setCarpetas(ArrayList<Carpeta> carpetas) {
        this.carpetas = carpetas;
    }
}
