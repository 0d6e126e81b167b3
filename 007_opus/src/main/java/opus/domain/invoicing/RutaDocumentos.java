/*
 * Wraps one group of Documento elements as a list of RutaDocumento. There is no constructor, so
 * the list is null on a new instance until it is set or filled by unmarshalling.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RutaDocumentos {
    
    @XmlElement(name="Documento")
    private ArrayList<RutaDocumento> listDocumento;

    public ArrayList<RutaDocumento> getListDocumento() {
        return listDocumento;
    }

    public void setListDocumento(ArrayList<RutaDocumento> listDocumento) {
        this.listDocumento = listDocumento;
    }

}
