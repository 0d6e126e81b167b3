package opus.btb.wis.connectors.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addInboxData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addInboxData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inboxData" type="{http://services.connectors.wis.btb.opus/}inboxWis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInboxData", propOrder = {
    "inboxData"
})
public class AddInboxData {

    // With field access, JAXB binds this field directly by name, so it must stay inboxData to
    // match the element. Because the element may be absent, the field stays null then.
    protected InboxWis inboxData;

    /**
     * Gets the value of the inboxData property.
     * 
     * @return
     *     possible object is
     *     {@link InboxWis }
     *     
     */
    public InboxWis getInboxData() {
        return inboxData;
    }

    /**
     * Sets the value of the inboxData property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboxWis }
     *     
     */
    public void setInboxData(InboxWis value) {
        this.inboxData = value;
    }

}
