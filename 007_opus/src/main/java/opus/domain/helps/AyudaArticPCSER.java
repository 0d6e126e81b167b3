/*
 * Root of a DATOS document. Each REG child unmarshals into one RegAyudaArticPCSER, kept in
 * document order in registros.
 */
package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DATOS")
public class AyudaArticPCSER {

    @XmlElement(name = "REG")
    private ArrayList<RegAyudaArticPCSER> registros;

    //CONSTRUCTORES
    public AyudaArticPCSER() {
        // Starts empty, so getRegistros returns an empty list, not null, when no REG element is
        // present.
        registros = new ArrayList<RegAyudaArticPCSER>();
    }

    //GETTERS Y SETTERS
    public ArrayList<RegAyudaArticPCSER> getRegistros() {
        return registros;
    }

    public void setRegistros(ArrayList<RegAyudaArticPCSER> registros) {
        this.registros = registros;
    }
}
