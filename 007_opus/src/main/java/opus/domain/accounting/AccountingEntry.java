/*
 * JAXB element AccountingEntry that pairs one Header child, bound to AccountingEntryHeader, with
 * its Line children, bound to AccountingEntryLine; under field access the private fields, not the
 * getters, drive the mapping.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AccountingEntry")
public class AccountingEntry {
    /**
     * Stays null until set or read from a Header element.
     */
    @XmlElement(name = "Header") private AccountingEntryHeader header;
    /**
     * Line children repeat directly under AccountingEntry with no wrapper; the list starts empty.
     */
    @XmlElement(name = "Line") private ArrayList<AccountingEntryLine> lines = new ArrayList<AccountingEntryLine>();

    public AccountingEntryHeader getHeader() {
        return header;
    }

    public void setHeader(AccountingEntryHeader header) {
        this.header = header;
    }

    public ArrayList<AccountingEntryLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<AccountingEntryLine> lines) {
        this.lines = lines;
    }
}
