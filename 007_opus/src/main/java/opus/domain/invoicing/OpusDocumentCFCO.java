/*
 * Wraps a list of PerfilCta entries so OpusDocument can marshal them as repeated Perfil elements
 * inside its CFCO element. The constructor starts with an empty list, so the getter returns
 * non-null until setListPerfilesCta(null) is called.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import opus.domain.accounting.PerfilCta;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentCFCO {

    @XmlElement(name = "Perfil")
    private ArrayList <PerfilCta> listPerfilesCta;

    public OpusDocumentCFCO() {
        listPerfilesCta = new ArrayList<PerfilCta>();
    }
    
    public ArrayList<PerfilCta> getListPerfilesCta() {
        return listPerfilesCta;
    }

    public void setListPerfilesCta(ArrayList<PerfilCta> listPerfilesCta) {
        this.listPerfilesCta = listPerfilesCta;
    }
    

}
