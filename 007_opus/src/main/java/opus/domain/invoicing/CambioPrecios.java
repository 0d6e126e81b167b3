/*
 * Root object for a CambioPrecios document. Every CambioPrec child element directly under the root
 * becomes one CambioPrecio in the list, in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CambioPrecios")
public class CambioPrecios {
    @XmlElement(name = "CambioPrec")
    private ArrayList<CambioPrecio> listCambioPrecios;

    public CambioPrecios() {
        // An empty starting list lets callers add entries through getListCambioPrecios, which
        // returns the list itself rather than a copy.
        this.listCambioPrecios = new ArrayList<>();
    }

    public ArrayList<CambioPrecio> getListCambioPrecios() {
        return this.listCambioPrecios;
    }

    public void setListCambioPrecios(ArrayList<CambioPrecio> listCambioPrecios) {
        this.listCambioPrecios = listCambioPrecios;
    }
}
