/*
 * Binds one document of an account record: the number, date, ImpDoc and ImpBen amounts as
 * attributes, and an Items child bound to ItemsEdif. DocumentosEdif collects these under Documento
 * elements, and CuentaEdificard holds that collection.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoEdif {
    @XmlAttribute(name = "NroDoc")
    private String numeroDoc;
    /**
     * The date is converted through DateOpusAdapter; when Fecha is absent the field stays null.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    /**
     * Primitive doubles, so a missing ImpDoc or ImpBen reads as 0.0, and the class does not relate
     * the two amounts to each other or to the items.
     */
    @XmlAttribute(name = "ImpDoc")
    private double importeDoc;
    @XmlAttribute(name = "ImpBen")
    private double importeBen;
    @XmlElement(name = "Items")
    private ItemsEdif items;

    public String getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(String numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public ItemsEdif getItems() {
        return items;
    }

    public void setItems(ItemsEdif items) {
        this.items = items;
    }

    public double getImporteDoc() {
        return importeDoc;
    }

    public void setImporteDoc(double importeDoc) {
        this.importeDoc = importeDoc;
    }

    public double getImporteBen() {
        return importeBen;
    }

    public void setImporteBen(double importeBen) {
        this.importeBen = importeBen;
    }

}
