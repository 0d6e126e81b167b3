/*
 * Wraps a single Date bound to the Fecha attribute, converted to and from text by DateOpusAdapter.
 * An instance left unset has a null date, and the attribute is then omitted when marshalled.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaleObjectiveItemDate {
    
    @XmlAttribute(name = "Fecha")    
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date cutOffDate;

    public Date getCutOffDate() {
        return cutOffDate;
    }

    public void setCutOffDate(Date cutOffDate) {
        this.cutOffDate = cutOffDate;
    }
}
