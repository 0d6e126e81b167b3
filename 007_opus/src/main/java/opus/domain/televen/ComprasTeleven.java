/*
 * One Compra row of GrillasTeleven: a purchase document with its date, quantity, price, supplier
 * id and description, folder and FOB price, all carried as attributes. The date passes through
 * DateOpusAdapter and the three numbers through OpusDoubleAdapter in both directions, so those
 * adapters fix the attributes' text format. Every other attribute is kept as plain text.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComprasTeleven {
    /**
     * Held as a String, so a document number with leading zeros or letters round-trips unchanged.
     */
    @XmlAttribute(name = "NroDocument") private String nroDocument;
    /**
     * Stays null when the Date attribute is absent, because no default is set.
     */
    @XmlAttribute(name = "Date") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date date;
    @XmlAttribute(name = "Quantity") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double quantity;
    /**
     * Price and FobPrice are independent attributes, and neither is computed from the other here.
     * Both are boxed, so a missing one stays null rather than zero.
     */
    @XmlAttribute(name = "Price") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double price;
    @XmlAttribute(name = "SupplierId") private String supplierId;
    @XmlAttribute(name = "SupplierDsc") private String supplierDsc;
    @XmlAttribute(name = "Folder") private String folder;
    @XmlAttribute(name = "FobPrice") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double fobPrice;

    public String getNroDocument() {
        return nroDocument;
    }

    public void setNroDocument(String nroDocument) {
        this.nroDocument = nroDocument;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierDsc() {
        return supplierDsc;
    }

    public void setSupplierDsc(String supplierDsc) {
        this.supplierDsc = supplierDsc;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public Double getFobPrice() {
        return fobPrice;
    }

    public void setFobPrice(Double fobPrice) {
        this.fobPrice = fobPrice;
    }
}
