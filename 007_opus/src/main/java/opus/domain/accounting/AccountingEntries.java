/*
 * JAXB root AccountingEntries whose private field, not the getter, drives the mapping under field
 * access.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AccountingEntries")
public class AccountingEntries {
    /**
     * Each AccountingEntry child sits directly under the root with no wrapper; the list starts
     * empty and setEntries swaps in whatever list it is given.
     */
    @XmlElement(name = "AccountingEntry") private ArrayList<AccountingEntry> entries = new ArrayList<AccountingEntry>();

    public ArrayList<AccountingEntry> getEntries() {
        return entries;
    }

    public void setEntries(ArrayList<AccountingEntry> entries) {
        this.entries = entries;
    }
}
