package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One REG child per row, with the CODIGO and DESCRIPCION attributes of the help rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AyudaEstandar")
public class AyudaEstandar {
    @XmlElement(name = "REG")
    private ArrayList<RegAyudaArticPCSER> registros = new ArrayList<RegAyudaArticPCSER>();

    public ArrayList<RegAyudaArticPCSER> getRegistros() {
        return registros;
    }
}
