/*
 * Binds the root element "Resguardos", holding DocumentoCFE entries as repeated "DocCFE" children
 * with no wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que representa un arreglo de Resguardos de las composiciones de cuenta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Resguardos")
public class Resguardos {

    @XmlElement(name = "DocCFE")
    private ArrayList<DocumentoCFE> documentos;

    /**
     * Starting with an empty list means a document with no DocCFE children gives an empty list,
     * not null. The setter can still replace the list with null.
     */
    public Resguardos() {
        this.documentos = new ArrayList<>();
    }

    public ArrayList<DocumentoCFE> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DocumentoCFE> documentos) {
        this.documentos = documentos;
    }
}
