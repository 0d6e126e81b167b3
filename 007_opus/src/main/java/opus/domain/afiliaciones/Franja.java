/*
 * Holds four string attributes of one element, bound field by field by JAXB with no type
 * conversion.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Franja {
    @XmlAttribute(name = "FranId")
    private String franId;

    /**
     * Desde and hasta are kept as raw text. Nothing here parses them or checks that desde comes
     * before hasta, so any ordering or range logic is left to the code that reads them.
     */
    @XmlAttribute(name = "FranDesde")
    private String franDesde;

    @XmlAttribute(name = "FranHasta")
    private String franHasta;

    @XmlAttribute(name = "FranLista")
    private String franLista;

    public String getFranId() {
        return franId;
    }

    public void setFranId(String franId) {
        this.franId = franId;
    }

    public String getFranDesde() {
        return franDesde;
    }

    public void setFranDesde(String franDesde) {
        this.franDesde = franDesde;
    }

    public String getFranHasta() {
        return franHasta;
    }

    public void setFranHasta(String franHasta) {
        this.franHasta = franHasta;
    }

    public String getFranLista() {
        return franLista;
    }

    public void setFranLista(String franLista) {
        this.franLista = franLista;
    }
}
