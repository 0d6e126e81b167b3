/*
 * One sale record bound to XML by JAXB, with every value an attribute of its element. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. The date,
 * quantity and price pass through the Opus adapters for their text form, and the other values stay
 * as the text they came with.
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
public class VentasTeleven {
    /**
     * Attribute names are case-sensitive and must match the XML exactly as written here; a null
     * String field writes no attribute.
     */
    @XmlAttribute(name = "NroDocument") private String nroDocument;
    @XmlAttribute(name = "CodMov") private String codMov;
    /**
     * The Date is mutable and is held by reference, so a caller that changes the object it passed
     * in or got back also changes this record.
     */
    @XmlAttribute(name = "Date") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date date;
    /**
     * Quantity and price are boxed Doubles and stay null when their attribute is absent; unboxing
     * them in arithmetic then throws NullPointerException.
     */
    @XmlAttribute(name = "Quantity") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double quantity;
    @XmlAttribute(name = "Price") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double price;
    @XmlAttribute(name = "CostumerId") private String costumerId;
    @XmlAttribute(name = "CostumerDsc") private String costumerDsc;
    @XmlAttribute(name = "SellerDsc") private String sellerDsc;
    @XmlAttribute(name = "SerieCFE") private String serieCFE;
    @XmlAttribute(name = "TypeCFE") private String typeCFE;
    /**
     * The CFE number is a String, so its text is kept exactly as sent, including any leading
     * zeros.
     */
    @XmlAttribute(name = "NumberCFE") private String numberCFE;

    public String getNroDocument() {
        return nroDocument;
    }

    public void setNroDocument(String nroDocument) {
        this.nroDocument = nroDocument;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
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

    public String getCostumerId() {
        return costumerId;
    }

    public void setCostumerId(String costumerId) {
        this.costumerId = costumerId;
    }

    public String getCostumerDsc() {
        return costumerDsc;
    }

    public void setCostumerDsc(String costumerDsc) {
        this.costumerDsc = costumerDsc;
    }

    public String getSellerDsc() {
        return sellerDsc;
    }

    public void setSellerDsc(String sellerDsc) {
        this.sellerDsc = sellerDsc;
    }

    public String getSerieCFE() {
        return serieCFE;
    }

    public void setSerieCFE(String serieCFE) {
        this.serieCFE = serieCFE;
    }

    public String getTypeCFE() {
        return typeCFE;
    }

    public void setTypeCFE(String typeCFE) {
        this.typeCFE = typeCFE;
    }

    public String getNumberCFE() {
        return numberCFE;
    }

    public void setNumberCFE(String numberCFE) {
        this.numberCFE = numberCFE;
    }
}
